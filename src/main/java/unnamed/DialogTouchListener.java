/*
 * Touch listener for a dialog. Touches inside the content area pass through, and any other touch
 * goes to the dialog as an outside event. The content area is the android.R.id.content view,
 * shifted by the left and top insets copied from the rect at construction.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int insetLeft;
    public final int insetTop;

    public DialogTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.insetLeft = rect.left;
        this.insetTop = rect.top;
        Context context = dialog.getContext();
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        viewConfiguration.getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View contentView = view.findViewById(android.R.id.content);
        int insetLeft = this.insetLeft;
        // Example: content at left 10 with width 200 and insetLeft 16 gives a range from 26 to
        // 226; the top and bottom follow the same rule with insetTop and the height.
        int left = contentView.getLeft() + insetLeft;
        int right = contentView.getWidth() + left;
        int insetTop = this.insetTop;
        int top = contentView.getTop() + insetTop;
        RectF rectF = new RectF((float) left, (float) top, (float) right, (float) (contentView.getHeight() + top));
        // Returning false leaves touches inside the content to normal view handling.
        if (rectF.contains(motionEvent.getX(), motionEvent.getY()))
            return false;
        // Touches outside the content are forwarded to the dialog, with ACTION_UP turned into ACTION_OUTSIDE
        MotionEvent outsideEvent = MotionEvent.obtain(motionEvent);
        // The copy from obtain leaves the incoming event unchanged, and actions other than an up
        // keep their own code.
        if (motionEvent.getAction() == 1)
            outsideEvent.setAction(4);
        view.performClick();
        // The dialog's own result becomes this listener's return value.
        return this.dialog.onTouchEvent(outsideEvent);
    }
}
