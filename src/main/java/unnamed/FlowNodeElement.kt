/*
 * A node element that creates a ScreenFragment holding the callback and key. On update it always
 * refreshes the callback but rebuilds the drop-target delegate only when the key changes. Equality
 * compares keys with equals and functions by identity.
 */
package unnamed

// Element whose node swaps its delegate whenever the key changes.
internal class FlowNodeElement(
    val function: kotlin.jvm.functions.Function1<Any?, Any?>,
    val key: RequestListener,
) : NodeElement() {

    override fun create(): ElementNode = ScreenFragment().apply {
        this.callback = function
        this.viewModel = key
    }

    override fun update(node: ElementNode) {
        val screen = node as ScreenFragment

        screen.callback = function

        // On a key change, the old delegate (if any) is removed before the new DropTargetNode is
        // added and stored in state, so the previous one is not left attached.
        if (key != screen.viewModel) {
            screen.state?.let(screen::removeDelegate)
            screen.viewModel = key
            val startCallback = NodeCallback(
                node = screen,
                mode = 1,
            )
            val dropNode = DropTargetNode(
                parent = null,
                handler = TargetHandler(callback = startCallback, target = key, mode = 0),
                mode = 1,
            )
            screen.addDelegate(dropNode)
            screen.state = dropNode
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlowNodeElement) return false
        if (key != other.key) return false
        return function === other.function
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + function.hashCode()
        return result
    }
}
