/*
 * Creates a MinSizeNode from minSize. On update it resolves the size against the node's layout
 * density, pushes it with the current local style into the node, refreshes the node's state and
 * then invalidates the node. Equality and hashing use only minSize.
 */
package unnamed

internal class MinSizeModifier(
    val minSize: TextStyle2,
) : NodeElement<MinSizeNode>() {

    override fun create(): MinSizeNode {
        return MinSizeNode(minSize)
    }

    override fun update(node: MinSizeNode) {
        val newValue = MinSizeResolver.resolve(minSize, NodeLookups.requireLayoutNode(node).density)
        node.updateMinSize(newValue, (LocalValues.currentValueOf(node, CompositionLocals2.localStyle) as StyleValue))
        // Update requires that the node's state already exists; if it does not, this throws
        // IllegalStateException.
        val minSizeState = checkNotNull(node.minSizeState) { "Min size state is not set." }
        MinSizeState.update(minSizeState, null, null, newValue, 23)
        NodeInvalidator.invalidate(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MinSizeModifier) return false

        return minSize == other.minSize
    }

    override fun hashCode(): Int {
        return minSize.hashCode()
    }
}
