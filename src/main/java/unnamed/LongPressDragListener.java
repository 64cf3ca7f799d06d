package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class LongPressDragListener extends GestureDetector.SimpleOnGestureListener {
    public final DragHelper dragHelper;
    /**
     * While false, a long press does nothing.
     */
    public boolean longPressEnabled = true;

    public LongPressDragListener(DragHelper dragHelper) {
        this.dragHelper = dragHelper;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        if (!this.longPressEnabled) {
            return;
        }
        DragHelper dragHelper = this.dragHelper;
        View child = dragHelper.findChildView(e);
        if (child != null) {
            ChildViewEntry viewHolder = dragHelper.recyclerView.M(child);
            DialogBuilder callback = dragHelper.callback;
            if (viewHolder != null) {
                RecyclerView recyclerView = dragHelper.recyclerView;
                int absoluteMovementFlags = DialogBuilder.makeFlag(callback.getMovementFlags(recyclerView, viewHolder), recyclerView.getLayoutDirection());
                // Mask 16711680 keeps bits 16 to 23 of the absolute movement flags; only then is
                // the press handled.
                if ((16711680 & absoluteMovementFlags) != 0) {
                    int pointerId = e.getPointerId(0);
                    int i = dragHelper.activePointerId;
                    // Touch tracking is reset only when the first pointer is the one already being
                    // tracked as active.
                    if (pointerId == i) {
                        int pointerIndex = e.findPointerIndex(i);
                        float x = e.getX(pointerIndex);
                        float y = e.getY(pointerIndex);
                        dragHelper.lastTouchX = x;
                        dragHelper.lastTouchY = y;
                        // Clearing the accumulated deltas makes later movement count from the
                        // point of the long press.
                        dragHelper.accumulatedX = 0.0f;
                        dragHelper.accumulatedY = 0.0f;
                        // The row is then selected for a drag (action state 2) where the
                        // callback allows a long press to start one.
                        if (callback.isLongPressDragEnabled()) {
                            dragHelper.select(viewHolder, 2);
                        }
                    }
                }
            }
        }
    }
}
