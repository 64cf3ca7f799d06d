package unnamed

/**
 * Drop target node in the layout tree. It forwards drag and drop events to the
 * drop target that is active among its descendants, or to its fallback target.
 */
class DropTargetNode(
    private val onEnter: ((DropTargetNode, DDR) -> Boolean)? = null,
    private val onExit: DropTargetExit? = null,
) : ModifierNode(), DragTarget, RequestListener, DragAware {

    /** Currently active child for the current dnd gesture. */
    var activeChild: DropTargetNode? = null

    /** Fallback child node for the current dnd gesture. */
    var fallbackChild: RequestListener? = null

    var timestamp: Long = 0L

    override fun onTimestampChanged(timestamp: Long) {
        this.timestamp = timestamp
    }

    /**
     * When there is no active child the fallback decides; with neither, the event is not
     * intercepted.
     */
    override fun shouldIntercept(event: DragEventHolder): Boolean {
        return when {
            //Forward to the active child, or to the fallback child when there is none.
            activeChild == null -> fallbackChild?.shouldIntercept(event) ?: false
            else -> activeChild?.shouldIntercept(event) ?: false
        }
    }

    override fun onRequestStarted(event: DragEventHolder) {
        // Visited for this node first, then for its descendants
        val startVisitor: (DragTarget) -> TraversalResult = { node ->
            (node as? DropTargetNode)?.reset()
            TraversalResult.ContinueTraversal
        }
        // The visitor only ever continues, so this node and every descendant get reset.
        if (startVisitor(this) != TraversalResult.ContinueTraversal) {
            return
        }
        traverseChildren(startVisitor)
    }

    /**
     * Picks the descendant that should receive this event, then sends enter, move and exit calls
     * to keep exactly one of the active child or the fallback hovered.
     */
    override fun onError(event: DragEventHolder) {
        //Currently active destination
        val prevActiveChild = activeChild

        val newActiveChild = when {
            // Keeping the same child skips the traversal and lands in the still-hovered branch
            // below.
            prevActiveChild?.same(DragHitTest.target(event)) == true -> prevActiveChild
            else -> {
                //Traverse the tree until we find an active child
                var nextActiveChild: DragTarget? = null
                // When the switch is off no child is searched, so the active child becomes null
                // and the fallback takes over.
                if (SwitchGlobals.enabled) {
                    traverseChildren {
                        if (it is DropTargetNode && it.shouldIntercept(event)) {
                            nextActiveChild = it
                            return@traverseChildren TraversalResult.CancelTraversal
                        }
                        return@traverseChildren TraversalResult.ContinueTraversal
                    }
                }
                // Only DropTargetNode instances are assigned, so this cast cannot fail; null means
                // no descendant intercepts.
                nextActiveChild as DropTargetNode?
            }
        }

        when {
            // The new child is entered and moved before the fallback is told it has been left.
            newActiveChild != null && prevActiveChild == null -> {

                //We are entering a hover zone for a destination
                newActiveChild.onComplete(event)
                newActiveChild.onError(event)
                fallbackChild?.onFinished(event)
            }
            // The fallback gets enter and move before the previous child is finished, mirroring
            // the entering case.
            newActiveChild == null && prevActiveChild != null -> {

                //We are exiting a hover zone for a destination
                fallbackChild?.onComplete(event)
                fallbackChild?.onError(event)
                prevActiveChild.onFinished(event)
            }
            newActiveChild != prevActiveChild -> {
                //Both nodes are different and both are valid -- the hover zone has switched
                newActiveChild?.onComplete(event)
                newActiveChild?.onError(event)
                prevActiveChild?.onFinished(event)
            }
            newActiveChild != null -> {
                //The current active destination is still being hovered.
                newActiveChild.onError(event)
            }
            else -> {
                fallbackChild?.onError(event)
            }
        }

        // Stored last so the branches above compare against the previous child.
        activeChild = newActiveChild
    }

    override fun onComplete(event: DragEventHolder) {
        // The fallback child takes precedence over the active child here, unlike in
        // shouldIntercept.
        val target = fallbackChild ?: activeChild
        when (target) {
            is RequestListener -> {
                target.onComplete(event)
            }
        }
    }

    override fun onRetry(event: DragEventHolder) {
        when (val target = fallbackChild ?: activeChild) {
            is RequestListener -> {
                target.onRetry(event)
            }
        }
    }

    /**
     * Both targets are finished, but only the active child is cleared; the fallback stays until
     * reset.
     */
    override fun onFinished(event: DragEventHolder) {
        fallbackChild?.onFinished(event)
        activeChild?.onFinished(event)
        activeChild = null
    }

    override fun reset() {
        activeChild = null
        fallbackChild = null
    }

    /**
     * Starts a transfer with this node and, unless that stops the traversal, with its descendants.
     */
    fun dispatchDragAndDrop(receipt: Long) {
        // Throws IllegalStateException when this node has no enter handler, even though
        // descendants might have one.
        check(onEnter != null)

        val engine = requireOwner().dragAndDropManager as DragEventDispatcher
        val host = ModifierHost()
        val ancestry = DragEventDispatcherWrapper(host, engine)
        val callback = ActionDispatcher2(host)
        val mod = requireLayoutNode().outerCoordinator.wrapped as LayoutNodeModifierWrapper

        // All visited nodes share one request built from this node's wrapper and receipt.
        val dispatchVisitor: (DragTarget) -> TraversalResult = { node ->
            //Stop at the first node whose enter handler accepts the transfer
            val handler = if (node is DropTargetNode) node.onEnter else null
            if (handler != null && handler(
                    node as DropTargetNode,
                    DDR(
                        view = mod,
                        target = ancestry,
                        receipt = receipt,
                        result = callback,
                    )
                )
            ) {
                TraversalResult.CancelTraversal
            } else {
                TraversalResult.ContinueTraversal
            }
        }
        // If this node accepts the transfer its descendants are never offered it.
        if (dispatchVisitor(this) != TraversalResult.ContinueTraversal) {
            return
        }
        traverseChildren(dispatchVisitor)
    }

    override val nodeType: Any
        get() = NodeType.Key
}
