/*
 * Builds a ContentNode from five inputs and, on update, pushes new inputs into an existing node,
 * moving its layout proxy when the node state changes. equals and hashCode cover all five fields,
 * so two elements built from equal inputs compare equal.
 */
package unnamed

class ContentNodeElement(
    private val nodeState: LayoutState,
    private val layout: LayoutState2,
    private val style: ContentStyle,
    private val isClosed: Boolean,
    private val transition: BarState,
) : ModifierNodeElement<ContentNode>() {

    override fun create(): ContentNode {
        return ContentNode(
            isClosed = this.isClosed,
            transition = this.transition,
            nodeState = this.nodeState,
            layout = this.layout,
            style = this.style,
        )
    }

    /**
     * Layout, style and transition are not copied onto the node. They are packed, with isClosed,
     * into a LayoutState3 written to the new nodeState's layoutState. drawContent is the inverse
     * of isClosed, and wantsMotion is true only when transition.mode equals 4.
     */
    override fun update(node: ContentNode) {
        val oldState = node.nodeState
        val newState = this.nodeState
        node.nodeState = newState
        node.isClosed = this.isClosed
        val drawContent = !this.isClosed
        val wantsMotion = this.transition.mode == 4
        val box = LayoutState3(this.layout, this.style, this.isClosed, drawContent, wantsMotion)
        newState.layoutState.value = box

        // Only when the node moves to a different nodeState, the proxy is removed from its current
        // renderer's parent, added under the new renderer's parent, and pointed at the new
        // renderer.
        if (oldState != newState) {
            val listener = node.nodeState.renderer
            val proxy = node.layoutProxy
            proxy.layoutProxy?.parent?.removeChild(proxy)
            listener.parent.addChild(proxy)
            proxy.layoutProxy = listener
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentNodeElement) return false

        if (this.isClosed != other.isClosed) return false
        if (this.nodeState != other.nodeState) return false
        if (this.layout != other.layout) return false
        if (this.style != other.style) return false
        return transition == other.transition
    }

    override fun hashCode(): Int {
        var result = this.isClosed.hashCode()
        result = 31 * result + this.nodeState.hashCode()
        result = 31 * result + this.layout.hashCode()
        result = 31 * result + this.style.hashCode()
        // 961 is 31 × 31, so the last field is weighted by two multiplication steps instead of
        // one.
        return 961 * result + this.transition.hashCode()
    }
}
