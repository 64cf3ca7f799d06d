/*
 * Creates or updates a ToggleableNode with the given surface, always setting enforceIntrinsic to
 * true. Two elements are equal only when they hold the very same surface instance.
 */
package unnamed

internal class CheckedNodeElement(
    private val checked: ToggleableSurface,
) : ModifierNodeElement<ToggleableNode>() {
    override fun create(): ToggleableNode = ToggleableNode().also { node ->
        node.kind = checked
        node.enforceIntrinsic = true
    }

    override fun update(node: ToggleableNode) {
        node.kind = checked
        node.enforceIntrinsic = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val checkedNodeElement = other as? CheckedNodeElement ?: return false
        return checked === checkedNodeElement.checked
    }

    override fun hashCode(): Int = checked.hashCode() * 31 + true.hashCode()
}
