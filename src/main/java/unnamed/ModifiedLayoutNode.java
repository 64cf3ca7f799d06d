/*
 * Layout coordinator for a node whose measuring is done by a MeasureModifier policy. Measuring and
 * each intrinsic query call the policy with this node and the inner coordinator; placement places
 * this node, then runs the measure result's placement with the inner coordinator's alignment flag
 * temporarily matched to this one. A lookahead delegate is created at construction only when the
 * layout node's i0 is set, or later through ensureDelegate. With layout bounds shown, an outline
 * is drawn when this node's size or offset differs from the inner one.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class ModifiedLayoutNode extends nf9 {
    /**
     * Shared 1-pixel stroke paint in boundsColor, set up once in the static block and used by
     * drawLayoutBounds.
     */
    public static final StrokePaint BOUNDS_PAINT;
    public MeasureModifier measurePolicy;
    public LookaheadHelper delegate;

    static {
        StrokePaint createPaint = TextIconsKt.createPaint();
        int colorCode = ColorValue2.code;
        createPaint.setColor(ColorValue2.boundsColor);
        createPaint.setStrokeWidth(1.0f);
        createPaint.setStyle(1);
        BOUNDS_PAINT = createPaint;
    }

    public ModifiedLayoutNode(LayoutNode layoutNode, MeasureModifier measurePolicy) {
        super(layoutNode);
        this.measurePolicy = measurePolicy;
        this.delegate = layoutNode.i0 != null ? new LookaheadHelper(this) : null;
        // Construction finishes only when the policy's node lacks kind bit 512; with the bit set
        // the constructor ends in a throw.
        if ((((ModifierNode) measurePolicy).node.aggregateChildKinds & 512) == 0) {
            return;
        }
        io.sentry.ShrinkerHelpers.unreachable();
        throw null;
    }

    public final void placeRefreshed() {
        // Placement is skipped entirely while skipPlacement is set.
        if (this.skipPlacement) {
            return;
        }
        prePlace();
        IntrinsicScope2 intrinsicScope2 = this.innerCoordinator;
        intrinsicScope2.getClass();
        // The inner coordinator's flag is saved, replaced with this node's value while
        // placeContent runs, and restored afterwards so the change lasts only for this placement.
        boolean previous = intrinsicScope2.placingForAlignment;
        intrinsicScope2.placingForAlignment = this.placingForAlignment;
        measureResult().placeContent();
        intrinsicScope2.placingForAlignment = previous;
    }

    public final void setMeasurePolicy(MeasureModifier measurePolicy) {
        // A different policy carrying kind bit 512 is not stored; an equal policy, or one without
        // the bit, replaces the current one.
        if (!measurePolicy.equals(this.measurePolicy) && (((ModifierNode) measurePolicy).node.aggregateChildKinds & 512) != 0) {
            io.sentry.ShrinkerHelpers.unreachable();
            return;
        }
        this.measurePolicy = measurePolicy;
    }

    /**
     * Max intrinsic width for the given extent, computed by the policy against the inner
     * coordinator.
     */
    @Override
    public final int P(int extent) {
        MeasureModifier measureModifier = this.measurePolicy;
        nf9 nodeCoordinator = this.innerCoordinator;
        nodeCoordinator.getClass();
        return measureModifier.maxIntrinsicWidth(this, nodeCoordinator, extent);
    }

    /**
     * Creates the lookahead delegate on first need; an existing one is kept.
     */
    @Override
    public final void ensureDelegate() {
        if (this.delegate == null) {
            this.delegate = new LookaheadHelper(this);
        }
    }

    /**
     * Places with an explicit layer and no layer block, then runs placeRefreshed.
     */
    @Override
    public final void V(long position, float zIndex, LayoutScope layer) {
        placeSelfAt(position, zIndex, null, layer);
        placeRefreshed();
    }

    @Override
    public final LookaheadDelegateBase getDelegate() {
        return this.delegate;
    }

    /**
     * Same as V but with a layer block instead of a layer.
     */
    @Override
    public final void placeAtWithLayer(long position, float zIndex, Function1 layerBlock) {
        placeSelfAt(position, zIndex, layerBlock, null);
        placeRefreshed();
    }

    @Override
    public final ModifierNode getModifierNode() {
        return ((ModifierNode) this.measurePolicy).node;
    }

    /**
     * Min intrinsic width for the given extent, from the policy.
     */
    @Override
    public final int a(int extent) {
        MeasureModifier measureModifier = this.measurePolicy;
        nf9 nodeCoordinator = this.innerCoordinator;
        nodeCoordinator.getClass();
        return measureModifier.minIntrinsicWidth(this, nodeCoordinator, extent);
    }

    /**
     * With a delegate, the line's position from its table is returned, or Integer.MIN_VALUE when
     * the line is absent; without one, AlignmentLineHelper computes it.
     */
    @Override
    public final int alignmentLinePosition(AlignmentLineKey alignmentLine) {
        LookaheadDelegateBase delegate = this.delegate;
        if (delegate != null) {
            ObjectIntTable lines = delegate.alignmentLines;
            int index = lines.indexOf(alignmentLine);
            if (index >= 0) {
                return lines.values[index];
            }
            return Integer.MIN_VALUE;
        }
        return AlignmentLineHelper.calculate(this, alignmentLine);
    }

    /**
     * Min intrinsic height for the given extent, from the policy.
     */
    @Override
    public final int k(int extent) {
        MeasureModifier measureModifier = this.measurePolicy;
        nf9 nodeCoordinator = this.innerCoordinator;
        nodeCoordinator.getClass();
        return measureModifier.minIntrinsicHeight(this, nodeCoordinator, extent);
    }

    /**
     * Max intrinsic height for the given extent, from the policy.
     */
    @Override
    public final int n(int extent) {
        MeasureModifier measureModifier = this.measurePolicy;
        nf9 nodeCoordinator = this.innerCoordinator;
        nodeCoordinator.getClass();
        return measureModifier.maxIntrinsicHeight(this, nodeCoordinator, extent);
    }

    @Override
    public final void drawLayoutBounds(DrawCanvas canvas, LayoutScope layer) {
        nf9 nodeCoordinator = this.innerCoordinator;
        nodeCoordinator.getClass();
        nodeCoordinator.drawWrapped(canvas, layer);
        // The outline is drawn only when the owner shows layout bounds and the inner coordinator's
        // size differs or its offset is non-zero.
        if (OwnerAccess.of(ownerNode).getShowLayoutBounds()) {
            nf9 nodeCoordinator2 = this.innerCoordinator;
            if (nodeCoordinator2 != null && (!OffsetValue.areEqual(sizePacked, nodeCoordinator2.sizePacked) || !PackedIntOffset.areEqual(nodeCoordinator2.offsetPacked, 0L))) {
                long size = sizePacked;
                // Width is the high 32 bits and height the low 32 of sizePacked; the rect is inset
                // by half a pixel so the 1-pixel stroke stays inside, e.g. 100×40 gives 0.5, 0.5,
                // 99.5, 39.5.
                canvas.drawRect(0.5f, 0.5f, ((int) (size >> 32)) - 0.5f, ((int) (size & 0xffffffffL)) - 0.5f, BOUNDS_PAINT);
            }
        }
    }

    /**
     * Records the constraints with setOffset, lets the policy measure the inner coordinator,
     * stores the result, then calls onMeasureDone; returns this node as the measured object.
     */
    @Override
    public final LayoutMeasurable q(long constraints) {
        setOffset(constraints);
        MeasureModifier measureModifier = this.measurePolicy;
        nf9 nodeCoordinator = this.innerCoordinator;
        nodeCoordinator.getClass();
        applyResult(measureModifier.measure(this, nodeCoordinator, constraints));
        onMeasureDone();
        return this;
    }
}
