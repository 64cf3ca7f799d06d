/*
 * Implements the atomic-update operations of its base class with synchronized blocks on the target
 * future. The getAndClear methods swap in a sentinel and return the previous value. The
 * compare-and-set methods replace a field only when it holds the expected reference. The two
 * waiter setters write their field without taking a lock.
 */
package unnamed;

public final class FieldUpdateAtomicHelper extends EditItemComposables2 {
    @Override
    public final StateNode getAndClearState(StatefulFuture receiver) {
        StateNode cleared = StateNode.CLEARED;

        synchronized(receiver) {
            StateNode previous = receiver.state;
            // When the state is already CLEARED, nothing is written and CLEARED is returned. The
            // caller can therefore tell a repeated clear from the first one.
            if (previous != cleared) {
                receiver.state = cleared;
            }

            return previous;
        }
    }

    @Override
    public final WaitNode getAndClearWaiters(StatefulFuture receiver) {
        WaitNode sentinel = WaitNode.SENTINEL;

        synchronized(receiver) {
            WaitNode previous = receiver.waiters;
            // The same rule applies here: once the waiters are SENTINEL, later calls return
            // SENTINEL and leave the field as it is.
            if (previous != sentinel) {
                receiver.waiters = sentinel;
            }

            return previous;
        }
    }

    @Override
    public final void setNextWaiter(WaitNode receiver, WaitNode newValue) {
        receiver.next = newValue;
    }

    @Override
    public final void setWaiterThread(WaitNode receiver, Thread newValue) {
        receiver.waiter = newValue;
    }

    @Override
    public final boolean casState(StatefulFuture receiver, StateNode expectedValue, StateNode newValue) {
        synchronized(receiver) {
            // The comparison is by reference, so an equal but distinct object makes the swap fail
            // and return false.
            if (receiver.state != expectedValue) {
                return false;
            } else {
                receiver.state = newValue;
                return true;
            }
        }
    }

    @Override
    public final boolean casValue(ValueFuture receiver, Object expectedValue, Object newValue) {
        synchronized(receiver) {
            // Because the check and the write happen under the same lock, no other synchronized
            // update can slip in between them.
            if (receiver.value != expectedValue) {
                return false;
            } else {
                receiver.value = newValue;
                return true;
            }
        }
    }

    @Override
    public final boolean casWaiters(ValueFuture receiver, WaitNode expectedValue, WaitNode newValue) {
        synchronized(receiver) {
            if (receiver.waiters != expectedValue) {
                return false;
            } else {
                receiver.waiters = newValue;
                return true;
            }
        }
    }
}
