/*
 * Modifier element that builds a ConfigurableNode from a configuration block. Its nodes start
 * disabled and focusable. Two elements are equal only when they hold the same block instance, so a
 * new lambda counts as a change and triggers update.
 */
package unnamed

class LambdaNodeElement(val block: ContextCarrier.() -> Unit) : ModifierNodeElement<ConfigurableNode>(), ModifierNodeProvider {
    override fun getStateHolder(): ContextCarrier {
        return ContextCarrier().apply {
            enabled = false
            focusable = true
            // The block runs after the defaults are set, so it can override them.
            block()
        }
    }

    override fun create(): ConfigurableNode {
        return ConfigurableNode(block, enabled = false, focusable = true)
    }

    override fun update(node: ConfigurableNode) {
        node.lambda = block
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LambdaNodeElement) return false

        if (block !== other.block) return false

        return true
    }

    override fun hashCode(): Int {
        return block.hashCode()
    }
}
