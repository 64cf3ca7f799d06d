/*
 * Compose modifier element that creates and updates an OffsetNode with the given x and y offsets,
 * always RTL-aware. On update it invalidates the layout node's measurements when either offset
 * changed or the node was not yet RTL-aware, then writes the new values. Equality covers both
 * offsets, and the hash also folds in the fixed true flag.
 */
package unnamed

internal class OffsetModifierElement(
    private val offsetX: Dp,
    private val offsetY: Dp,
    inspectorInfo: SwitchFunction2,
) : ModifierNodeElement<OffsetNode>() {
    override fun create(): OffsetNode =
        OffsetNode(offsetX, offsetY, rtlAware = true)

    override fun update(node: OffsetNode) {
        val changed = node.offsetX != offsetX || node.offsetY != offsetY
        val invalidateCache = !node.rtlAware
        if (changed || invalidateCache) {
            node.requireLayoutNode().invalidateMeasurements(false)
        }
        node.offsetX = offsetX
        node.offsetY = offsetY
        node.rtlAware = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? OffsetModifierElement ?: return false
        return offsetX == otherModifier.offsetX && offsetY == otherModifier.offsetY
    }

    override fun hashCode(): Int {
        var result = offsetX.hashCode()
        result = 31 * result + offsetY.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }

    override fun toString(): String = "OffsetModifierElement(x=$offsetX, y=$offsetY, rtlAware=true)"
}
