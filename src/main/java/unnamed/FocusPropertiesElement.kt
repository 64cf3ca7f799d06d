/*
 * Creates an EventForwarder holding scope, and on update reuses the existing node by replacing its
 * scope.
 */
package unnamed

internal data class FocusPropertiesElement(
    val scope: FocusScope,
) : ModifierNodeElement<EventForwarder>() {
    override fun create(): EventForwarder {
        val node = EventForwarder()
        node.scope = scope
        return node
    }

    override fun update(node: EventForwarder) {
        node.scope = scope
    }

    /**
     * Hashing uses only scope.block, while the generated equals compares the whole scope.
     */
    override fun hashCode(): Int = scope.block.hashCode()
}
