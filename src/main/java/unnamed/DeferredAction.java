/*
 * Deferred action on a NodeCoordinator whose behaviour depends on kind. With 0 it redraws the
 * owner's layer with its layer block; with any other value it detaches the owner's detached node,
 * if there is one. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final NodeCoordinator owner;
    public final byte kind;

    public DeferredAction(NodeCoordinator nodeCoordinator, byte kind) {
        this.kind = kind;
        this.owner = nodeCoordinator;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        NodeCoordinator owner = this.owner;
        switch (kind) {
            case 0:
                LayerHandle layer = owner.layer;

                // getClass() here only forces a NullPointerException when layer is null, so that
                // drawLayer is never reached with a null layer.
                layer.getClass();

                owner.drawLayer(layer, owner.layerBlock);

                return result;
            default:
                NodeCoordinator detachedNode = owner.detachedNode;

                // A null detachedNode is skipped without error.
                if (detachedNode != null) {
                    detachedNode.detach();
                }
                return result;
        }
    }
}
