/*
 * A single stateless modifier element that creates a ParentFocusedNode. Equality is identity, and
 * the hash is fixed to match.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal object EmptyPayloadSingleton : ModifierNodeElement<ParentFocusedNode>() {
    override fun create(): ParentFocusedNode = ParentFocusedNode()

    override fun update(node: ParentFocusedNode) {
        // The node holds no state to update.
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    /**
     * A constant hash stays consistent with identity equality because only this one instance
     * exists.
     */
    override fun hashCode(): Int = -659549572
}
