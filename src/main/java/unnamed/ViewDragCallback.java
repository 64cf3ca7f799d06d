/*
 * An abstract drag callback for Android views, whose optional hooks do nothing or return 0 unless
 * overridden. The class also carries static helpers: three composable lambdas built once at class
 * load, a routine that adds per-line bounds for a rectangle to a CursorAnchorInfo.Builder, and a
 * lookup of a frame clock in a coroutine context.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import kotlin.coroutines.CoroutineContext;

public abstract class ViewDragCallback {

    abstract public void onViewDragStateChanged(int state);

    abstract public void onViewPositionChanged(View changedView, int left, int dy);

    /**
     * The default ignores left and returns the child's current top.
     */
    public int clampViewPositionHorizontal(View child, int left) {
        return child.getTop();
    }

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    abstract public boolean canCaptureView(View child, int pointerId);

    public void onViewCaptured(View capturedChild, int activePointerId) {
    }

    public void onDragRelease() {
    }

    abstract public void onViewReleased(View releasedChild, float xvel, float yvel);

    abstract public int tryCaptureView(View child, int left);

    public void onEdgeTouched(int edgeFlags, int pointerId) {
    }

    public static final ComposableLambda3 springSlow;
    public static final ComposableLambda3 springMedium;
    public static final ComposableLambda3 springFast;

    static {
        ComposeLambdaSlot composeLambdaSlot = new ComposeLambdaSlot((byte) 8);
        springSlow = new ComposableLambda3(-2026143996, false, composeLambdaSlot);
        ComposeLambdaSlot composeLambdaSlot2 = new ComposeLambdaSlot((byte) 9);
        springMedium = new ComposableLambda3(-2103312787, false, composeLambdaSlot2);
        ComposeLambdaSlot composeLambdaSlot3 = new ComposeLambdaSlot((byte) 10);
        springFast = new ComposableLambda3(-1277696779, false, composeLambdaSlot3);
    }

    public static final void addTextAnchors(CursorAnchorInfo.Builder builder, DragState dragState, Rect2 rect2) {
        // An empty rectangle adds no bounds at all.
        if (rect2.isEmpty()) {
            return;
        }
        StrokeGroup strokeGroup = dragState.lines;
        int lastLine = strokeGroup.count - 1;
        if (lastLine < 0) {
            lastLine = 0;
        }
        int clamp = MathUtils2.clamp(strokeGroup.indexAt(rect2.top), 0, lastLine);
        int clamp2 = MathUtils2.clamp(strokeGroup.indexAt(rect2.bottom), 0, lastLine);

        // Adds the bounds of every line from the first to the last covered one.
        if (clamp <= clamp2) {
            while (true) {
                CursorAnchors.addLineBounds(builder, dragState.getLeft(clamp), strokeGroup.getTop(clamp), dragState.getRight(clamp), strokeGroup.getBottom(clamp));
                if (clamp == clamp2) {
                    break;
                } else {
                    clamp++;
                }
            }
        }
    }

    public static final EventPayload getMonotonicFrameClock(CoroutineContext coroutineContext) {
        EventPayload eventPayload = (EventPayload) coroutineContext.M0(BrushFactory.MonotonicFrameClockKey);
        if (eventPayload != null) {
            return eventPayload;
        }
        // When the context holds no element under MonotonicFrameClockKey, throwIllegalStateMessage
        // is called with this message; the null return is reached only if that call returns.
        MultiBehavior.throwIllegalStateMessage("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }
}
