/*
 * Each time it is invoked, computes the largest vertical space next to a tracked element within
 * the window's visible frame, and stores that value in sink.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MaxOffsetCalculator implements Function0 {
    public final ViewOwner source;
    public final int offset;
    public final StateHolder4 lazyState;
    public final MutableIntHolder sink;

    public MaxOffsetCalculator(ViewOwner source, int offset, StateHolder4 lazyState, MutableIntHolder sink) {
        this.source = source;
        this.offset = offset;
        this.lazyState = lazyState;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        Rect2 selection;
        View rootView = this.source.view;
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        int top = rect.top;
        int bottom = rect.bottom;
        ObserverOwner observer = (ObserverOwner) this.lazyState.getValue();
        if (observer == null || !observer.isAttached()) {
            selection = Rect2.ZERO;
        } else {
            // The element's rectangle starts at the observer's local origin mapped to window
            // coordinates and takes the observer's size.
            long inputCenter = observer.localToWindow(0L);
            selection = FlowUtilsKt2.unpackRect(inputCenter, SizeConversions.toSize(observer.size()));
        }
        // Padding shrinks the frame from both ends; e.g. frame 0..2000 with offset 50 gives
        // 50..1950, and a selection spanning 800..900 gets max(750, 1050) = 1050.
        int topPadding = top + this.offset;
        int bottomPadding = bottom - this.offset;
        int diff = 0;
        // Larger free space above or below the selection, or the whole padded height when it is off-screen.
        if (selection.top > bottom || selection.bottom < top) {
            diff = bottomPadding - topPadding;
        } else {
            float f = selection.top - topPadding;
            float f2 = bottomPadding - selection.bottom;
            float value = Math.max(f, f2);
            diff = IntMath.roundToInt(value);
        }
        // Negative space, e.g. when the offset exceeds half the frame height, is stored as 0.
        int limit = Math.max(diff, 0);
        this.sink.setValue(limit);
        return Unit.INSTANCE;
    }
}
