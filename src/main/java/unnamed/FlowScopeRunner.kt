/*
 * Builds a map from semantics node id to the visible part of each node's window bounds, and reads
 * error lists from a token reader. collectUncoveredSemanticsNodes starts an uncovered region as
 * the root rectangle and passes it to collectClippedNodes. That recursion shares one scratch
 * region and one uncovered region across all calls and visits children last to first. After a
 * node's children are done, its bounds are cut out of the uncovered region when
 * hasDescendantWithFlag allows. A merging node clipped by an ancestor hands its subtree to
 * collectUncoveredChildren with a separate region, and readErrors uses the two private readers for
 * nested fields.
 */
package unnamed

import android.graphics.Region
import android.os.Trace

object FlowScopeRunner {
    // Default rect for nodes with unavailable parent bounds from SemanticsOwner
    val defaultBounds =
        Rect2(
            0f,
            0f,
            10f,
            10f,
        )

    /**
     * Returns at once when no item is pending. Otherwise each awaitPass result replaces the list
     * and is checked again, so it returns only once a pass reports no pending item.
     */
    suspend fun awaitPendingChanges(self: DelegatingDensity, r: Callback2) {
        var items = self.scope.state.items
        while (items.any { it.isPending })
            items = self.awaitPass(r).items
    }

    /**
     * Runs block with this scope as receiver inside runBlock; any value it returns is dropped,
     * since the function itself returns Unit.
     */
    suspend fun <R> PointerEventScope.runWithContext(
        block: (suspend PointerEventScope.() -> R)
    ) {
        runBlock {
            block()
        }
    }

    fun SemanticsOwner.collectUncoveredSemanticsNodes(shouldSkip: (ScopeContext) -> Boolean): IntObjectMap {
        // The section is closed in finally, so the early empty return and any exception also end
        // it.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
        try {
            val root = rootNode()
            val layoutNode = root.layoutNode
            if (!layoutNode.isAttached || !layoutNode.isPlaced) {
                // An unattached or unplaced root yields the shared empty map instead of a new one.
                return PoolHolder.EMPTY_POOL
            }

            val rootBounds = root.boundsInRoot().roundToIntRect()
            // Keys are node ids, with the root stored under -1 by the traversal.
            val result = IntObjectMap(48)

            // The uncovered region starts as the whole root rectangle, and the recursion carves
            // covered areas out of it.
            val identityRegion = TypingBuffer().apply {
                setBounds(rootBounds)
            }

            // The fresh buffer is scratch space that every recursive call overwrites with its own
            // node bounds.
            collectClippedNodes(
                result,
                root,
                root,
                TypingBuffer(),
                identityRegion,
                shouldSkip,
            )
            return result
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Traversal used below an ancestor-clipped merging node: childBoundsH holds the region still
     * available, and parentBoundsH is scratch for the current node's bounds. Unlike
     * collectClippedNodes, it drops a node whose visible part is empty, even the root, and it
     * falls back to unclipped bounds when the window bounds are empty.
     */
    fun collectUncoveredChildren(
        result: IntObjectMap,
        root: ScopeContext,
        currentNode: ScopeContext,
        parentBoundsH: TypingBuffer,
        childBoundsH: TypingBuffer,
        shouldSkip: (ScopeContext) -> Boolean,
    ) {
        val availParent = parentBoundsH.region
        val availChild = childBoundsH.region
        val nodeLayout = currentNode.layoutNode

        // Once the available region is empty, only unmerged leaves are recorded, using their
        // parent's bounds, and the subtree is not entered.
        if (!nodeLayout.isAttached || !nodeLayout.isPlaced || availChild.isEmpty) {
            if (currentNode.isUnmergedLeaf) {
                addNodeWithParentBounds(result, root, currentNode)
            }
            return
        }

        val bounds = currentNode.boundsInWindow()
        // Empty window bounds are replaced by the toggleable surface's resolved bounds, or failing
        // that by the root's bounds relative to the node's measure scope.
        val nodeRect = if (bounds.isEmpty) {
            currentNode.toggleableSurface()?.let { element ->
                ComposeStateUtils.resolveSurfaceState(element.node, currentNode.carrier.nodes[ContextKeys.surfaceFlag] != null, false)
            } ?: nodeLayout.layoutDelegate.measureScope.let { wrapper ->
                ViewUtils3.findRoot(wrapper).boundsRelativeTo(wrapper, false)
            }
        } else {
            bounds
        }

        val nodeBounds = nodeRect.roundToIntRect()
        parentBoundsH.setBounds(nodeBounds)

        // Region.op reports whether the intersection left in the scratch region is non-empty, so a
        // fully covered node is dropped together with its whole subtree.
        if (!availParent.op(availChild, Region.Op.INTERSECT)) {
            return
        }

        // The root is keyed as -1, matching collectClippedNodes.
        val id = if (currentNode.id == root.id) -1 else currentNode.id
        val bounds1 = availParent.getBounds()
        val clippedBounds = CaptureTarget(
            left = bounds1.left,
            top = bounds1.top,
            right = bounds1.right,
            bottom = bounds1.bottom,
        )
        result.put(id, TranslationPair(currentNode, clippedBounds))

        // Children run last to first, so a later child removes its area before earlier siblings
        // are intersected.
        for (i in currentNode.children().reversed()) {
            if (!shouldSkip(i)) collectUncoveredChildren(result, root, i, parentBoundsH, childBoundsH, shouldSkip)
        }

        if (!currentNode.hasDescendantWithFlag()) return
        // Subtracting only after the children means a node never hides its own descendants, only
        // nodes visited later.
        availChild.op(nodeBounds.left, nodeBounds.top, nodeBounds.right, nodeBounds.bottom, Region.Op.DIFFERENCE)
    }

    /**
     * Records a node whose own bounds are not used, keyed like the traversal, under its parent's
     * bounds in root coordinates. A missing or unattached parent gives defaultBounds, which rounds
     * to (0,0,10,10).
     */
    fun addNodeWithParentBounds(
        result: IntObjectMap,
        root: ScopeContext,
        node: ScopeContext,
    ) {
        val parentNode = node.parent()
        val parentBounds = when {
            parentNode == null -> defaultBounds
            !parentNode.layoutNode.isAttached -> defaultBounds
            else -> parentNode.boundsInRoot()
        }
        val id = if (node.id == root.id) -1 else node.id
        result.put(id, TranslationPair(node, parentBounds.roundToIntRect()))
    }

    /**
     * Traverses the semantics tree depth-first in pre-order, visiting children in reverse order,
     * and collects the nodes whose bounds are not covered by nodes visited before them.
     *
     * [parentBounds] receives the bounds of the current node, [touchBoundary] is the region that is
     * still uncovered, and [shouldSkip] decides whether a child is left out of the traversal.
     */
    fun collectClippedNodes(
        result: IntObjectMap,
        root: ScopeContext,
        node: ScopeContext,
        parentBounds: TypingBuffer,
        touchBoundary: TypingBuffer,
        shouldSkip: (ScopeContext) -> Boolean,
    ) {
        // This aliases the shared scratch buffer, so it holds this node's data only until a child
        // call resets it. That is why nodeWindowBounds is kept separately for the later
        // subtraction.
        val identityRegion = parentBounds.region
        val currentLayoutNode = node.layoutNode
        val carrier = node.carrier
        val nodeId = node.id
        val isUnplaced = !currentLayoutNode.isAttached || !currentLayoutNode.isPlaced
        // The root is considered even when nothing is left uncovered, and an unplaced node is
        // considered only if it is an unmerged leaf.
        if ((!touchBoundary.region.isEmpty || nodeId == root.id) &&
            (!isUnplaced || node.isUnmergedLeaf)
        ) {
            val nodeWindowBounds = node.boundsInWindow().roundToIntRect()
            parentBounds.setBounds(nodeWindowBounds)
            val cacheKey = if (nodeId == root.id) -1 else nodeId

            // Example: node bounds (0,0,100,100) against uncovered region (0,0,100,50) records
            // (0,0,100,50), the bounding box of the visible part.
            if (identityRegion.op(touchBoundary.region, Region.Op.INTERSECT)) {
                val bounds = identityRegion.getBounds()
                val clippedBounds = CaptureTarget(
                    left = bounds.left,
                    top = bounds.top,
                    right = bounds.right,
                    bottom = bounds.bottom,
                )
                result.put(cacheKey, TranslationPair(node, clippedBounds))

                val children = node.children()
                val merging = carrier.isMerging
                // A merging node is clipped when its bounds reach outside the nearest ancestor holding a clip key
                var clippedByAncestor = false
                if (merging) {
                    var ancestor = node.parent()
                    // Walks up until an ancestor carries clipKey or altClipKey; if none is found,
                    // clippedByAncestor stays false.
                    while (ancestor != null) {
                        val keys = ancestor.carrier.nodes
                        if (keys.contains(DispatcherKeys.clipKey) || keys.contains(DispatcherKeys.altClipKey)) {
                            break
                        }
                        ancestor = ancestor.parent()
                    }
                    if (ancestor != null) {
                        // A coordinator whose tail node is not attached counts as missing, which
                        // skips the check.
                        val nodeCoordinator = node.coordinator()?.takeIf { it.tailNode().isAttached }
                        val ancestorCoordinator = ancestor.coordinator()?.takeIf { it.tailNode().isAttached }
                        if (nodeCoordinator != null && ancestorCoordinator != null) {
                            // Example: the ancestor at (-20,0,80,50) in the node's coordinates,
                            // with measured size 100x50, intersects (0,0,100,50) to (0,0,80,50).
                            // That differs, so the node counts as clipped.
                            val ancestorRect = ancestorCoordinator.boundsRelativeTo(nodeCoordinator, false)
                            clippedByAncestor =
                                ancestorRect != ancestorRect.intersect(rectOf(0L, ancestorCoordinator.measuredSize.toSize()))
                        }
                    }
                }

                if (clippedByAncestor) {
                    // For this subtree the node's unclipped bounds replace the shared uncovered
                    // region, so children are tested only against this area and not against nodes
                    // that covered it.
                    val collapsedBounds = TypingBuffer()
                    collapsedBounds.setBounds(
                        (
                            node.toggleableSurface()?.let { element ->
                                ComposeStateUtils.resolveSurfaceState(element.node, carrier.nodes[ContextKeys.surfaceFlag] != null, false)
                            } ?: currentLayoutNode.layoutDelegate.measureScope.let { wrapper ->
                                ViewUtils3.findRoot(wrapper).boundsRelativeTo(wrapper, false)
                            }
                        ).roundToIntRect()
                    )
                    for (i in children.reversed()) {
                        if (!shouldSkip(i))
                            collectUncoveredChildren(
                                result,
                                root,
                                i,
                                TypingBuffer(),
                                collapsedBounds,
                                shouldSkip,
                            )
                    }
                } else {
                    for (i in children.reversed()) {
                        if (!shouldSkip(i))
                            collectClippedNodes(
                                result,
                                root,
                                i,
                                parentBounds,
                                touchBoundary,
                                shouldSkip,
                            )
                    }
                }

                if (!node.hasDescendantWithFlag()) return
                // touchBoundary is the caller's region, so this cut also shrinks what siblings and
                // ancestors' remaining children visited afterwards can claim.
                val cache = touchBoundary.region
                cache.op(
                    nodeWindowBounds.left,
                    nodeWindowBounds.top,
                    nodeWindowBounds.right,
                    nodeWindowBounds.bottom,
                    Region.Op.DIFFERENCE,
                )
            } else if (node.isUnmergedLeaf) {
                // The visible part is empty, but an unmerged leaf is still recorded using its
                // parent's bounds.
                addNodeWithParentBounds(result, root, node)
            } else if (cacheKey == -1) {
                // The root is kept with the bounds of its empty intersection, so a placed root
                // always ends up with an entry under -1.
                val bounds = identityRegion.getBounds()
                val clippedBounds = CaptureTarget(
                    left = bounds.left,
                    top = bounds.top,
                    right = bounds.right,
                    bottom = bounds.bottom,
                )
                result.put(cacheKey, TranslationPair(node, clippedBounds))
            }
        }
    }

    /**
     * True when the coordinator reports a semantic boundary or the carrier holds rootKey or
     * altRootKey.
     */
    val ScopeContext.isSemanticRoot: Boolean
        get() =
            coordinator()?.isSemanticBoundary == true ||
                carrier.nodes.let {
                    it.contains(DispatcherKeys.rootKey) || it.contains(DispatcherKeys.altRootKey)
                }

    /**
     * Decides whether a node's bounds are cut from the uncovered region: never for a semantic
     * root, always for a merging node, otherwise only if some key is flagged. The return inside
     * forEachKey leaves the whole function at the first flagged key.
     */
    fun ScopeContext.hasDescendantWithFlag(): Boolean {
        if (isSemanticRoot) { return false }
        val merging = carrier.isMerging
        if (merging) { return true }
        carrier.nodes.forEachKey { key ->
            if (key.isFlagged) return true
        }
        return false
    }

    /**
     * A null token is skipped and yields the empty list. Otherwise each entry is read as a loop of
     * name/value pairs and becomes one GraphQLError, in input order.
     */
    fun readErrors(reader: TokenReader): List<GraphQLError> {
        if (reader.peek() === TokenType.NULL) {
            reader.skipName()
            return EmptyList
        }
        reader.endObject()
        val errors = mutableListOf<GraphQLError>()

        while (reader.hasNext()) {
            reader.beginObject()

            // Fields absent from an entry keep these defaults: an empty message and null for the
            // rest.
            var message = ""
            var locations: MutableList<ErrorLocation>? = null
            var path: MutableList<Any>? = null
            var extensions: Map<String, Any>? = null
            var unknownKeys: MutableMap<String, Any>? = null

            while (reader.hasNext()) {
                val name = reader.readString()

                when (name) {
                    "message" -> message = reader.readName() ?: ""
                    "locations" -> locations = readLocationsOrNull(reader)
                    "path" -> path = readPathOrNull(reader)
                    "extensions" -> extensions = ValueReader.read(reader) as? Map<String, Any>
                    else -> {
                        // The map is allocated only on the first unrecognised name, so entries
                        // without extra keys pass null.
                        if (unknownKeys == null) unknownKeys = mutableMapOf()
                        unknownKeys[name] = ValueReader.read(reader)
                    }
                }
            }
            reader.beginArray()
            errors.add(GraphQLError(message, locations, path, extensions, unknownKeys))
        }
        reader.endArray()
        return errors
    }

    private fun readLocationsOrNull(reader: TokenReader): MutableList<ErrorLocation>? {
        if (reader.peek() === TokenType.NULL) {
            reader.skipName()
            return null
        }
        val locations = mutableListOf<ErrorLocation>()
        reader.endObject()

        while (reader.hasNext()) {
            reader.beginObject()

            // -1 marks a line or column the entry does not give.
            var line = -1
            var column = -1

            while (reader.hasNext()) {
                // Unrecognised names are passed to rewind, and the loop continues with the next
                // name.
                when (reader.readString()) {
                    "line" -> line = reader.nextInt()
                    "column" -> column = reader.nextInt()
                    else -> reader.rewind()
                }
            }

            reader.beginArray()
            locations.add(ErrorLocation(line, column))
        }
        reader.endArray()
        return locations
    }

    private fun readPathOrNull(reader: TokenReader): MutableList<Any>? {
        if (reader.peek() === TokenType.NULL) {
            reader.skipName()
            return null
        }
        val path = mutableListOf<Any>()
        reader.endObject()
        while (reader.hasNext()) {
            // Numeric tokens become Int entries. Any other token goes through readName, and a null
            // there throws at the !! operator.
            when (reader.peek()) {
                TokenType.NUMBER,
                TokenType.INT_NUMBER -> path.add(reader.nextInt())
                else -> path.add(reader.readName()!!)
            }
        }
        reader.endArray()
        return path
    }
}
