/*
 * A Compose modifier element that creates, and later refreshes, a LayoutSizeNode holding the
 * weight as its scale and the value as its content. Equality and hashing use both fields.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class WeightedValueElement(
    private val weight: Float,
    private val value: Any?
) : ModifierNodeElement<LayoutSizeNode>() {

    override fun create() = LayoutSizeNode().also {
        it.scale = weight
        it.content = value
    }

    override fun update(node: LayoutSizeNode) {
        node.scale = weight
        node.content = value
    }

    override fun equals(other: Any?): Boolean =
        other is WeightedValueElement && other.weight == weight && other.value == value

    /**
     * A null value adds 0, so the weight alone decides the hash.
     */
    override fun hashCode(): Int = weight.hashCode() * 31 + (value?.hashCode() ?: 0)
}
