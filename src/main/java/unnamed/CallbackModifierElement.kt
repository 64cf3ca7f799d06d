/*
 * Compose modifier element that creates a CallbackAdapter2 holding a StateCallback. When the
 * element changes, it swaps the new callback into the existing node instead of creating a new one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class CallbackModifierElement(
    private val callback: StateCallback
) : ModifierNodeElement<CallbackAdapter2>() {

    override fun create(): CallbackAdapter2 {
        return CallbackAdapter2(callback)
    }

    override fun update(node: CallbackAdapter2) {
        node.callback = callback
        // A node that is already ready gets the new callback invoked at once
        if (node.ready) {
            callback.invoke(node.listener)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackModifierElement) return false
        // Equality is by callback identity. Passing the same callback instance lets Compose skip
        // update, while any other instance triggers it.
        return callback === other.callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
