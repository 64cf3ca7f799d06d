/*
 * Atomic field access for a waiter list. Five AtomicReferenceFieldUpdaters, passed in by the
 * caller, reach the thread and next fields of WaiterNode and the head, state and result fields of
 * WaiterOwner. Swaps install fixed markers and return the previous value, lazy sets write node
 * fields, and compare-and-set calls go through ImportResultState.compareAndSet.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class WaiterNodeUpdaters extends PromptRenderer {
   public final AtomicReferenceFieldUpdater head;
   public final AtomicReferenceFieldUpdater next;
   public final AtomicReferenceFieldUpdater result;
   public final AtomicReferenceFieldUpdater state;
   public final AtomicReferenceFieldUpdater thread;

   public WaiterNodeUpdaters(AtomicReferenceFieldUpdater thread, AtomicReferenceFieldUpdater next, AtomicReferenceFieldUpdater head, AtomicReferenceFieldUpdater state, AtomicReferenceFieldUpdater result) {
      this.thread = thread;
      this.next = next;
      this.head = head;
      this.state = state;
      this.result = result;
   }

   @Override
   public final ExecutorNode takeState(WaiterOwner owner) {
      // getAndSet replaces the owner's state with ExecutorNode.HEAD and returns what was there, so
      // each earlier state value goes to exactly one caller.
      return (ExecutorNode)this.state.getAndSet(owner, ExecutorNode.HEAD);
   }

   @Override
   public final WaiterNode takeHead(WaiterOwner owner) {
      // The head is swapped for WaiterNode.TERMINAL, and the earlier head is returned in the same
      // atomic step.
      return (WaiterNode)this.head.getAndSet(owner, WaiterNode.TERMINAL);
   }

   @Override
   public final void lazySetNext(WaiterNode node, WaiterNode nextNode) {
      // lazySet is an ordered write without a full fence, so other threads may see it slightly
      // later than they would a volatile write.
      this.next.lazySet(node, nextNode);
   }

   @Override
   public final void lazySetThread(WaiterNode node, Thread waiterThread) {
      this.thread.lazySet(node, waiterThread);
   }

   @Override
   public final boolean compareAndSetState(WaiterOwner owner, ExecutorNode expected, ExecutorNode update) {
      return ImportResultState.compareAndSet(this.state, owner, expected, update);
   }

   @Override
   public final boolean compareAndSetResult(WaiterOwner owner, Object expected, Object update) {
      return ImportResultState.compareAndSet(this.result, owner, expected, update);
   }

   @Override
   public final boolean compareAndSetHead(WaiterOwner owner, WaiterNode expected, WaiterNode update) {
      return ImportResultState.compareAndSet(this.head, owner, expected, update);
   }
}
