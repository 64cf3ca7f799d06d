/*
 * Modifier element that creates a ContentPaddingNode holding the content function and, on update,
 * replaces the node's function.
 */
package unnamed

private class ContentPaddingElement(val content: Function0<Unit>) : ModifierNodeElement<ContentPaddingNode>() {
    override fun create(): ContentPaddingNode {
        return ContentPaddingNode(content)
    }

    override fun update(node: ContentPaddingNode) {
        node.content = content
    }

    /**
     * The function is compared by identity, so a new lambda instance makes two elements unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentPaddingElement) return false
        val function = other.content
        return content === function
    }

    override fun hashCode(): Int {
        return content.hashCode()
    }
}
