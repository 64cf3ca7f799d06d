/*
 * Modifier element that creates a CallbackSheet holding the given function, with an attached
 * CallbackNode wired to that sheet. On update it only swaps the function into the existing sheet.
 * Two elements are equal only when they wrap the identical function instance.
 */
package unnamed

internal class FunctionNodeElement(val function: Function2<Any?, Any?, Any?>) : ModifierNodeElement<CallbackSheet>() {
    override fun create(): CallbackSheet {
        return CallbackSheet().apply {
            contentBlock = function
            val callback = NodeCallback(this, 9)
            val callbackNode = CallbackNode()
            callbackNode.callback = callback
            attachNode(callbackNode)
        }
    }

    override fun update(node: CallbackSheet) {
        node.contentBlock = function
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FunctionNodeElement) {
            return false
        }
        // Reference comparison of the wrapped function
        return function === other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
