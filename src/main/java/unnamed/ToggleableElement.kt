/*
 * Describes a toggleable modifier node. create builds a node from the element's values, and update
 * copies them onto an existing node. equals and hashCode decide whether two elements count as the
 * same.
 */
package unnamed

private class ToggleableElement(
    val checked: Boolean,
    val indication: ChannelFlowHolder?,
    val role: Role?,
    val enabled: Boolean,
    val interactionSource: MutableInteractionSource,
    val onClick: () -> Unit
) : ModifierNodeElement<ToggleableNode>() {
    /**
     * checked is assigned after construction rather than passed in, and the third and fifth
     * arguments are always false and null.
     */
    override fun create(): ToggleableNode = ToggleableNode(
        indication,
        role,
        false,
        enabled,
        null,
        interactionSource,
        onClick
    ).also { it.checked = checked }

    override fun update(node: ToggleableNode) {
        // disposeFrame runs only when checked actually changes, while the node.update call below
        // runs on every update.
        if (node.checked != checked) {
            node.checked = checked
            disposeFrame(node)
        }
        node.update(indication, role, false, enabled, null, interactionSource, onClick)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ToggleableElement
        // onClick is compared by identity, so two elements holding different lambda instances are
        // unequal even when every other field matches.
        return checked == other.checked &&
            indication == other.indication &&
            role == other.role &&
            enabled == other.enabled &&
            interactionSource == other.interactionSource &&
            onClick === other.onClick
    }

    override fun hashCode(): Int {
        var result = checked.hashCode()
        result = 31 * result + (indication?.hashCode() ?: 0)
        result = 31 * result + (role?.hashCode() ?: 0)
        // the node always gets a fixed false flag, which is part of the hash
        result = 31 * result + false.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + interactionSource.hashCode()
        result = 31 * result + onClick.hashCode()
        return result
    }
}
