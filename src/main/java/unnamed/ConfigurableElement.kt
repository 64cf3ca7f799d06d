/*
 * Describes a configurable modifier node. create builds a node from the initializer and the flag,
 * update copies new values onto an existing node, and equality compares the flag and the
 * initializer by identity.
 */
package unnamed

internal class ConfigurableElement(
    val holderInitializer: ContextInitializer,
    val enabled: Boolean,
) : ModifierNodeElement<ConfigurableModifierNode>(), ModifierNodeProvider {
    override val stateHolder: ContextCarrier
        get() {
            // Each read builds a new carrier. The flag is set before the initializer runs, so the
            // initializer can read it or override it.
            return ContextCarrier().apply {
                this.enabled = this@ConfigurableElement.enabled
                holderInitializer(this)
            }
        }

    override fun create() = ConfigurableModifierNode(holderInitializer, enabled, false)

    override fun update(node: ConfigurableModifierNode) {
        node.enabled = enabled
        node.holderInitializer = holderInitializer
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConfigurableElement) return false
        if (enabled != other.enabled) return false
        // The initializer is compared by reference, so a new lambda instance with the same body
        // counts as unequal.
        if (holderInitializer !== other.holderInitializer) return false

        return true
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + holderInitializer.hashCode()
        return result
    }
}
