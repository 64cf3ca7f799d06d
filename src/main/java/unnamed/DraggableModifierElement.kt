/*
 * Puts a LayoutAnimationNode on a layout for vertical dragging. Create and update write the same
 * three values onto the node, so a node reused after recomposition ends up in the same state as a
 * new one. Equality and hashing decide when update runs.
 */
package unnamed

internal class DraggableModifierElement<T>(
    val dragState: VolumeController,
    val onDrag: Function2<*, *, *>,
) : ModifierNodeElement<LayoutAnimationNode>() {
    /**
     * The orientation is always Vertical because it is not a constructor parameter.
     */
    override fun create(): LayoutAnimationNode {
        return LayoutAnimationNode().apply {
            animationState = dragState
            measureBlock = onDrag
            scrollState = Orientation.Vertical
        }
    }

    override fun update(node: LayoutAnimationNode) {
        node.apply {
            animationState = dragState
            measureBlock = onDrag
            scrollState = Orientation.Vertical
        }
    }

    /**
     * dragState is compared with equals but onDrag only by identity, so a new lambda instance
     * counts as a change and triggers update.
     */
    override fun equals(other: Any?): Boolean {
        return this === other ||
                other is DraggableModifierElement<*> &&
                dragState == other.dragState &&
                onDrag === other.onDrag
    }

    override fun hashCode(): Int {
        var result = dragState.hashCode()
        result = 31 * result + onDrag.hashCode()
        result = 31 * result + Orientation.Vertical.hashCode()
        return result
    }
}
