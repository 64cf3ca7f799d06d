/*
 * Modifier element that creates a DpNode holding the given LeftInsets and, on update, hands
 * changed insets to the existing node.
 */
package unnamed

class DpElement(private val source: LeftInsets) : ModifierNodeElement() {
    override fun create(): ModifierNode {
        val node = DpNode()
        node.insets = source
        return node
    }

    override fun update(node: ModifierNode) {
        val target = node as DpNode
        val sameInsets = source == target.insets
        // Equal insets leave the node untouched, so invalidate runs only when the value changes.
        if (!sameInsets) {
            target.insets = source
            target.invalidate()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DpElement) return false
        return other.source == this.source
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }
}
