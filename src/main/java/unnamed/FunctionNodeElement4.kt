/*
 * Node element that makes a SelectedValueHolder wired to the given function as its
 * onSelectionChanged callback, and rebinds that callback on update.
 */
package unnamed

internal class FunctionNodeElement4(val function: (Any?) -> Unit) : NodeElement<SelectedValueHolder>() {
    override fun create(): SelectedValueHolder =
        SelectedValueHolder().also { it.onSelectionChanged = function }

    override fun update(node: SelectedValueHolder) {
        // Only the callback is swapped; the existing holder is kept.
        node.onSelectionChanged = function
    }

    // Elements are equal only when they hold the same function instance
    override fun equals(other: Any?): Boolean =
        this === other || other is FunctionNodeElement4 && function === other.function

    /**
     * Matches equals, which compares the function by identity.
     */
    override fun hashCode(): Int = function.hashCode()
}
