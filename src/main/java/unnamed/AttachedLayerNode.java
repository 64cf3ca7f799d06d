/*
 * On attach, registers its layerNode as a delegate only when that node is not yet attached itself,
 * and removes it again on detach.
 */
package unnamed;

public final class AttachedLayerNode extends DelegatingModifierNode {
    public DecoratedLayerProvider layerNode;

    @Override
    public final void onAttached() {
        DecoratedLayerProvider decoratedLayerProvider = this.layerNode;
        if (decoratedLayerProvider != null && !((ModifierNode) decoratedLayerProvider).node.isAttached) {
            addLayerProvider(decoratedLayerProvider);
        } else {
            // Clearing the field means a provider that was already attached elsewhere, or absent,
            // is never removed by onDetached.
            decoratedLayerProvider = null;
        }
        this.layerNode = decoratedLayerProvider;
    }

    @Override
    public final void onDetached() {
        DecoratedLayerProvider decoratedLayerProvider = this.layerNode;
        if (decoratedLayerProvider != null) {
            removeLayerProvider(decoratedLayerProvider);
        }
    }
}
