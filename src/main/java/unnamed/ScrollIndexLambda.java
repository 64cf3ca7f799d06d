/*
 * A single Function1 whose behaviour is picked by a type byte, reading items from the adapter that
 * the node's canScroll supplier returns at call time. Type 0 returns the index of the first slot
 * equal to the argument, or -1 when no slot matches. Any other type treats the argument as an
 * index, checks it against the adapter size, and then launches a SuspendTask for that index in the
 * node's coroutine scope, returning true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollIndexLambda implements Function1 {
    public final ScrollableNode state;
    public final byte type;

    public ScrollIndexLambda(ScrollableNode node, byte type) {
        this.type = type;
        this.state = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                // The search is linear and compares with equals; an empty adapter yields -1.
                SlotAdapter adapter = (SlotAdapter) this.state.canScroll.invoke();
                int index = 0;
                int size = adapter.getSize();
                while (true) {
                    if (index < size) {
                        if (adapter.getSlot(index).equals(obj)) {
                            break;
                        }
                        index++;
                    } else {
                        index = -1;
                        break;
                    }
                }
                return Integer.valueOf(index);
            }
            default: {
                int index = (Integer) obj;
                SlotAdapter itemProvider = (SlotAdapter) this.state.canScroll.invoke();
                // Example: with 5 items, -1 or 5 reaches the error call, while 0 to 4 pass.
                if (index < 0 || index >= itemProvider.getSize()) {
                    Preconditions6.throwIllegalArgument("Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.getSize() + ")");
                }
                CoroutineLauncher.createCoroutineWithDefaults(this.state.getCoroutineScope(), null, null, new SuspendTask(this.state, index, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
