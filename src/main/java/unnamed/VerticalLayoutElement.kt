/*
 * Layout element that creates a VerticalLayoutNode and, on update, reapplies the same alignment,
 * children and vertical orientation to an existing node. Equality and hashing cover alignment, the
 * children reference and the fixed orientation.
 */
package unnamed

internal class VerticalLayoutElement<T>(
    val alignment: np,
    val children: Function2<*, *, *>
) : p29<NodeWrapper>() {
    override fun a(): NodeWrapper {
        val node = VerticalLayoutNode()
        node.alignment = alignment
        node.children = children
        node.orientation = sy9.Vertical
        return node
    }

    override fun e(node: NodeWrapper) {
        // The hard cast throws ClassCastException if any other node type is passed in.
        val layoutNode = node as VerticalLayoutNode
        layoutNode.alignment = alignment
        layoutNode.children = children
        layoutNode.orientation = sy9.Vertical
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is VerticalLayoutElement<*>) {
            // The content lambda is compared by reference.
            if (alignment == other.alignment && children === other.children) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Consistent with equals: equal elements share alignment and the same children reference,
        // so they always produce equal hashes.
        val result = alignment.hashCode() * 31
        val withChildren = (children.hashCode() + result) * 31
        return sy9.Vertical.hashCode() + withChildren
    }
}
