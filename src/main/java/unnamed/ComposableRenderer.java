/*
 * Renders a ShapeSource as a horizontally padded sidebar item, passing the adapter's source as its
 * ActionRouter. render casts the value and forwards to renderContent, which runs as a restartable
 * group and registers a block to re-invoke itself on recomposition.
 */
package unnamed;

import android.content.Context;

public final class ComposableRenderer extends ComposeRendererBase {
    public final MixedRowAdapter stateHolder;

    public ComposableRenderer(MixedRowAdapter mixedRowAdapter, Context context) {
        super(context);
        this.stateHolder = mixedRowAdapter;
    }

    @Override // unnamed.ComposeRendererBase
    public final void render(Object obj, ComposerImpl composerImpl) {
        renderContent((ShapeSource) obj, composerImpl, 0);
    }

    public final void renderContent(ShapeSource shapeSource, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2020086565);
        // Adds 4 to the flags when shapeSource changed and 2 when it did not, so the low bits tell
        // the body whether it may skip; an unchanged source with i = 0 gives 2.
        int i2 = (composerImpl.changed(shapeSource) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            float f = DesignTokens2.DimenToken23;
            SidebarItemView.renderSidebarItem(shapeSource, (ActionRouter) this.stateHolder.source, PaddingFactory.padding(EmptyModifier.INSTANCE, f, 0.0f, 2), composerImpl, i2 & 14, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores a block that reruns this method with the same source and flags when the scope
            // recomposes.
            scopeUpdate.block = new ComposeLambda4(this, shapeSource, i, (byte) 2);
        }
    }
}
