/*
 * Supplies a node element that stores an inset-computing callback on its node and, when a
 * different callback arrives, recomputes the insets and requests remeasurement only if the result
 * differs.
 */
package unnamed

internal class ChangeObserverElement(
    private val onChanged: (InsetsHolder) -> InsetsProvider,
) : NodeElement<WindowInsetsModifierNode>() {

    override fun create(): WindowInsetsModifierNode =
        WindowInsetsModifierNode(StateHolderFactory.EMPTY_SCOPE).also { it.insetsBlock = onChanged }

    override fun update(node: WindowInsetsModifierNode) {
        // Identity check: the same callback instance skips all work, which matches equals and
        // hashCode relying on that instance too.
        if (node.insetsBlock !== onChanged) {
            node.insetsBlock = onChanged
            val holder = node.insetsHolder
            // With no holder yet, only the callback is stored and nothing is recomputed.
            if (holder != null) {
                val newInsets = onChanged(holder)
                if (newInsets != node.insets) {
                    node.insets = newInsets
                    node.invalidateMeasurement()
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChangeObserverElement) return false
        return onChanged === other.onChanged
    }

    override fun hashCode(): Int = onChanged.hashCode()
}
