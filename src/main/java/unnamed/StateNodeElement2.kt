/*
 * Compose modifier element that carries a view state, a config and a theme into a
 * StateModifierNode. Compose calls create for a new node, and calls update to copy the three
 * values onto an existing node when an unequal element replaces this one. equals and hashCode
 * decide whether that update happens.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class StateNodeElement2(
    private val state: ViewStateModel,
    private val config: n7f,
    private val theme: pv9,
) : ModifierNodeElement<StateModifierNode>() {

    override fun create(): StateModifierNode =
        StateModifierNode().apply {
            this.state = this@StateNodeElement2.state
            this.config = this@StateNodeElement2.config
            this.theme = this@StateNodeElement2.theme
        }

    override fun update(node: StateModifierNode) {
        node.state = this.state
        node.config = this.config
        node.theme = this.theme
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateNodeElement2) return false
        
        // State and config compare by equals, but theme must be the very same instance, so an
        // equal but distinct theme still counts as a change.
        return state == other.state &&
               config == other.config &&
               theme === other.theme
    }

    override fun hashCode(): Int {
        val result = 31 * state.hashCode()
        val resultConfig = 31 * (result + config.hashCode())
        // Mixes a constant false flag into the hash; theme is then added without a further
        // multiply.
        val resultEnabled = StringHelpers.hashCombineBoolean(
            false,
            resultConfig,
            31
        )
        return resultEnabled + theme.hashCode()
    }
}
