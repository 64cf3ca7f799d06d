/*
 * Puts a VeilModifierNode on a layout. Create and update copy the veil animation, the enter and
 * exit transitions and the transform state onto the node, so a reused node matches a new one. The
 * transition reaches only equality, hashing and toString, never the node.
 */
package unnamed

internal class VeilModifierElement(
    val transition: SessionController,
    val veilAnimation: VeilAnimation,
    val enter: EnterTransition,
    val exit: ExitTransition,
    val mutableTransformState: ExpandableState,
) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode {
        val veilNode = VeilModifierNode()
        veilNode.veilAnimation = veilAnimation
        veilNode.enter = enter
        veilNode.exit = exit
        veilNode.mutableTransformState = mutableTransformState
        return veilNode
    }

    override fun update(node: ModifierNode) {
        val veilNode = node as VeilModifierNode
        veilNode.veilAnimation = veilAnimation
        veilNode.enter = enter
        veilNode.exit = exit
        veilNode.mutableTransformState = mutableTransformState
    }

    /**
     * transition and mutableTransformState are compared by identity, while the animation and the
     * enter and exit transitions are compared with equals. As a result, a new state holder counts
     * as a change even when its contents match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VeilModifierElement) return false
        return transition === other.transition &&
                veilAnimation == other.veilAnimation &&
                enter == other.enter &&
                exit == other.exit &&
                mutableTransformState === other.mutableTransformState
    }

    override fun hashCode(): Int {
        var result = transition.hashCode()
        result = 31 * result + veilAnimation.hashCode()
        result = 31 * result + enter.data.hashCode()
        result = 31 * result + exit.data.hashCode()
        result = 31 * result + mutableTransformState.hashCode()
        return result
    }

    override fun toString(): String = "VeilModifierElement(" +
            "transition=$transition, " +
            "veilAnimation=$veilAnimation, " +
            "enter=$enter, " +
            "exit=$exit, " +
            "mutableTransformState=$mutableTransformState" +
            ")"
}
