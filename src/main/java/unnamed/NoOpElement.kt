/*
 * Singleton element whose update only casts the node to StateNode; equality is by identity.
 */
package unnamed

internal object NoOpElement : NodeElement() {
    override fun update(node: ModifierNode) {
        val n = node as StateNode
    }

    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = -1929324230
}
