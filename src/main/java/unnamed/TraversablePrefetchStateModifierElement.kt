package unnamed

/**
 * Modifier element that hands [prefetchState] to the [TraversablePrefetchStateNode] it creates or updates.
 */
private data class TraversablePrefetchStateModifierElement(
    val prefetchState: CommandOwner,
) : NodeElement<ElementNode>() {

    override fun create(): ElementNode = TraversablePrefetchStateNode().apply {
        this.prefetchState = this@TraversablePrefetchStateModifierElement.prefetchState
    }

    /**
     * This replaces the node's prefetchState, so a reused node follows this element's current
     * value.
     */
    override fun update(node: ElementNode) {
        (node as TraversablePrefetchStateNode).prefetchState = prefetchState
    }
}
