/*
 * Modifier node that pairs a drop target with a pointer-input handler. The drop target is built
 * and delegated in the constructor; the input handler exists only while the node is attached.
 * onAttached checks the owner's drag-and-drop manager and adds the input delegate, and onDetached
 * removes it again. Sizes reported by onResized are stored in size and copied into the drop
 * target's timestamp field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeDragDropView extends DelegatingModifierNode implements LayoutAwareNode {

    public final DropTargetNode dropTargetNode;

    public Function1 drawDecoration;

    public ThreeArgFunction dragStartDetector;
    public Function1 transferData;
    /**
     * Last size passed to onResized; it stays 0 until the first resize report.
     */
    public long size;
    public InputHandlerNode inputNode;

    public ComposeDragDropView(Function1 drawDecoration, ThreeArgFunction dragStartDetector, Function1 transferData) {
        this.drawDecoration = drawDecoration;
        this.dragStartDetector = dragStartDetector;
        this.transferData = transferData;
        this.size = 0L;
        // The callback gets this node, so the drop target can reach the node's fields such as the
        // transfer function.
        DropTargetCallback dropTargetCallback = new DropTargetCallback(this, (byte) 21);
        DropTargetNode dropTargetNode = new DropTargetNode(dropTargetCallback, null, 2);
        addDelegate(dropTargetNode);
        this.dropTargetNode = dropTargetNode;
    }

    @Override // unnamed.DelegatingModifierNode
    public final void onAttached() {
        DropTargetNode dropTargetNode = this.dropTargetNode;
        dropTargetNode.getClass();
        // The getClass() call throws if the owner has no drag-and-drop manager, and it does so
        // before any input delegate is added.
        NodeOwners.requireOwner(dropTargetNode).getDragAndDropManager().getClass();
        ContentInViewModifier2 contentInViewModifier2 = new ContentInViewModifier2(this, (byte) 4);
        PointerInputDelegate delegate = PointerInputNodes.create(contentInViewModifier2);
        addDelegate(delegate);
        this.inputNode = (InputHandlerNode) delegate;
    }

    @Override // unnamed.DelegatingModifierNode
    public final void onDetached() {
        InputHandlerNode inputNode = this.inputNode;
        // inputNode is null when onAttached never ran, so detaching first removes nothing. The
        // field is not cleared afterwards and still refers to the removed delegate.
        if (inputNode != null) {
            removeDelegate(inputNode);
        }
    }

    @Override // unnamed.LayoutAwareNode
    public final void onResized(long size) {
        this.size = size;
        this.dropTargetNode.timestamp = size;
    }

    @Override // unnamed.LayoutAwareNode
    public final void onPlaced(ObserverOwner observerOwner) {
        observerOwner.getClass();
        DropTargetNode dropTargetNode = this.dropTargetNode;
        dropTargetNode.getClass();
    }
}
