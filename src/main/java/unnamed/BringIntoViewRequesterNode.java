/*
 * While attached, registers a layout node with the owner's rect tracking and records itself as the
 * holder's active node. onAttach adds a pending entry keyed by the layout node id, chaining it
 * behind any entry already stored for that id. It then flags the node's packed state and flushes
 * the rect manager. onDetach undoes the holder link and detaches the stored entry.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class BringIntoViewRequesterNode extends ModifierNode {
   public DrawLayerNode requestNode;
   public final RequesterHolder holder;

   public BringIntoViewRequesterNode(RequesterHolder holder) {
      this.holder = holder;
      super();
   }

   @Override
   public final void onAttach() {
      RequesterHolder holder = this.holder;
      holder.activeNode = this;
      // Without an owner nothing is registered, and requestNode stays null.
      if (holder.owner != null) {
         Callback callback = new Callback(this, holder, (byte)13);
         LayoutNode layoutNode = LayoutNodes.nodeOf(this);
         int id = layoutNode.Y;
         RectManager rectManager = LayoutNodeOwnerUtil.requireOwner(layoutNode).getRectManager();
         SceneStateTracker tracker = rectManager.tracker;
         // getClass throws a NullPointerException here if tracker is null.
         tracker.getClass();
         PendingMap pending = tracker.pending;
         DrawLayerNode entry = new DrawLayerNode(tracker, id, this, callback);
         Object existing = pending.get(id);
         if (existing == null) {
            pending.put(id, entry);
            existing = entry;
         }

         DrawLayerNode last = (DrawLayerNode)existing;
         // Entries that share an id form a singly linked list through next, so earlier
         // registrations are kept.
         if (last != entry) {
            // append the new entry to the end of the chain for this id
            while (true) {
               DrawLayerNode next = last.next;
               if (next == null) {
                  break;
               }

               last = next;
            }

            last.next = entry;
         }

         LayoutNode ownerNode = LayoutNodes.nodeOf(this.node);
         if (ownerNode.h0 != -4) {
            ViewState5 states = rectManager.states;
            int index = rectManager.indexOf(ownerNode);
            long[] data = (long[])states.data;
            int slot = index + 2;
            // update the flag bits in the node's packed entry
            data[slot] = data[slot] & 0x6fffffffffffffffL | 0x9000000000000000L;
         }

         rectManager.dirty = true;
         rectManager.flush();
         this.requestNode = entry;
      }
   }

   @Override
   public final void onDetach() {
      RequesterHolder holder = this.holder;
      // The holder is cleared only if no other node has taken it over since.
      if (holder.activeNode == this) {
         holder.activeNode = null;
      }

      DrawLayerNode request = this.requestNode;
      if (request != null) {
         request.detach();
      }

      this.requestNode = null;
   }
}
