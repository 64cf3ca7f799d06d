package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.runtime.saveable.Saver;

import androidx.compose.runtime.State;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

/**
 * Exposes scroll metrics of a lazy list, treating every item as 500 units tall.
 */
public final class LazyListScrollInfo implements LayoutMetrics {
    public final LazyListState state;
    public final boolean reverseLayout;
    public final State scrollBounds;

    public LazyListScrollInfo(LazyListState state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.scrollBounds = SnapshotStateKt.derivedStateOf(new DerivedValueLambda(state, (byte) 5));
    }

    @Override
    public final int getRowCount() {
        LazyListState state = this.state;
        // The packed size holds the width in the high and the height in the low 32 bits.
        return (int) (state.layoutInfo().orientation == Orientation.Vertical
                ? state.layoutInfo().viewportSize() & 0xffffffffL
                : state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float getRowHeight() {
        LazyListState state = this.state;
        // Estimated scroll position: for example index 3 with offset 40 gives 1540.
        return state.getFirstVisibleItemIndex() * 500 + state.getFirstVisibleItemScrollOffset();
    }

    @Override
    public final int getColumnCount() {
        LazyListState state = this.state;
        // Visible extent of the viewport between its start and end offsets.
        return -state.getLayoutInfo().getViewportStartOffset() + state.getLayoutInfo().getViewportEndOffset();
    }

    @Override
    public final float getColumnWidth() {
        LazyListState state = this.state;
        int index = state.getFirstVisibleItemIndex();
        int offset = state.getFirstVisibleItemScrollOffset();
        if (state.getCanScrollForward()) {
            // While more content follows, the estimate is pushed 100 units further.
            return index * 500 + offset + 100.0F;
        }
        return index * 500 + offset;
    }

    @Override
    public final Object measureItem(int index, kotlin.coroutines.Continuation continuation) {
        Saver saver = LazyListState.Companion.getSaver();
        // Passes the suspension marker through so the caller can resume later.
        Object result = state.scrollToItem(index, 0, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final CollectionInfo getSpanLookup() {
        boolean reverseLayout = this.reverseLayout;
        State bounds = this.scrollBounds;
        // Reverse layout swaps the two span values.
        if (reverseLayout) {
            return new CollectionInfo(((Number) bounds.getValue()).intValue(), 1);
        }
        return new CollectionInfo(1, ((Number) bounds.getValue()).intValue());
    }
}
