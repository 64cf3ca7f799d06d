/*
 * On accepting a value, completes the deferred held by the ItemSaveParams base with that value,
 * then advances the owning RenderFrame's state. The state is updated in a compare-and-set loop on
 * the frame's StateCell, so the read, the transition choice and the write are retried together if
 * another writer changes the cell in between.
 */
package unnamed;

import java.util.Iterator;

public final class FrameCompletionObserver extends ItemSaveParams implements ValueCallback3 {
    public final RenderFrame owner;

    public FrameCompletionObserver(RenderFrame renderFrame) {
        super((byte) 3);
        this.owner = renderFrame;
    }

    @Override
    public final void accept(Object obj) {
        FrameState frameState = FrameState.COMPLETE;
        ((CompletableDeferredImpl) __this__deferred).O(new CompletionValue(obj));
        RenderFrame renderFrame = this.owner;
        while (true) {
            StateCell stateCell = renderFrame.state;
            Object obj2 = stateCell.value;
            FrameState frameState2 = (FrameState) obj2;
            // Only two transitions are allowed: ordinal 0 moves to FRAME_INFO_COMPLETE and ordinal
            // 2 moves to COMPLETE. Any other current state throws IllegalStateException naming the
            // frame and its state.
            int ordinal = frameState2.ordinal();
            if (ordinal == 0) {
                frameState2 = FrameState.FRAME_INFO_COMPLETE;
            } else if (ordinal != 2) {
                throw new IllegalStateException("Unexpected frame state for " + renderFrame + "! State is " + frameState2 + " ");
            } else {
                frameState2 = frameState;
            }
            // A failed compare-and-set means the cell changed after it was read, so the loop
            // rereads it and chooses the transition again.
            if (stateCell.compareAndSet(obj2, frameState2)) {
                Iterator it = renderFrame.subscribers.iterator();
                while (it.hasNext()) {
                    throw LongHashing.unexpectedItem(it);
                }
                if (frameState2 == frameState) {
                    Iterator it2 = renderFrame.subscribers.iterator();
                    while (it2.hasNext()) {
                        throw LongHashing.unexpectedItem(it2);
                    }
                    return;
                }
                return;
            }
        }
    }
}
