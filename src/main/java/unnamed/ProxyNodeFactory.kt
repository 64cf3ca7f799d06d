package unnamed

internal class ProxyNodeFactory(
    val function: SuspendFunction3,
) : ModifierNodeElement<ProxyNode>() {
    override fun create(): ProxyNode {
        return ProxyNode().also { it.function = function }
    }

    override fun update(node: ProxyNode) {
        node.function = function
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ProxyNodeFactory) {
            return false
        }
        // Identity comparison means a new function instance each time counts as a change and
        // triggers update, even when behavior is the same.
        return function === other.function
    }

    /**
     * Hashing the function keeps equal elements, which share the same instance, at equal hashes.
     */
    override fun hashCode(): Int = function.hashCode()
}
