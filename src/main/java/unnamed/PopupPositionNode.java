/*
 * Layout modifier node that records once it has been placed. It serves requests by running a
 * coroutine block that gets this node, the target coordinates, the bounds provider and a rect
 * supplier built from them. anchorBounds maps provided bounds into this node's coordinates, but
 * only after the node is both attached and placed.
 */
package unnamed;

import kotlin.Unit;

public final class PopupPositionNode extends ModifierNode implements RequestHandler, LayoutAware {
    public ScrollController scrollController;
    /**
     * Set by onPlaced and not cleared anywhere here.
     */
    public boolean placed;

    // Returns the provided bounds translated into this node's coordinates, or null while detached or not yet placed.
    public static final BoundsRect anchorBounds(PopupPositionNode node, PlacedCoordinator target, BoundsProvider boundsProvider) {
        if (node.valid && node.placed) {
            PlacedCoordinator own = NodeUtils.requireCoordinates(node);
            // A target whose node is no longer attached is dropped, so the result is null.
            if (!target.node().valid) {
                target = null;
            }
            if (target != null) {
                BoundsRect bounds = (BoundsRect) boundsProvider.invoke();
                if (bounds != null) {
                    return bounds.translate(own.localBoundsOf(target, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean isVisibleOnScreen() {
        return false;
    }

    @Override
    public final Object handleRequest(PlacedCoordinator coordinator, BoundsProvider boundsProvider, ContinuationBase continuation) {
        RectSupplier supplier = new RectSupplier(this, coordinator, boundsProvider, (byte) 5);
        Object result = CoroutineScopes.coroutineScope(
                new BringIntoViewBlock(this, coordinator, boundsProvider, supplier, null, (byte) 0), continuation);
        // The suspension marker is passed through so the caller resumes later. A completed block
        // yields Unit.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(PlacementCoordinates coordinates) {
        placed = true;
    }
}
