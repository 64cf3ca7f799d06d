/*
 * Contract for handling, intercepting and enabling or disabling MotionEvent touch input.
 */
package unnamed;

import android.view.MotionEvent;

public interface TouchEventHandler {
    void handleTouch(MotionEvent motionEvent);

    boolean onTouchIntercept(MotionEvent motionEvent);

    void setTouchEnabled(boolean z);
}
