/*
 * Modifier element that binds a text input node to a LoadCallback adapter, a text field state and
 * an editor state. create builds a new LoadState from the three values. update moves an existing
 * node onto this element's values. Because an attached node must be registered with exactly one
 * adapter, update detaches the node from its old adapter before it swaps adapters, then registers
 * it with the new one. Equality compares the adapter with equals and the two states by reference.
 */
package unnamed

internal class LegacyTextInputModifierElement(
    val serviceAdapter: LoadCallback,
    val legacyTextFieldState: TextFieldState2,
    val textFieldSelectionManager: EditorState
) : ModifierNodeElement<LoadState>() {
    override fun create(): LoadState = LoadState(serviceAdapter, legacyTextFieldState, textFieldSelectionManager)

    override fun update(node: LoadState) = with(node) {
        // Only an attached node is registered with an adapter, so only an attached node is
        // released from the old one.
        if (node.attached) {
            node.serviceAdapter.dispose()
            node.serviceAdapter.detach(node)
        }

        node.serviceAdapter = this@LegacyTextInputModifierElement.serviceAdapter

        if (node.attached) {
            val existingNode = this@LegacyTextInputModifierElement.serviceAdapter.attachedNode
            // The new adapter must not already hold a node. If it does, this reports an illegal
            // state instead of overwriting it.
            if (existingNode != null) {
                Preconditions6.throwIllegalState("Expected textInputModifierNode to be null")
            }
            this@LegacyTextInputModifierElement.serviceAdapter.attachedNode = node
        }

        node.legacyTextFieldState = this@LegacyTextInputModifierElement.legacyTextFieldState
        node.textFieldSelectionManager = this@LegacyTextInputModifierElement.textFieldSelectionManager
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is LegacyTextInputModifierElement) return false

        // The states count as equal only when they are the same instances.
        return serviceAdapter == other.serviceAdapter &&
            legacyTextFieldState === other.legacyTextFieldState &&
            textFieldSelectionManager === other.textFieldSelectionManager
    }

    override fun hashCode(): Int {
        var result = serviceAdapter.hashCode()
        result = result * 31 + legacyTextFieldState.hashCode()
        return result * 31 + textFieldSelectionManager.hashCode()
    }

    override fun toString(): String {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=$serviceAdapter, legacyTextFieldState=$legacyTextFieldState, " +
            "textFieldSelectionManager=$textFieldSelectionManager)"
    }
}
