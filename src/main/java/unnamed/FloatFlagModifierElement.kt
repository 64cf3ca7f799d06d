/*
 * Carries a factor and an enabled flag into a FloatFlagModifierNode: create sets both on a fresh
 * node, and update copies them onto the existing one.
 */
package unnamed

private class FloatFlagModifierElement(
    private val factor: Float,
    private val enabled: Boolean,
) : ModifierNodeElement<FloatFlagModifierNode>() {
    override fun create(): FloatFlagModifierNode {
        return FloatFlagModifierNode().also {
            it.factor = factor
            it.enabled = enabled
        }
    }

    override fun update(node: FloatFlagModifierNode) {
        node.factor = factor
        node.enabled = enabled
    }

    /**
     * Elements with equal factor and enabled compare equal, so Compose can skip update on the
     * existing node.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? FloatFlagModifierElement ?: return false
        return factor == otherElement.factor && enabled == otherElement.enabled
    }

    override fun hashCode(): Int {
        var result = factor.hashCode()
        result = 31 * result + enabled.hashCode()
        return result
    }
}
