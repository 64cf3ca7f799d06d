/*
 * Runs one layout step on the owner's layout state, chosen by kind: measuring with the pending
 * constraints, placing the root's children while tracking their place order, or placing the
 * measured content at the owner's offset and alpha. The children step resets each child's
 * alignment state before placeChildren, then compares the new place order with the saved one to
 * request remeasures and invalidations.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

class PlacementRunnable(
    val owner: LayoutNodeOwner,
    val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // 0: measures with the owner's pending constraints
            0.toByte() -> owner.layoutState.measurable().measure(owner.pendingConstraints)

            // 1: lays out the children and updates their place order
            1.toByte() -> {
                val layoutState = owner.layoutState
                layoutState.index = 0
                val root = layoutState.root
                val children = root.D()
                val childArray = children.content
                val childCount = children.size
                for (i in 0 until childCount) {
                    // Each child's current order is saved to previous and set to Int.MAX_VALUE, so
                    // a child not placed in this pass keeps MAX_VALUE; an InLayoutBlock measure
                    // state is reset to NotUsed.
                    val child = (childArray[i] as LayoutNode).H0.alignmentState
                    child.previous = child.current
                    child.current = Int.MAX_VALUE
                    child.dirty = false
                    if (child.measureState == UsageKind.InLayoutBlock) {
                        child.measureState = UsageKind.NotUsed
                    }
                }
                val children1 = root.D()
                val childArray1 = children1.content
                val childCount1 = children1.size
                // Alignment line usage is cleared here and copied into previouslyUsed after
                // placement, so it records only this pass.
                for (i in 0 until childCount1) {
                    (childArray1[i] as LayoutNode).H0.alignmentState.lines.usedInLayout = false
                }
                // The set is created only when some child has its outer coordinator flag set; it
                // records those original flags while every child temporarily takes the inner
                // coordinator's flag during placeChildren.
                var flaggedNodes: NodeSet? = null
                val list = root.children
                val size = list.size
                for (i in 0 until size) {
                    val node = list[i]
                    if (node.outerCoordinator.flag) {
                        var set = flaggedNodes
                        if (set == null) {
                            set = NodeSet()
                            flaggedNodes = set
                        }
                        flaggedNodes = set
                        set.add(node)
                    }
                    node.outerCoordinator.flag = owner.innerCoordinator().flag
                }
                owner.innerCoordinator().measureResult().placeChildren()
                val list1 = root.children
                val size1 = list1.size
                for (i in 0 until size1) {
                    val node = list1[i]
                    val set = flaggedNodes
                    // Restores the original flags: true only for the nodes recorded before
                    // placement, false for all others.
                    node.outerCoordinator.flag = set != null && set.contains(node)
                }
                val children2 = root.D()
                val childArray2 = children2.content
                val childCount2 = children2.size
                for (i in 0 until childCount2) {
                    val child = childArray2[i] as LayoutNode
                    val delegate = child.H0
                    // A child whose order changed makes the root run S and G; if it now holds
                    // MAX_VALUE it was not placed this pass, so a lookahead or aligned child asks
                    // its lookahead pass to remeasure, throwing if that pass is null, and its
                    // alignment state is invalidated. For example previous 2 and now MAX_VALUE
                    // takes this path.
                    if (delegate.alignmentState.previous != child.y()) {
                        root.S()
                        root.G()
                        if (child.y() == Int.MAX_VALUE) {
                            if (delegate.usesLookahead || LayoutNodeOwnerUtil.isAligned(child)) {
                                delegate.lookaheadPass!!.requestRemeasure(false)
                            }
                            delegate.alignmentState.invalidate()
                        }
                    }
                }
                val children3 = root.D()
                val childArray3 = children3.content
                val childCount3 = children3.size
                for (i in 0 until childCount3) {
                    val lines = (childArray3[i] as LayoutNode).H0.alignmentState.lines
                    lines.previouslyUsed = lines.usedInLayout
                }
            }

            // otherwise: places the measured content, with a layer or a layer block when set
            else -> {
                val layoutState = owner.layoutState
                val wrappedBy = layoutState.measurable().wrappedBy
                // Places through the wrapping coordinator's scope when there is one, otherwise
                // through the scope of the root's owner obtained with requireOwner.
                val placementScope = if (wrappedBy != null) {
                    wrappedBy.placementScope
                } else {
                    OwnerLookup.requireOwner(layoutState.root).placementScope
                }
                val block = owner.block
                val layer = owner.layer
                // A layer takes priority over a layer block; each branch applies mirroring for the
                // measured content and places it at the owner's offset combined with its current
                // position via IntOffsets.plus.
                if (layer != null) {
                    val measured = layoutState.measurable()
                    val offset = owner.offset
                    val alpha = owner.alpha
                    placementScope.applyMirroring(measured)
                    measured.placeWithLayer(IntOffsets.plus(offset, measured.position), alpha, layer)
                } else if (block == null) {
                    val measured = layoutState.measurable()
                    val offset = owner.offset
                    val alpha = owner.alpha
                    placementScope.applyMirroring(measured)
                    measured.placeAt(IntOffsets.plus(offset, measured.position), alpha, null)
                } else {
                    val measured = layoutState.measurable()
                    val offset = owner.offset
                    val alpha = owner.alpha
                    placementScope.applyMirroring(measured)
                    measured.placeAt(IntOffsets.plus(offset, measured.position), alpha, block)
                }
            }
        }
    }
}
