/*
 * Passes a view's requested frame rate straight to View.setRequestedFrameRate.
 */
package unnamed;

import android.view.View;

public abstract class FrameRateCompat {
    public static final void setFrameRate(View view, float f) {
        view.setRequestedFrameRate(f);
    }
}
