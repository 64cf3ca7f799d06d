/*
 * Describes a modifier that creates and updates an OffsetModifier2 node, which holds an offset
 * provider function and has its right-to-left flag fixed at true.
 */
package unnamed

internal class OffsetModifierElement2(
    val offsetProvider: Function1<*, *>,
    inspectorInfo: InspectorInfoProvider?,
) : NodeElement() {
    override fun create(): ModifierNode2 {
        val node = OffsetModifier2()
        node.offsetProvider = offsetProvider
        node.rtlAware = true
        return node
    }

    override fun update(node: ModifierNode2) {
        val offsetNode = node as OffsetModifier2
        // Relayout is requested only when the provider instance changed or the flag was off. The
        // node is then brought in line either way.
        if (offsetNode.offsetProvider !== offsetProvider || !offsetNode.rtlAware) {
            NodeUtils.requireLayoutNode(offsetNode).requestRelayout(false)
        }
        offsetNode.offsetProvider = offsetProvider
        offsetNode.rtlAware = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? OffsetModifierElement2 ?: return false
        // Compares providers by identity, so a new function instance counts as different even if
        // it behaves the same.
        return this.offsetProvider === otherModifier.offsetProvider
    }

    override fun hashCode(): Int {
        var result = offsetProvider.hashCode()
        result = (31 * result) + true.hashCode()
        return result
    }

    override fun toString(): String = "OffsetPxModifier(offset=$offsetProvider, rtlAware=true)"
}
