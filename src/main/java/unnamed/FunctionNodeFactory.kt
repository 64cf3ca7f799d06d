/*
 * Modifier element that writes the given function into a FunctionNode's handler when the node is
 * created and again on each update.
 */
package unnamed

private class FunctionNodeFactory(
    val function: Function1<*, Unit>,
) : ModifierNodeElement<FunctionNode>() {

    override fun create() = FunctionNode().apply {
        @Suppress("UNCHECKED_CAST")
        handler = function as Function1<PointerInputChange, Unit>?
    }

    override fun update(node: FunctionNode) {
        @Suppress("UNCHECKED_CAST")
        node.handler = function as Function1<PointerInputChange, Unit>?
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FunctionNodeFactory) return false
        // This is a reference identity check, so a new lambda instance makes two elements unequal.
        return function === other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
