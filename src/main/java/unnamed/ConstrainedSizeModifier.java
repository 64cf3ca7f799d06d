/*
 * Sizes a single child within optional minimum and maximum widths and heights, where NaN in a
 * float field means that bound is unset. computeConstraints turns the four fields into pixel
 * constraints through scope.roundToPx. measure combines those with the incoming constraints,
 * either through ConstraintsUtils.constrain when respectParentSize is true or per dimension
 * otherwise, then measures the child and reports its size. The four intrinsic queries recompute
 * the same constraints, answer directly when the dimension is fixed, and otherwise ask the child
 * and clamp its answer.
 */
package unnamed;

public final class ConstrainedSizeModifier extends ModifierNode implements MeasureModifierNode {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean respectParentSize;
    
    /**
     * Unset maxima become Integer.MAX_VALUE and unset minima become 0; negatives clamp to 0 and
     * each minimum is capped at its maximum. Example: minWidth NaN with maxWidth rounding to 100
     * px gives a width range of 0..100, while minWidth 150 px with maxWidth 100 px gives 100..100.
     */
    public final long computeConstraints(AnimationFactory scope) {
        int maxWidth = Float.isNaN(this.maxWidth) == false
            ? scope.roundToPx(this.maxWidth)
            : Integer.MAX_VALUE;
        if (maxWidth < 0) {
            maxWidth = 0;
        }
        int maxHeight = Float.isNaN(this.maxHeight) == false
            ? scope.roundToPx(this.maxHeight)
            : Integer.MAX_VALUE;
        if (maxHeight < 0) {
            maxHeight = 0;
        }
        // This variable ends up as the minimum height passed to create; it stays 0 unless the
        // clamped minHeight is below MAX_VALUE.
        int minWidth = 0;
        int minWidth2 = !Float.isNaN(this.minWidth)
            ? scope.roundToPx(this.minWidth)
            : 0;
        if (minWidth2 < 0) {
            minWidth2 = 0;
        }
        if (minWidth2 > maxWidth) {
            minWidth2 = maxWidth;
        }
        // A minimum can only reach MAX_VALUE when its maximum is unbounded; resetting it to 0
        // keeps the range from being pinned at infinity.
        if (minWidth2 == Integer.MAX_VALUE) {
            minWidth2 = 0;
        }
        int minHeight = !Float.isNaN(this.minHeight)
            ? scope.roundToPx(this.minHeight)
            : 0;
        if (minHeight < 0) {
            minHeight = 0;
        }
        if (minHeight > maxHeight) {
            minHeight = maxHeight;
        }
        if (minHeight != Integer.MAX_VALUE) {
            minWidth = minHeight;
        }
        return ConstraintsUtils.create(minWidth2, maxWidth, minWidth, maxHeight);
    }
    
    @Override
    public final EditFieldCallbacks measure(AnimationFactory scope, ChildMeasurable measurable, long constraints) {
        long targetConstraints;
        long childConstraints = computeConstraints(scope);
        
        if (respectParentSize) {
            targetConstraints = ConstraintsUtils.constrain(constraints, childConstraints);
        } else {
            int constrainedMinWidth = Float.isNaN(this.minWidth) == false
                ? Constraints2.minWidth(childConstraints)
                : Math.min(Constraints2.minWidth(constraints), Constraints2.maxWidth(childConstraints));
            
            int constrainedMaxWidth = Float.isNaN(this.maxWidth) == false
                ? Constraints2.maxWidth(childConstraints)
                : Math.max(Constraints2.maxWidth(constraints), Constraints2.minWidth(childConstraints));
            
            int constrainedMinHeight = Float.isNaN(this.minHeight) == false
                ? Constraints2.minHeight(childConstraints)
                : Math.min(Constraints2.minHeight(constraints), Constraints2.maxHeight(childConstraints));
            
            int constrainedMaxHeight = Float.isNaN(this.maxHeight) == false
                ? Constraints2.maxHeight(childConstraints)
                : Math.max(Constraints2.maxHeight(constraints), Constraints2.minHeight(childConstraints));
            
            targetConstraints = ConstraintsUtils.create(constrainedMinWidth, constrainedMaxWidth, constrainedMinHeight, constrainedMaxHeight);
        }
        
        // The reported size is exactly the child's measured size; the dispatcher built with kind
        // 14 places that child.
        LayoutMeasurable placeable = measurable.measure(targetConstraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementDispatcher dispatcher = new PlacementDispatcher(placeable, (byte) 14);
        
        return scope.createAnimation(width, height, EmptyValueMap.EMPTY, dispatcher);
    }
    
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope2 scope, ChildMeasurable measurable, int height) {
        long constraints = computeConstraints(scope);
        // When the computed constraints fix the width, that width answers the query without asking
        // the child.
        if (Constraints2.hasFixedWidth(constraints)) {
            return Constraints2.maxWidth(constraints);
        } else {
            // Without respectParentSize, the offered height is first clamped into this node's
            // height range. The child's answer is then clamped into the width range.
            if (!this.respectParentSize) {
                height = ConstraintsUtils.constrainHeight(height, constraints);
            }
            int maxIntrinsicWidth = measurable.maxIntrinsicWidth(height);
            
            return ConstraintsUtils.constrainWidth(maxIntrinsicWidth, constraints);
        }
    }
    
    @Override
    public final int minIntrinsicWidth(IntrinsicScope2 scope, ChildMeasurable measurable, int height) {
        long constraints = computeConstraints(scope);
        if (Constraints2.hasFixedWidth(constraints)) {
            return Constraints2.maxWidth(constraints);
        } else {
            if (!this.respectParentSize) {
                height = ConstraintsUtils.constrainHeight(height, constraints);
            }
            int minIntrinsicWidth = measurable.minIntrinsicWidth(height);
            
            return ConstraintsUtils.constrainWidth(minIntrinsicWidth, constraints);
        }
    }
    
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope2 scope, ChildMeasurable measurable, int width) {
        long constraints = computeConstraints(scope);
        if (Constraints2.hasFixedHeight(constraints)) {
            return Constraints2.maxHeight(constraints);
        } else {
            // This mirrors the width case: the offered width is clamped only when
            // respectParentSize is false, and the child's height is clamped into this node's
            // height range.
            if (!this.respectParentSize) {
                width = ConstraintsUtils.constrainWidth(width, constraints);
            }
            int maxIntrinsicHeight = measurable.maxIntrinsicHeight(width);
            
            return ConstraintsUtils.constrainHeight(maxIntrinsicHeight, constraints);
        }
    }
    
    @Override
    public final int minIntrinsicHeight(IntrinsicScope2 scope, ChildMeasurable measurable, int width) {
        long constraints = computeConstraints(scope);
        if (Constraints2.hasFixedHeight(constraints)) {
            return Constraints2.maxHeight(constraints);
        } else {
            if (!this.respectParentSize) {
                width = ConstraintsUtils.constrainWidth(width, constraints);
            }
            int minIntrinsicHeight = measurable.minIntrinsicHeight(width);
            
            return ConstraintsUtils.constrainHeight(minIntrinsicHeight, constraints);
        }
    }
}
