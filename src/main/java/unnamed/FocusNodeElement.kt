/*
 * Builds a LazyStateFragment from four collaborators, and on update moves an existing node over to
 * the current ones. The focus target and the node point at each other, and the target's state
 * records whether the node is attached. Elements are equal only when all four collaborators are
 * the same objects.
 */
package unnamed

/**
 * Element that creates [LazyStateFragment] nodes and attaches [focusTarget] to them.
 */
internal class FocusNodeElement(
    private val focusTarget: FocusTarget,
    private val properties: FocusProperties,
    private val focusRequester: SuspendActionLambda,
    private val owner: SelectionRectMapper
) : ModifierNodeElement<LazyStateFragment>() {
    override fun create(): LazyStateFragment = LazyStateFragment(
        attachmentState = focusTarget,
        primaryProvider = properties,
        secondaryProvider = focusRequester,
        lazyResolver = owner
    )

    override fun update(node: LazyStateFragment) {
        // detach the previous target from the node before attaching the current one
        node.attachmentState.node = null
        node.attachmentState = focusTarget
        focusTarget.node = node
        // A target handed to a node that is already attached is marked Attached at once; for any
        // other node it is marked Detached.
        focusTarget.state = if (node.isAttached) AttachState.Attached else AttachState.Detached
        node.primaryProvider = properties
        node.secondaryProvider = focusRequester
        node.lazyResolver = owner
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusNodeElement) return false
        return focusTarget === other.focusTarget &&
            properties === other.properties &&
            focusRequester === other.focusRequester &&
            owner === other.owner
    }

    /**
     * Hashes the same four fields that equals compares, so elements that are equal also get the
     * same hash.
     */
    override fun hashCode(): Int {
        var result = focusTarget.hashCode()
        result = result * 31 + properties.hashCode()
        result = result * 31 + focusRequester.hashCode()
        result = result * 31 + owner.hashCode()
        return result
    }
}
