/*
 * Modifier node that holds a block for configuring a graphics layer scope. c measures the child
 * with the incoming constraints and reports the child's own size, placing it through a callback
 * tied to this node. J0 works out the layer's shape and clip flag, either from the coordinator or
 * by running the block on a shared scope. It passes the shape to o0c.p with the receiver only when
 * clipping is on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends fz8 implements xs7, f0c {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final cr8 c(dr8 scope, xq8 measurable, long constraints) {
        // Passes constraints through unchanged, so this node is exactly the size of its child.
        kba placeable = measurable.q(constraints);
        int width = placeable.X;
        int height = placeable.Y;
        DispatchingCallback placementBlock = new DispatchingCallback(placeable, this, (byte) 17);
        return scope.y(width, height, f34.X, placementBlock);
    }

    @Override
    public final void J0(q0c receiver) {
        bac layerShape;
        boolean clip;
        nf9 coordinator = otf.e(this, 2);
        // If the coordinator's O0 flag is clear, the block is run again to learn shape and clip.
        // Otherwise the coordinator's stored K0 and N0 are used.
        if (!coordinator.O0) {
            // Reuses a shared layer scope and runs the block outside snapshot observation.
            fcb shared = rfg.a;
            if (shared == null) {
                rfg.a = new fcb();
            } else {
                shared.a();
            }

            fcb layerScope = rfg.a;
            // Before the block runs, the shared scope is given the coordinator's density-related
            // value and its size.
            layerScope.u0 = coordinator.v0.z0;
            layerScope.s0 = y0h.c(coordinator.Z);
            j0d snapshot = z2h.b();
            Function1 observer;
            if (snapshot != null) {
                observer = snapshot.e();
            } else {
                observer = null;
            }

            j0d previous = z2h.c(snapshot);

            // The finally block restores the saved snapshot and observer even if the block throws.
            try {
                this.block.invoke(layerScope);
            } finally {
                z2h.e(snapshot, previous, observer);
            }

            layerShape = layerScope.p0;
            clip = layerScope.q0;
        } else {
            layerShape = coordinator.K0;
            clip = coordinator.N0;
        }

        if (!clip) {
            return;
        }
        o0c.p(receiver, layerShape);
    }

    @Override
    public final boolean Q0() {
        return false;
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
