package unnamed

internal class FunctionElement(val callback: (Any?) -> Unit) : p29<FunctionNode>() {
    override fun a() = FunctionNode().also { it.callback = callback }

    /**
     * The existing node is updated in place instead of a new one being created.
     */
    override fun e(node: FunctionNode) {
        node.callback = callback
    }

    // Elements are equal only when they hold the very same callback instance.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FunctionElement) {
            return false
        }
        return callback === other.callback
    }

    /**
     * The hash comes from the callback, so elements with the same callback instance hash alike.
     */
    override fun hashCode(): Int = callback.hashCode()
}
