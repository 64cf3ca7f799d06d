/*
 * Describes a border by its width, brush and shape. create builds a fresh BorderModifierNode from
 * these values. update copies onto an existing node only the values that differ, and invalidates
 * the node's draw node after each change so the border repaints.
 */
package unnamed

class BorderModifierElement(
    val width: Float,
    val brush: BorderBrush,
    val shape: BracketShape,
) : ModifierElement() {

    override fun create(): ModifierNodeBase {
        return BorderModifierNode(width, brush, shape)
    }

    override fun update(node: ModifierNodeBase) {
        val borderNode = node as BorderModifierNode
        val currentWidth = borderNode.width
        val drawNode = borderNode.drawNode
        // Width is compared with DpUtils.areEqual rather than ==, the same test that equals uses.
        if (!DpUtils.areEqual(currentWidth, width)) {
            borderNode.width = width
            drawNode.invalidateDraw()
        }
        if (borderNode.brush != brush) {
            borderNode.brush = brush
            drawNode.invalidateDraw()
        }
        if (borderNode.shape != shape) {
            borderNode.shape = shape
            drawNode.invalidateDraw()
            // Only a shape change also calls ComposeStateUtils.disposeFrame on the node; width and
            // brush changes just invalidate drawing.
            ComposeStateUtils.disposeFrame(borderNode)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderModifierElement) return false
        return DpUtils.areEqual(width, other.width) && brush == other.brush && shape == other.shape
    }

    override fun hashCode(): Int {
        // Combines the hashes with multiplier 31: for width hash w, brush hash b and shape hash s
        // the result is s + 31 * (b + 31 * w).
        return shape.hashCode() + ((brush.hashCode() + (width.hashCode() * 31)) * 31)
    }

    override fun toString(): String {
        return "BorderModifierNodeElement(width=${DpUtils.format(width)}, brush=$brush, shape=$shape)"
    }
}
