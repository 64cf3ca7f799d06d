/*
 * Modifier element that creates a BackgroundModifier holding source; on update, it reassigns
 * source and invalidates the node.
 */
package unnamed

class WrapperNodeElement(val source: CaptureDispatcher) : ModifierElement() {
    override fun create(): ElementNode {
        return BackgroundModifier().also { node: BackgroundModifier ->
            node.source = source
        }
    }

    override fun update(fz: ElementNode) {
        val node = fz as BackgroundModifier
        node.source = source
        ComposeStateUtils.invalidate(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality uses the identity of source, in line with hashCode delegating to source.
        return (other as? WrapperNodeElement)?.source === source
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }
}
