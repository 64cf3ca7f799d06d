/*
 * Describes a modifier that creates and updates a DirectionalPager node fixed to horizontal
 * orientation. It stores arrangement and alignment on the node and passes reverseLayout through to
 * the node's drag setup.
 */
package unnamed

internal class OrientedLayoutElement2<T : Any?>(
    val arrangement: AnchoredDragState,
    val reverseLayout: Boolean,
    val alignment: FlingBehavior?,
) : NodeElement<ModifierNode2>() {
    override fun create(): ModifierNode2 = DirectionalPager(
        SwipeableState.alwaysDrag,
        reverseLayout,
        null,
        Orientation.Horizontal,
    ).apply {
        store = arrangement
        defaultState = alignment
    }

    override fun update(node: ModifierNode2) {
        val pager = node as DirectionalPager
        pager.defaultState = alignment
        // changed is true when the stored arrangement differs, and in that case the node rebinds
        // with alignment. A forced switch back to horizontal also sets it. The flag then goes to
        // updateDraggable along with the node's current canDrag.
        var changed = pager.store != arrangement
        if (changed) {
            pager.store = arrangement
            pager.bindScope(alignment)
        }
        if (pager.orientation != Orientation.Horizontal) {
            pager.orientation = Orientation.Horizontal
            changed = true
        }
        pager.updateDraggable(
            pager.canDrag,
            reverseLayout,
            null,
            Orientation.Horizontal,
            changed,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrientedLayoutElement2<*>) return false

        return arrangement == other.arrangement &&
            reverseLayout == other.reverseLayout &&
            alignment == other.alignment
    }

    /**
     * Mixes reverseLayout, arrangement and the fixed horizontal orientation through
     * HashCodes.combine, then adds alignment's hash, or zero when alignment is null. Every field
     * compared in equals feeds in, so equal elements hash alike.
     */
    override fun hashCode(): Int = HashCodes.combine(
        reverseLayout,
        (arrangement.hashCode() * 31 + Orientation.Horizontal.hashCode()) * 31,
        28629151,
    ) + (alignment?.hashCode() ?: 0)
}
