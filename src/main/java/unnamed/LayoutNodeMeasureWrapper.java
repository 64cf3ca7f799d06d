/*
 * Lookahead delegate that measures and places by delegating to its layout node. measure runs the
 * node's measure policy over the node's children with this delegate as the scope. Intrinsic
 * queries go to the policy of the node's measure scope, and placement goes to the node's lookahead
 * pass. calculateAlignmentLine marks the pass's alignment state dirty, forces a remeasure, then
 * reads the requested line and records it in alignmentLinesCache. All members reach the node
 * through the wrapper passed to the constructor.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeMeasureWrapper extends LookaheadDelegateBase {
    @Override
    public final void placeChildren() {
        // getClass acts as a null check, so a node without a lookahead pass fails here with
        // NullPointerException.
        LookaheadPass pass = this.wrapper.layoutNode.layoutDelegate.lookaheadPass;
        pass.getClass();
        pass.placeChildren();
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        // All four intrinsic methods work the same way. They pass the node's outer coordinator and
        // child measurables to the scope's policy, and differ only in the policy method and
        // whether a width or a height is given.
        MeasureHolder measureScope = this.wrapper.layoutNode.getMeasureScope();
        NodeMeasurePolicy policy = measureScope.getMeasurePolicy();
        LayoutNode lnLayoutNode = (LayoutNode) measureScope.node;
        return policy.maxIntrinsicHeight(lnLayoutNode.getOuterCoordinator$ui(), lnLayoutNode.getChildMeasurables(), width);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        MeasureHolder measureScope = this.wrapper.layoutNode.getMeasureScope();
        NodeMeasurePolicy policy = measureScope.getMeasurePolicy();
        LayoutNode lnLayoutNode = (LayoutNode) measureScope.node;
        return policy.minIntrinsicHeight(lnLayoutNode.getOuterCoordinator$ui(), lnLayoutNode.getChildMeasurables(), width);
    }

    @Override
    public final MeasuredPlaceable measure(long constraints) {
        // The constraints are stored on the delegate before the policy is asked to measure against
        // them.
        this.setConstraints(constraints);
        NodeWrapper nc = this.wrapper;
        NodeVector children = nc.layoutNode.getChildren();
        Object[] arr = children.elements;
        int count = children.size;
        // Resets every child's measuredByParent to NotUsed before the policy runs, so no child
        // keeps a usage value from an earlier pass.
        for (int i = 0; i < count; i++) {
            LookaheadPass pass = ((LayoutNode) arr[i]).layoutDelegate.lookaheadPass;
            pass.getClass();
            pass.measuredByParent = ParentUsage.NotUsed;
        }
        LayoutNode layoutNode2 = nc.layoutNode;
        // The delegate itself serves as the measure scope, stores the policy's result and is
        // returned as the placeable.
        this.setMeasureResult(layoutNode2.measurePolicy.measure(this, layoutNode2.getChildMeasurables(), constraints));
        return this;
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        MeasureHolder measureScope = this.wrapper.layoutNode.getMeasureScope();
        NodeMeasurePolicy policy = measureScope.getMeasurePolicy();
        LayoutNode lnLayoutNode = (LayoutNode) measureScope.node;
        return policy.maxIntrinsicWidth(lnLayoutNode.getOuterCoordinator$ui(), lnLayoutNode.getChildMeasurables(), height);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        MeasureHolder measureScope = this.wrapper.layoutNode.getMeasureScope();
        NodeMeasurePolicy policy = measureScope.getMeasurePolicy();
        LayoutNode lnLayoutNode = (LayoutNode) measureScope.node;
        return policy.minIntrinsicWidth(lnLayoutNode.getOuterCoordinator$ui(), lnLayoutNode.getChildMeasurables(), height);
    }

    public LayoutNodeMeasureWrapper(NodeWrapper wrapper) {
        super(wrapper);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentKey alignmentLine) {
        LookaheadPass pass = this.wrapper.layoutNode.layoutDelegate.lookaheadPass;
        pass.getClass();
        AlignmentLinesState state = pass.alignmentLinesState;
        // Dirty flags are set only when the pass is not already in lookahead.
        if (!pass.isInLookahead) {
            NodeLayoutState nodeState = pass.nodeState;
            // While lookahead measuring, the measure is marked dirty, and valid lines also make
            // the node schedule a layout for alignment; in any other phase only the layout is
            // marked dirty.
            if (nodeState.phase == LayoutPhase.LookaheadMeasuring) {
                state.measureDirty = true;
                if (state.isValid) {
                    nodeState.layoutPending = true;
                    nodeState.layoutPendingForAlignment = true;
                }
            } else {
                state.layoutDirty = true;
            }
        }

        // Force lookahead placement while remeasuring, then restore the previous setting.
        LookaheadNode lookaheadLayoutCoordinates = pass.getCoordinator().lookaheadNode;
        // A missing lookahead node saves null, which is written back as false below.
        Boolean prevLookaheadConfig;
        if (lookaheadLayoutCoordinates != null) {
            prevLookaheadConfig = lookaheadLayoutCoordinates.lookaheadConfig;
        } else {
            prevLookaheadConfig = null;
        }

        LookaheadNode delegate = pass.getCoordinator().lookaheadNode;
        if (delegate != null) delegate.lookaheadConfig = true;

        // The alignment lines are read only after this remeasure and after the setting is
        // restored.
        pass.remeasure();

        LookaheadNode delegate2 = pass.getCoordinator().lookaheadNode;
        if (delegate2 != null) {
            // A null saved value is restored as false.
            delegate2.lookaheadConfig = prevLookaheadConfig != null ? prevLookaheadConfig.booleanValue() : false;
        }

        Integer entry = (Integer) state.alignmentLines.get(alignmentLine);
        int alignedLine;
        if (entry != null) {
            alignedLine = entry;
        } else {
            // Integer.MIN_VALUE is returned when the requested line is absent from the map.
            alignedLine = Integer.MIN_VALUE;
        }

        // The result is recorded in the cache before returning, including MIN_VALUE for a missing
        // line.
        this.alignmentLinesCache.record(alignedLine, alignmentLine);
        return alignedLine;
    }
}
