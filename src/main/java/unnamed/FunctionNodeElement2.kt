/*
 * Compose modifier element that creates an ObservableState from the function and, on update, puts
 * the function into the node's block.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class FunctionNodeElement2(val function: ((Any?, Any?) -> Any?)?) : ModifierNodeElement<ObservableState>() {

    override fun create(): ObservableState = ObservableState(function)

    override fun update(node: ObservableState) {
        node.block = function
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FunctionNodeElement2) return false

        // Functions are compared by reference, so a new lambda instance makes the elements
        // unequal.
        return function === other.function
    }

    override fun hashCode(): Int {
        return function?.hashCode() ?: 0
    }
}
