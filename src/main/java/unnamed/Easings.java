/*
 * Shared interpolators and easing curves, plus float and int interpolation helpers; lerpClamped
 * maps a value from one range onto another and pins it at the ends.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class Easings {

    public static final LinearInterpolator linear = new LinearInterpolator();

    public static final EasingCurve standard = new EasingCurve();

    public static final EasingCurve accelerate = new EasingCurve(EasingCurve.ACCELERATE_VALUES);

    public static final EasingCurve decelerate = new EasingCurve(EasingCurve.DECELERATE_VALUES);

    static {
        new DecelerateInterpolator();
    }

    public static float lerp(float f, float f2, float f3) {
        return LongHashing.interpolate(f2, f, f3, f);
    }

    public static float lerpClamped(float f, float f2, float f3, float f4, float f5) {
        // Values outside [f3, f4] return f or f2 directly, so f3 == f4 never reaches the division;
        // f3=0, f4=10, f5=5 gives fraction 0.5.
        return f5 <= f3 ? f : f5 >= f4 ? f2 : lerp(f,
                f2, (f5 - f3) / (f4 - f3));
    }

    public static int lerpInt(int f, float f2, int f3) {
        // For f=10, f2=0.25, f3=20: round(2.5)=3, giving 13.
        return Math.round(f2 * (f3 - f)) + f;
    }
}
