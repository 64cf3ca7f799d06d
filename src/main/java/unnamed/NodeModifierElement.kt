/*
 * A modifier element that creates nodes holding its alignment and flag, and copies both onto an
 * existing node on update.
 */
package unnamed

internal class NodeModifierElement(val alignment: BiasAlignment, val flag: Boolean) : ModifierNodeElement<NodeImpl>() {
    override fun create(): NodeImpl {
        val h = NodeImpl()
        h.alignment = alignment
        h.flag = flag
        return h
    }

    override fun update(node: NodeImpl) {
        val h = node
        h.alignment = alignment
        h.flag = flag
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? NodeModifierElement ?: return false
        return alignment == otherElement.alignment && flag == otherElement.flag
    }

    /**
     * Consistent with equals: two elements with equal alignment and flag hash alike.
     */
    override fun hashCode(): Int = alignment.hashCode() * 31 + flag.hashCode()
}
