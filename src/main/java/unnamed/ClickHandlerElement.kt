/*
 * Describes a click-handling node as an immutable element. create builds a TextFieldScope from the
 * four values, and update copies them onto an existing node, invalidating it only when indication
 * or enabled changed. equals and hashCode compare two elements by those values.
 */
package unnamed

private class ClickHandlerElement(
    val onClick: () -> Unit,
    val interactionSource: InteractionState,
    val indication: ViewState,
    val enabled: Boolean,
) : NodeElement<TextFieldScope>() {
    override fun create() = TextFieldScope(
        onClick,
        interactionSource,
        indication,
        enabled,
    )

    /**
     * onClick and interactionSource are reassigned on every update without invalidation.
     * indication is compared by identity, so an equal but distinct instance still counts as a
     * change and invalidates.
     */
    override fun update(node: TextFieldScope) {
        node.onClick = onClick
        node.interactionSource = interactionSource
        if (node.indication !== indication) {
            node.indication = indication
            ComposeStateUtils.invalidate(node)
        }
        // refreshEnabled runs only after the new flag is stored, and the node is invalidated after
        // that.
        if (node.enabled != enabled) {
            node.enabled = enabled
            node.refreshEnabled()
            ComposeStateUtils.invalidate(node)
        }
    }

    /**
     * Folds the fields in with the multiply-by-31 scheme. Elements that equals accepts hold the
     * same onClick and indication objects, so their hashes agree.
     */
    override fun hashCode(): Int {
        var result = onClick.hashCode()
        result = 31 * result + interactionSource.hashCode()
        result = 31 * result + indication.hashCode()
        result = 31 * result + enabled.hashCode()
        // trailing component is a constant false flag
        result = 31 * result + false.hashCode()
        return result
    }

    /**
     * onClick and indication must be the very same instances, while interactionSource uses ==. A
     * freshly created lambda therefore makes two elements unequal even when it behaves
     * identically.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClickHandlerElement) return false
        if (onClick !== other.onClick) return false
        if (interactionSource != other.interactionSource) return false
        if (indication !== other.indication) return false
        return enabled == other.enabled
    }
}
