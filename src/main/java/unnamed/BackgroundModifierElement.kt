/*
 * Describes a background drawn from a color or brush, an alpha and a shape, and turns it into a
 * PainterNode. create fills a fresh node with every field, while update copies them into an
 * existing node. equals and hashCode both cover the same four fields, so equal elements also hash
 * alike.
 */
package unnamed

internal class BackgroundModifierElement(
    val color: Long = ColorValue2.unspecified,
    val brush: Brush2? = null,
    val alpha: Float,
    val shape: ResolvedSize
) : ModifierElementBase() {

    override fun create(): ModifierNode {
        val node = PainterNode()
        node.brushColor = color
        node.brush = brush
        node.alpha = alpha
        node.painterState = shape
        // Unspecified size
        node.cachedSize = 9205357640488583168L

        return node
    }

    override fun update(node: ModifierNode) {
        val painterNode = node as PainterNode
        painterNode.brushColor = color
        painterNode.brush = brush
        painterNode.alpha = alpha
        // Shape invalidation runs only when the shape really differs, so reusing an equal shape
        // skips it; the general invalidate below runs on every update.
        if (painterNode.painterState != shape) {
            painterNode.painterState = shape
            NodeInvalidation.invalidateShape(painterNode)
        }
        ComposeStateUtils.invalidate(painterNode)
    }

    override fun equals(other: Any?): Boolean {
        val element = other as? BackgroundModifierElement
        if (element != null) {
            // Colors are compared through ColorEquality rather than plain ==, while brush, alpha
            // and shape use ordinary equality.
            if (ColorEquality.areEqual(this.color, element.color) && this.brush == element.brush && this.alpha == element.alpha && this.shape == element.shape) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val result = color.hashCode() * 31
        val brush = this.brush
        val combined = BrushFloatHash.mix((result + (brush?.hashCode() ?: 0)) * 31, this.alpha, 31)
        return this.shape.hashCode() + combined
    }
}
