/*
 * Node element that binds an InsetsNode to one insets provider with the fixed AccountSelector
 * mode. create starts the node with EMPTY_SCOPE as its effective insets. update recombines the
 * provider with the node's ancestor insets and invalidates layout, but only when the provider or
 * mode differs. equals and hashCode depend only on value, since the mode is constant.
 */
package unnamed

internal class StateFlowAdapter(val value: InsetsProvider) : NodeElement<InsetsNode>() {
    override fun create(): ElementNode {
        val insetsNode = InsetsNode()

        insetsNode.insets = value
        insetsNode.mode = ScreenComposables.AccountSelector
        insetsNode.effectiveInsets = StateHolderFactory.EMPTY_SCOPE
        return insetsNode
    }

    override fun update(node: ElementNode) {
        val insetsNode = node as InsetsNode

        // The mode is compared by identity, while the provider is compared with equals.
        if (insetsNode.insets != value || ScreenComposables.AccountSelector !== insetsNode.mode) {
            insetsNode.insets = value
            insetsNode.mode = ScreenComposables.AccountSelector
            insetsNode.effectiveInsets = CombinedInsets(value, insetsNode.ancestorInsets)

            NodeInvalidator.invalidateLayout(insetsNode)
        }
    }

    override fun equals(other: Any?): Boolean = this === other || other is StateFlowAdapter && value == other.value
    override fun hashCode(): Int = value.hashCode() * 31 + ScreenComposables.AccountSelector.hashCode()
}
