/*
 * Describes a clickable modifier with optional long-press handling that Compose turns into a
 * CombinedClickableNode. create builds a fresh node from the held values, while update pushes them
 * into an existing node and restarts its pointer input when needed. equals and hashCode let the
 * modifier system tell whether an element changed.
 */
package unnamed

private class CombinedClickableElement(
    private val interactionSource: InteractionSource?,
    private val indication: Indication?,
    private val role: Role?,
    private val onClick: () -> kotlin.Unit,
    private val onLongClick: (() -> kotlin.Unit)?,
    private val enabled: kotlin.Boolean,
    private val selected: kotlin.Boolean,
) : ModifierNodeElement<
        CombinedClickableNode>() {
    override fun create(): CombinedClickableNode =
        CombinedClickableNode(
            interactionSource = interactionSource,
            indication = indication,
            role = role,
            onClick = onClick,
            onLongClick = onLongClick,
            enabled = enabled,
            selected = selected,
        )

    override fun update(node: CombinedClickableNode) {
        node.isDirty = true
        var editedLongClick = false
        // Adding or removing a long-click handler changes the set of gestures, so the pointer
        // handler is reset and the frame disposed; swapping one non-null handler for another skips
        // this.
        if ((node.onLongClick == null) !=
            (onLongClick == null)
        ) {
            node.resetPointerInputHandler()
            ComposeStateUtils.disposeFrame(node)
            editedLongClick = true
        }
        node.onLongClick = onLongClick
        // Records whether the selected flag is changing, and must be read before updateParams
        // overwrites node.selected.
        val oldEnabled = node.selected != selected
        node.updateParams(
            interactionSource,
            indication,
            enabled,
            selected,
            null,
            role,
            onClick,
        )
        // Switching pointer input off and on restarts gesture handling, so the new handler or
        // selection takes effect.
        if (oldEnabled || editedLongClick) {
            node.setPointerInputEnabled(false)
            node.setPointerInputEnabled(true)
        }
    }

    /**
     * Lambdas are compared by reference, so a recreated lambda with the same body counts as a
     * change.
     */
    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as CombinedClickableElement
        return interactionSource == other.interactionSource &&
            indication == other.indication &&
            enabled == other.enabled &&
            selected == other.selected &&
            role == other.role &&
            onClick === other.onClick &&
            onLongClick === other.onLongClick
    }

    override fun hashCode(): Int {
        var result = (interactionSource?.hashCode() ?: 0) * 31
        result = (result + (indication?.hashCode() ?: 0)) * 31
        result = (result + enabled.hashCode()) * 31
        result = (result + selected.hashCode()) * 961
        result = (result + (role?.hashCode() ?: 0)) * 31
        result = (result + onClick.hashCode()) * 961
        result = (result + (onLongClick?.hashCode() ?: 0)) * 961
        return result + true.hashCode()
    }
}
