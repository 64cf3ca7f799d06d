/*
 * A modifier element that carries four Dp paddings into an OffsetMeasureNode. create builds a new
 * node from them and update copies them onto an existing one. equals and hashCode compare the four
 * paddings.
 */
package unnamed

internal class PaddingElement(
    val start: Dp,
    val top: Dp,
    val end: Dp,
    val bottom: Dp,
    val inspectorInfo: InspectorInfo.() -> Unit
) : ModifierNodeElement<OffsetMeasureNode>() {
    init {
        // NaN passes the check because isNaN accepts it, while any other negative side throws
        // IllegalArgumentException.
        require(
            (start.value >= 0f || start.value.isNaN()) &&
                (top.value >= 0f || top.value.isNaN()) &&
                (end.value >= 0f || end.value.isNaN()) &&
                (bottom.value >= 0f || bottom.value.isNaN())
        ) { "Padding must be non-negative" }
    }

    override fun create() =
        OffsetMeasureNode().also {
            // start and end are written straight to left and right.
            it.left = start
            it.top = top
            it.right = end
            it.bottom = bottom
            it.asIOSTabSingleSelectionDropdownField = true
        }

    override fun update(node: OffsetMeasureNode) {
        node.left = start
        node.top = top
        node.right = end
        node.bottom = bottom
        node.asIOSTabSingleSelectionDropdownField = true
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? PaddingElement ?: return false
        return start == otherModifier.start &&
            top == otherModifier.top &&
            end == otherModifier.end &&
            bottom == otherModifier.bottom
    }

    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + bottom.hashCode()
        // The flag that create and update set is always true, so this term adds the same value to
        // every hash.
        result = 31 * result + true.hashCode()
        return result
    }
}
