/*
 * A Function1 whose kind byte picks one of two behaviours. Kind 0 stores an incoming DragState in
 * the holder and then forwards it to the listener. Any other kind registers the listener with the
 * holder and returns a DisposeHandler for that pair.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueUpdateListener implements Function1 {
    public final byte kind;
    public final BulkUpdater holder;
    public final Function1 listener;
    public ValueUpdateListener(BulkUpdater holder, Function1 listener, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.listener = listener;
    }
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0 -> {
                DragState state = (DragState) value;
                // Kind 0 skips whichever of holder or listener is null, and the state is stored
                // before the listener sees it.
                var current = listener;
                if (holder != null) holder.state.setValue(state);
                if (current != null) current.invoke(state);
                return Unit.INSTANCE;
            }
            default -> {
                LifecycleOwner2 owner = (LifecycleOwner2) value;
                // This branch dereferences holder without a null check.
                holder.listeners.add(listener);
                return new DisposeHandler(holder, listener, (byte) 7);
            }
        }
    }
}
