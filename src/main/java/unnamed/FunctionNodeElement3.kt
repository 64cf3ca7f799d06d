/*
 * Compose modifier element that puts a pointer callback into a CallbackNode, on creation and on
 * update. Equality compares the callback by identity, so a new lambda instance causes an update.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.node.ModifierNodeElement

private class FunctionNodeElement3(val callback: PointerInputChange.() -> Unit) :
    ModifierNodeElement<CallbackNode>() {
    override fun create(): CallbackNode = CallbackNode().also { it.callback = callback }

    override fun update(node: CallbackNode) {
        node.callback = callback
    }

    override fun hashCode(): Int = callback.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FunctionNodeElement3) return false
        return callback === other.callback
    }

}
