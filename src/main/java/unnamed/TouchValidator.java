/*
 * Tells whether a pointer's raw screen coordinates are both finite floats.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchValidator {
    public static final TouchValidator instance = new TouchValidator();

    public final boolean isFinitePointer(MotionEvent motionEvent, int i) {
        // With the sign bit masked off, a value below 0x7F800000 has a non-maximal exponent, which
        // excludes infinity and NaN.
        if ((Float.floatToRawIntBits(motionEvent.getRawX(i)) & Integer.MAX_VALUE) < 2139095040) {
            if ((Float.floatToRawIntBits(motionEvent.getRawY(i)) & Integer.MAX_VALUE) < 2139095040) {
                return true;
            }
        }
        return false;
    }
}
