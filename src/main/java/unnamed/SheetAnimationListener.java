/*
 * Forwards an animator's start and end events to an AnimatedTarget, and the byte given at
 * construction picks which target method each event calls.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class SheetAnimationListener extends AnimatorListenerAdapter {

    public final byte actionType;
    public final AnimatedTarget target;

    public SheetAnimationListener(AnimatedTarget target, int id, byte type) {
        super();
        this.actionType = type;
        this.target = target;
    }

    public SheetAnimationListener(AnimatedTarget target, byte type) {
        super();
        this.actionType = type;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        byte type = this.actionType;
        AnimatedTarget item = this.target;
        // Types 0 and 2 finish forward; type 1 and every other value finish in reverse.
        switch (type) {
            case 0: item.endForward(); return;
            case 1: item.endReverse(); return;
            case 2: item.endForward(); return;
            default: item.endReverse(); return;
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        byte type = this.actionType;
        AnimatedTarget item = this.target;
        switch (type) {
            // Reports the length and the start of the range: startOffset 100 and endOffset 300
            // give onRange(200, 100).
            case 1: item.callback.onRange(item.endOffset - item.startOffset, item.startOffset); return;
            case 2: item.callback.onPosition(item.currentOffset); return;
            // Type 0, type 3 and any other value fall back to the adapter's start handler, which
            // does nothing.
            default: super.onAnimationStart(animation); return;
        }
    }
}
