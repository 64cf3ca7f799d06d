/*
 * Answers density and font scale by reading through densityProvider on each call, and builds
 * CallbackHolder2 nodes, keeping the newest in lastNode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DensityScope implements Density {
    public LayoutDensityScope densityProvider = ArrangementKind.Start2;
    public ContentDrawScopeDelegate parentNode;
    public CallbackHolder2 lastNode;
    public LayerHolder layer;

    @Override
    public final float getDensity() {
        return this.densityProvider.getDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.densityProvider.getDensity().getFontScale();
    }

    public final CallbackHolder2 attachNode(Function1 create) {
        // Each call replaces lastNode, so only the most recent node is reachable from here.
        CallbackHolder2 node = new CallbackHolder2();
        node.callback = create;
        this.lastNode = node;
        return node;
    }

    public final CallbackHolder2 createNode(Function1 create) {
        // create is wrapped in a ValueChangeLambda, and that wrapper, not create, becomes the
        // node's callback.
        return attachNode(new ValueChangeLambda(create, (byte) 2));
    }
}
