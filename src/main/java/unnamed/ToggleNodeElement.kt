/*
 * Modifier element that creates a MeasureState2 node holding state and enabled, and copies both
 * onto an existing node on update; equality compares both fields.
 */
package unnamed

class ToggleNodeElement(val state: ScrollController2, val enabled: Boolean) : ModifierNodeElement() {
    override fun create(): ModifierNode = MeasureState2().apply { state = this@ToggleNodeElement.state; enabled = this@ToggleNodeElement.enabled }
    override fun update(node: ModifierNode) { (node as MeasureState2).state = state; node.enabled = enabled }
    override fun equals(other: Any?): Boolean = other is ToggleNodeElement && state == other.state && enabled == other.enabled
    /**
     * The constant false term only shifts the hash, so equal elements still hash alike.
     */
    override fun hashCode(): Int = 31 * (31 * state.hashCode() + false.hashCode()) + enabled.hashCode()
}
