/*
 * Hands the holder's existing node to the framework instead of creating one; equality is by
 * identity and hashing comes from the node.
 */
package unnamed

class HolderNodeElement(
    private val holder: NodeHolder
) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode = holder.node

    // Nothing to update.
    override fun update(node: ModifierNode) {}

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = holder.node.hashCode()
}
