/*
 * A node that delegates to a drawing node and a drop-target node, both created in the constructor,
 * and adds a third delegate while it is attached. onAttached looks up the owner and then creates
 * that extra delegate. onDetached undelegates it, resets the drawing node and clears
 * gestureDetector. onRemeasured copies each new timestamp into the drop target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragDropContainer extends NodeDelegator implements LayoutAwareNode {
    public final DrawingNode measureNode;
    public final DropTargetNode dragDropNode;
    public long timeMillis;
    public FrameCallback dragAndDropSource;
    public LayoutScope gestureDetector;
    public final SuspendFunction3 owner;
    public final Function1 onChange;

    public DragDropContainer(SuspendFunction3 owner, Function1 onChange) {
        super();
        // A null owner or onChange fails here with NullPointerException, before any delegate is
        // created.
        owner.getClass();
        onChange.getClass();
        this.owner = owner;
        this.onChange = onChange;
        this.timeMillis = 0L;

        DragShadowDispatcher shadowDispatcher = new DragShadowDispatcher(this, (byte)2);
        DrawingNode drawingNode = new DrawingNode(new DensityScope(), shadowDispatcher);
        this.delegate(drawingNode);
        this.measureNode = drawingNode;

        ComposeContentLambda11 contentLambda = new ComposeContentLambda11(this, (byte)22);
        DropTargetNode dropTarget = new DropTargetNode(contentLambda, null, 2);
        this.delegate(dropTarget);
        this.dragDropNode = dropTarget;
    }

    @Override
    public final void onAttached() {
        DropTargetNode dropTarget = this.dragDropNode;
        dropTarget.getClass();
        // Dereferences the owner's drag-and-drop manager, so a null manager fails before the extra
        // delegate is created.
        NodeOwners.requireOwner(dropTarget).getDragAndDropManager().getClass();

        PointerInputDispatcher inputDispatcher = new PointerInputDispatcher(this, (byte)5);
        NodeHandle handle = NodeFactory.create(inputDispatcher);
        this.delegate(handle);
        this.dragAndDropSource = (FrameCallback) handle;
    }

    @Override
    public final void onDetached() {
        FrameCallback source = this.dragAndDropSource;
        // Null if onAttached never ran. The field is not cleared afterwards, so the next attach
        // overwrites it.
        if (source != null) {
            this.undelegate(source);
        }

        this.measureNode.reset();

        this.gestureDetector = null;
    }

    @Override
    public final void onRemeasured(long j) {
        // The drop target receives the same value, so both copies stay equal.
        this.timeMillis = j;
        this.dragDropNode.timestamp = j;
    }

    @Override
    public final void onPlaced(ObserverOwner observerOwner) {
        observerOwner.getClass();

        this.dragDropNode.getClass();
    }
}
