/*
 * Box-style measure policy that measures every child and sizes the layout to the largest child,
 * never below the incoming minimum, then hands placement to a drawing lambda. Children whose
 * parent data is a NodeImpl with matchParentSize set are measured after the rest, sized to the box
 * the others produced. Equality and hashing cover both alignment and propagateMinConstraints.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements IntrinsicMeasurePolicy {

    /**
     * Alignment handed to the placement lambdas through this policy.
     */
    public final LongCombiner alignment;
    /**
     * When true, children get the incoming constraints unchanged, including their minimums.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(LongCombiner alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public EditFieldCallbacks measure(AnimationFactory receiver, List measurables, long constraints) {
        // With no children, the layout takes exactly the minimum width and height and places
        // nothing.
        if (measurables.isEmpty()) {
            return receiver.createAnimation(Constraints2.getMinWidth(constraints), Constraints2.getMinHeight(constraints), f34.X, new SwitchFunction4((byte) 24));
        }

        // Unless min constraints are propagated, bits 2..32 of the packed constraints are cleared
        long contentConstraints = this.propagateMinConstraints
                ? constraints
                : constraints & ~0x1fffffffcL;

        LayoutMeasurable[] placeables;
        int width;
        int height;

        // Single-child fast path, which skips the placeables array and the second pass.
        if (measurables.size() == 1) {
            xq8 measurable = (xq8) measurables.get(0);
            Object parentData = measurable.w();
            NodeImpl linkedBoxNode = parentData instanceof NodeImpl ? (NodeImpl) parentData : null;

            LayoutMeasurable measured;
            // An ordinary child is measured first, and the box grows to it but never below the
            // minimum: min width 50 and a 30-wide child gives 50.
            if (linkedBoxNode == null || !linkedBoxNode.matchParentSize) {
                measured = measurable.q(contentConstraints);
                width = Math.max(Constraints2.getMinWidth(constraints), measured.width);
                height = Math.max(Constraints2.getMinHeight(constraints), measured.height);
            } else {
                width = Constraints2.getMinWidth(constraints);
                height = Constraints2.getMinHeight(constraints);
                int minW = Constraints2.getMinWidth(constraints);
                int maxW = Constraints2.getMinWidth(constraints);
                int minH = Constraints2.getMinHeight(constraints);
                int maxH = Constraints2.getMinHeight(constraints);

                // Rejects negative sizes before packing them into constraints.
                if (!(minW >= 0 & (minH >= 0))) {
                    InlineChecks.throwIllegalArgument("width and height must be >= 0");
                }
                measured = measurable.q(ConstraintsUtils.createConstraints(minW, maxW, minH, maxH));
            }

            return receiver.createAnimation(width, height, f34.X,
                    new ContentDrawLambda(measured, measurable, receiver, width, height, this));
        }

        // placeables is indexed like measurables, and slots for matchParentSize children stay null
        // until the second pass.
        placeables = new LayoutMeasurable[measurables.size()];
        IntHolder widthHolder = new IntHolder();
        widthHolder.value = Constraints2.getMinWidth(constraints);
        IntHolder heightHolder = new IntHolder();
        heightHolder.value = Constraints2.getMinHeight(constraints);

        boolean hasMatchParent = false;
        int count = measurables.size();
        // First pass measures only the ordinary children and widens the running size to the
        // largest of them.
        for (int i = 0; i < count; i++) {
            xq8 measurable = (xq8) measurables.get(i);
            Object parentData = measurable.w();
            NodeImpl linkedBoxNode = parentData instanceof NodeImpl ? (NodeImpl) parentData : null;

            if (linkedBoxNode != null && linkedBoxNode.matchParentSize) {
                hasMatchParent = true;
            } else {
                LayoutMeasurable measured = measurable.q(contentConstraints);
                placeables[i] = measured;
                widthHolder.value = Math.max(widthHolder.value, measured.width);
                heightHolder.value = Math.max(heightHolder.value, measured.height);
            }
        }

        // Second pass pins matchParentSize children to the size found so far: a 120x80 box gives
        // constraints 120..120 by 80..80. A dimension still at Integer.MAX_VALUE gets min 0
        // instead.
        if (hasMatchParent) {
            int mw = widthHolder.value;
            int minW = (mw == Integer.MAX_VALUE) ? 0 : mw;
            int mh = heightHolder.value;
            int minH = (mh == Integer.MAX_VALUE) ? 0 : mh;
            long matchConstraints = ConstraintsUtils.constraintsOf(minW, mw, minH, mh);

            int matchCount = measurables.size();
            for (int i = 0; i < matchCount; i++) {
                xq8 measurable = (xq8) measurables.get(i);
                Object parentData = measurable.w();
                NodeImpl linkedBoxNode = parentData instanceof NodeImpl ? (NodeImpl) parentData : null;
                if (linkedBoxNode != null && linkedBoxNode.matchParentSize) {
                    placeables[i] = measurable.q(matchConstraints);
                }
            }
        }

        // The final size comes from the holders, which the lambda also receives to place the
        // children.
        return receiver.createAnimation(widthHolder.value, heightHolder.value, f34.X,
                new ComposeBlockLambda(placeables, measurables, receiver, widthHolder, heightHolder, this));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoxMeasurePolicy)) return false;
        BoxMeasurePolicy that = (BoxMeasurePolicy) other;
        return pl6.d(this.alignment, that.alignment)
                && this.propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        // Combines the flag's hash with the alignment hash weighted by 31, matching the fields
        // equals compares.
        return Boolean.hashCode(this.propagateMinConstraints) + this.alignment.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
