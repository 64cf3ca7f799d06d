/*
 * A node in a singly linked chain of draw observers that belongs to a SceneStateTracker and is
 * keyed by an integer id. draw builds a TextLayoutKey from the incoming offsets and passes it to
 * onDraw. When this node's coordinator is not the layout node's outermost one, the offset is first
 * converted through that outer coordinator. detach unlinks this node from the chain stored under
 * its id in the owner's pending table. If the node is not in that chain, it is unlinked from the
 * owner's target chain instead. When the pending entry for the id disappears, flag bits in the
 * layout node's rect entry may be cleared.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class DrawLayerNode {
    public final int id;
    public final LayoutAwareNode modifierNode;
    public DrawLayerNode next;
    public final SceneStateTracker owner;
    public final DrawCallback onDraw;
    public long lastPosition;
    public long lastOffset;
    public long lastSize;

    public DrawLayerNode(final SceneStateTracker owner, final int id, final LayoutAwareNode modifierNode, final DrawCallback onDraw) {
        this.owner = owner;
        this.id = id;
        this.modifierNode = modifierNode;
        this.onDraw = onDraw;
        this.lastPosition = Long.MIN_VALUE;
    }

    public final void draw(final long offset, final long rootOffset, final long size, final long visibleSize, final float[] matrix) {
        final long key = this.owner.lastKey;
        final LayoutAwareNode modifierNode = this.modifierNode;
        final NodeCoordinator coordinator = NodeLookup.requireCoordinator(modifierNode, 2);
        final LayoutNode layoutNode = NodeLookup.requireLayoutNode(modifierNode);
        TextLayoutKey layoutKey;
        // When M() is false, no key is built and onDraw is never called.
        if (!layoutNode.M()) {
            layoutKey = null;
        }
        else if (layoutNode.getOuterCoordinator$ui() != coordinator) {
            // The offset packs x in its high 32 bits and y in its low 32 bits as ints. Each value
            // is converted to float and its raw bits are repacked in the same layout before being
            // passed to localPositionOf. For example, offset (3, 5) becomes floatBits(3.0) << 32 |
            // floatBits(5.0).
            final int x = (int)(offset >> 32);
            final int xBits = Float.floatToRawIntBits((float)x);
            final int y = (int)(offset & 0xFFFFFFFFL);
            final int yBits = Float.floatToRawIntBits((float)y);
            final long highBits = xBits;
            final long packedOffset = (long)yBits & 0xFFFFFFFFL | highBits << 32;
            final long coordinatorPosition = coordinator.position;
            final NodeCoordinator outerCoordinator = layoutNode.getOuterCoordinator$ui();
            outerCoordinator.getClass();
            final long rounded = OffsetUtils.roundOffset(outerCoordinator.localPositionOf(coordinator, packedOffset));
            // second offset: the converted position shifted by the coordinator's own position
            layoutKey = new TextLayoutKey(rounded, 0xFFFFFFFFL & (int)(rounded & 0xFFFFFFFFL) + (int)(coordinatorPosition & 0xFFFFFFFFL) | (long)((int)(rounded >> 32) + (int)(coordinatorPosition >> 32)) << 32, size, visibleSize, key, matrix, modifierNode);
        }
        else {
            // The coordinator is the outermost one, so both offsets pass through unconverted.
            layoutKey = new TextLayoutKey(offset, rootOffset, size, visibleSize, key, matrix, modifierNode);
        }
        if (layoutKey == null) {
            return;
        }
        this.onDraw.invoke(layoutKey);
    }

    public final void detach() {
        final SceneStateTracker owner = this.owner;
        final IntObjectTable pending = owner.pending;
        final int id = this.id;
        // The pending table maps an id to the head of a chain linked through next.
        DrawLayerNode head = (DrawLayerNode)pending.get(id);
        search: {
            if (head != null) {
                if (head != this) {
                    // The head is stored back in its slot, and then the chain is walked. If this
                    // node appears after the head, it is spliced out and the head stays where it
                    // is.
                    final int index = pending.insertIndexOf(id);
                    final Object[] values = pending.values;
                    final Object replaced = values[index];
                    pending.keys[index] = id;
                    values[index] = head;
                    while (true) {
                        final DrawLayerNode next = head.next;
                        if (next == null) {
                            // The node was not found in the pending chain, so the search continues
                            // in the owner's target chain.
                            break search;
                        }
                        if (next == this) {
                            head.next = this.next;
                            this.next = null;
                            return;
                        }
                        head = next;
                    }
                }
                // This node is the head. Its successor becomes the new head, or the id is removed
                // from the table if there is no successor.
                final DrawLayerNode next = this.next;
                this.next = null;
                if (next != null) {
                    final int slot = pending.insertIndexOf(id);
                    final Object[] values = pending.values;
                    final Object replaced = values[slot];
                    pending.keys[slot] = id;
                    values[slot] = next;
                    return;
                }
                pending.remove(id);
                final LayoutNode layoutNode = NodeLookup.requireLayoutNode(this.modifierNode.node);
                if (layoutNode.L()) {
                    final RectRegistry rectManager = OwnerLookup.requireOwner(layoutNode).getRectManager();
                    // The rect entry is touched only when L() is true and h0 is not -4.
                    if (layoutNode.h0 != -4) {
                        final RectBuffer rects = rectManager.rects;
                        final int rectIndex = rectManager.indexOf(layoutNode);
                        // clears the flag bits of this node's rect entry
                        ((long[])rects.data)[rectIndex + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // In the target chain, removing the head only moves owner.target forward to the next node.
        final DrawLayerNode target = owner.target;
        if (target == this) {
            owner.target = target.next;
            this.next = null;
            return;
        }
        DrawLayerNode previous = target;
        // previous trails current by one node, so a match can be spliced out by relinking
        // previous.next.
        for (DrawLayerNode current = target != null ? target.next : null; current != null; current = current.next) {
            if (current == this) {
                if (previous != null) {
                    previous.next = current.next;
                }
                this.next = null;
                return;
            }
            previous = current;
        }
    }
}
