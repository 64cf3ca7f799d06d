/*
 * A modifier element that carries two optional handlers and installs them on a KeyHandlerNode.
 * They are set as the key-down and key-up handlers both when the node is created and on every
 * update.
 */
package unnamed

internal class FunctionPairNodeElement(
    private val factory: ((ProfileSettingItem) -> Any)?,
    private val updater: ((ProfileSettingItem) -> Any)?,
) : ModifierNodeElement<KeyHandlerNode>() {
    override fun create(): KeyHandlerNode = KeyHandlerNode().also {
        it.keyDownHandler = factory
        it.keyUpHandler = updater
    }

    override fun update(node: KeyHandlerNode) {
        node.keyDownHandler = factory
        node.keyUpHandler = updater
    }

    /**
     * Equality compares both lambdas by reference. A fresh lambda instance therefore makes the
     * elements unequal, so Compose calls update instead of reusing the node as is.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FunctionPairNodeElement) return false

        if (factory !== other.factory) return false
        if (updater !== other.updater) return false

        return true
    }

    override fun hashCode(): Int {
        // A null handler contributes 0, which keeps the hash consistent with the identity-based
        // equals.
        var result = factory?.hashCode() ?: 0
        result = 31 * result + (updater?.hashCode() ?: 0)
        return result
    }
}
