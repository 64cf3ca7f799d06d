/*
 * Compose modifier element that builds a CallbackActionNode carrying the callback and hands the
 * current callback to nodes it reuses.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class CallbackNodeElement(private val callback: (CallbackActionNode) -> Unit) : ModifierNodeElement<CallbackActionNode>() {
    override fun create() = CallbackActionNode().apply { this.callback = this@CallbackNodeElement.callback }
    override fun update(node: CallbackActionNode) { node.callback = callback }

    /**
     * Callbacks are compared by identity, so a fresh lambda instance makes elements unequal and
     * leads to update.
     */
    override fun equals(other: Any?) = this === other || (other is CallbackNodeElement && callback === other.callback)
    override fun hashCode() = callback.hashCode()
}
