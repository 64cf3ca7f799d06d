/*
 * Compose modifier element: create builds a ScopedModifierNode, and update copies key and block
 * into an existing node. equals and hashCode decide when Compose runs update.
 */
package unnamed

internal class ScopedModifierElement(
    val key: LayoutFactory,
    val block: Function2<*, *, *>?,
) : ModifierNodeElement<ScopedModifierNode>() {

    override fun create(): ScopedModifierNode = ScopedModifierNode(key, block)

    override fun update(node: ScopedModifierNode) {
        node.key = key
        node.block = block
    }

    /**
     * block is compared by identity, so a new lambda instance counts as a change even if its code
     * is the same.
     */
    override fun equals(other: Any?): Boolean =
        other is ScopedModifierElement &&
            other.key == key &&
            other.block === block &&
            Alignment.TopStart == Alignment.TopStart

    override fun hashCode(): Int {
        // Folds in the hash of a fixed pair of -1.0f values.
        var result = 31 * key.hashCode() + 31 * (-1.0f).hashCode()
        result = 31 * (result + (-1.0f).hashCode())
        result += block?.hashCode() ?: 0
        return result
    }
}
