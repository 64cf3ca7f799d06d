/*
 * Coordinator that answers measuring, intrinsic sizes, alignment lines and pointer hit testing for
 * a LayoutNode by delegating to the node's measure policy and its child nodes. Intrinsics go
 * through the policy from layoutNode.v(), measure uses layoutNode.x0, and hit testing recurses
 * into children through the HitTestSource. A lookahead delegate exists only when the node's i0 is
 * set or ensureLookaheadDelegate is called, and when present it answers alignment lines instead.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class LayoutNodeModifierWrapper extends NodeCoordinator {
    /**
     * One paint shared by all instances, set up once in the static block with debugColor, stroke
     * width 1 and style 1.
     */
    public static final StrokePaint sharedPaint;
    public final TailModifierNode measureScope;
    public LayoutNodeMeasureWrapper lookaheadDelegate;

    static {
        StrokePaint createPaint = TextIconsKt.createPaint();
        int i = ColorValue2.stability;
        createPaint.setColor(ColorValue2.debugColor);
        createPaint.setStrokeWidth(1.0f);
        createPaint.setStyle(1);
        sharedPaint = createPaint;
    }

    public LayoutNodeModifierWrapper(LayoutNode layoutNode) {
        super(layoutNode);
        TailModifierNode tailNode = new TailModifierNode();
        // The tail node carries no node kinds and is linked back to this coordinator, which hands
        // it out from getMeasureScope.
        tailNode.kindSet = 0;
        this.measureScope = tailNode;
        tailNode.coordinator = this;
        this.lookaheadDelegate = layoutNode.i0 != null ? new LayoutNodeMeasureWrapper(this) : null;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        CredentialBundle bundle = this.layoutNode.v();
        IntrinsicMeasurePolicy policy = bundle.getMeasurePolicy();
        LayoutNode layoutNode = (LayoutNode) bundle.layoutNode;
        // Reads the policy from layoutNode.v() and passes the outer coordinator of that bundle's
        // node, its n() result and the given size; the other three intrinsic methods follow the
        // same path.
        return policy.maxIntrinsicHeight(layoutNode.getOuterCoordinator$ui(), layoutNode.n(), i);
    }

    @Override
    public final void ensureLookaheadDelegate() {
        // Creates the delegate only when absent and keeps an existing one, so repeated calls are
        // harmless.
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new LayoutNodeMeasureWrapper(this);
        }
    }

    @Override
    public final LookaheadDelegateBase getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final void hitTest(long j, float f, Function1 function1) {
        // Places this coordinator at position j with layer value f and block function1, then tells
        // the measure pass delegate it was placed unless skipPlacementNotification is set.
        placeSelf(j, f, function1, null);
        if (this.skipPlacementNotification) {
            return;
        }
        this.layoutNode.H0.measurePassDelegate.notifyPlaced();
    }

    @Override
    public final ModifierNode getMeasureScope() {
        return this.measureScope;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        CredentialBundle bundle = this.layoutNode.v();
        IntrinsicMeasurePolicy policy = bundle.getMeasurePolicy();
        LayoutNode layoutNode = (LayoutNode) bundle.layoutNode;
        return policy.maxIntrinsicWidth(layoutNode.getOuterCoordinator$ui(), layoutNode.n(), i);
    }

    @Override
    public final void hitTestDescendants(HitTestSource hitTestSource, long j, ReadOnlyList readOnlyList, int i, boolean z) {
        LayoutNode layoutNode = this.layoutNode;
        boolean shouldHitTest = hitTestSource.shouldHitTestChildren(layoutNode);
        boolean hitChildren = false;
        if (shouldHitTest) {
            if (!isPointerInBounds(j)) {
                // outside the bounds, only a finite distance to the minimum touch target still counts
                if (i == 1 && (Float.floatToRawIntBits(distanceToTouchTarget(j, getMinimumTouchTargetSize())) & Integer.MAX_VALUE) < 2139095040) {
                    z = false;
                    hitChildren = true;
                }
            } else {
                hitChildren = true;
            }
        }
        if (hitChildren) {
            int hitDepth = readOnlyList.hitDepth;
            ObjectList children = layoutNode.C();
            Object[] content = children.content;
            // Children are visited from last to first, and only those whose M() is true take part.
            for (int i2 = children.size - 1; i2 >= 0; i2--) {
                LayoutNode child = (LayoutNode) content[i2];
                if (child.M()) {
                    hitTestSource.childHitTest(child, j, readOnlyList, i, z);
                    long b = readOnlyList.findBestHitDistance();
                    // Stops at the first child giving a negative-distance hit inside its layer and
                    // not only in expanded bounds, unless the source intercepts out-of-bounds
                    // child events.
                    if (HitDistance.distance(b) < 0.0f && HitDistance.isInLayer(b) && !HitDistance.isInExpandedBounds(b) && !hitTestSource.interceptOutOfBoundsChildEvents(readOnlyList, child)) {
                        break;
                    }
                }
            }
            // Restores the hit depth saved before the loop, so the child tests leave it as it was.
            readOnlyList.hitDepth = hitDepth;
            return;
        }
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        LayoutNodeMeasureWrapper layoutNodeMeasureWrapper = this.lookaheadDelegate;
        if (layoutNodeMeasureWrapper != null) {
            return layoutNodeMeasureWrapper.calculateAlignmentLine(alignmentLine);
        }
        MeasurePassDelegate measurePassDelegate = this.layoutNode.H0.measurePassDelegate;
        AlignmentLinesState alignmentLinesState = measurePassDelegate.alignmentLines;
        // Unless usage is suppressed, records whether the line was read while measuring or while
        // laying out; a dirty state during measuring also marks layout as pending for alignment.
        if (!measurePassDelegate.alignmentUsageSuppressed) {
            if (measurePassDelegate.layoutDelegate.layoutState == LayoutPhase.Measuring) {
                alignmentLinesState.usedDuringParentMeasurement = true;
                if (alignmentLinesState.dirty) {
                    measurePassDelegate.layoutPending = true;
                    measurePassDelegate.layoutPendingForAlignment = true;
                }
            } else {
                alignmentLinesState.usedDuringParentLayout = true;
            }
        }
        IntrinsicScope2 inner = measurePassDelegate.getInnerPlaceable();
        boolean z = inner.isPlacingForAlignment;
        // Sets the placing-for-alignment flag only around layoutChildren and then puts back the
        // previous value, so a nested call keeps the outer state.
        inner.isPlacingForAlignment = true;
        measurePassDelegate.layoutChildren();
        inner.isPlacingForAlignment = z;
        Integer num = (Integer) alignmentLinesState.values.get(alignmentLine);
        if (num != null) {
            return num;
        }
        // A line that the children did not provide yields Integer.MIN_VALUE.
        return Integer.MIN_VALUE;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        CredentialBundle bundle = this.layoutNode.v();
        IntrinsicMeasurePolicy policy = bundle.getMeasurePolicy();
        LayoutNode layoutNode = (LayoutNode) bundle.layoutNode;
        return policy.minIntrinsicHeight(layoutNode.getOuterCoordinator$ui(), layoutNode.n(), i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        CredentialBundle bundle = this.layoutNode.v();
        IntrinsicMeasurePolicy policy = bundle.getMeasurePolicy();
        LayoutNode layoutNode = (LayoutNode) bundle.layoutNode;
        return policy.minIntrinsicWidth(layoutNode.getOuterCoordinator$ui(), layoutNode.n(), i);
    }

    @Override
    public final LayoutMeasurable measure(long constraints) {
        setMeasurementConstraints(constraints);
        LayoutNode layoutNode = this.layoutNode;
        ObjectList children = layoutNode.D();
        Object[] content = children.content;
        int size = children.size;
        // Every child's usage is reset to NotUsed before the measure policy below runs.
        for (int i = 0; i < size; i++) {
            ((LayoutNode) content[i]).H0.measurePassDelegate.usageByParent = MeasurePhase.NotUsed;
        }
        // The x0 policy measures with this coordinator and n() under the same constraints; the
        // result is stored and onMeasured runs before this is returned as the measurable.
        setMeasureResult(layoutNode.x0.measure(this, layoutNode.n(), constraints));
        onMeasured();
        return this;
    }
}
