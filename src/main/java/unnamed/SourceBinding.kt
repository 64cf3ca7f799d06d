package unnamed

/**
 * Element whose node is the [DragEventDispatcher.dragSession] of [owner]; it is only equal to itself.
 */
public class SourceBinding(
    val owner: DragEventDispatcher,
) : ModifierElement<DropTargetNode>() {
    override fun create() = owner.dragSession

    /**
     * Identity equality means every new instance counts as a change, even when the owner is the
     * same.
     */
    override fun equals(other: Any?) = other === this

    /**
     * The hash follows the drag session, so equal instances still hash alike.
     */
    override fun hashCode() = owner.dragSession.hashCode()

    override fun update(node: DropTargetNode) {
        // Nothing to update.
    }
}
