/*
 * Touch listener that consumes every touch event: onTouch returns true for every kind value,
 * including values outside 0 to 3, so the view's own onTouchEvent is not called.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumingTouchListener implements View.OnTouchListener {
    public final byte kind;
    public ConsumingTouchListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View arg1, MotionEvent arg2) {
        switch(this.kind) {
            case 1: {
                return true;
            }
            case 2: {
                return true;
            }
            case 3: {
                return true;
            }
            case 0: {
                return true;
            }
            
        }

        return true;
    }
}
