/*
 * Layout modifier node that measures its child as a square and shifts it along one axis, animating
 * both the side and the shift. Each measure pass derives a target side and offset from
 * isStartAligned, isEndAligned and whether the child has intrinsic content. It measures the child
 * at the side sizeAnimatable currently shows and launches ScaleAnimator coroutines when the
 * animatables' targets differ. SwitchFunction1 then places the child at the computed offset.
 */
package unnamed;

public final class AnimatedOffsetModifier extends ModifierNode implements MeasureModifier {
    public FlowSource scope;
    public AnimatableState sizeAnimatable;
    public float targetOffset;
    public float targetSize;
    public boolean isStartAligned;
    public boolean isEndAligned;
    public AnimatableState offsetAnimatable;
    public AnimationState2 animationSpec;

    @Override
    public final boolean isOverlay() {
        return false;
    }

    @Override
    public final void onAttachRefresh() {
        CoroutineLauncher.launch(coroutineScope(), null, null, new BackgroundTaskCoroutine(this, null, (byte) 6), 3);
    }

    @Override
    public final EditFieldCallbacks measure(MeasureScope2 measureScope2, IntrinsicMeasurable intrinsicMeasurable, long j) {
        // The child counts as having content only when both its maximum intrinsic width and its
        // maximum intrinsic height are non-zero.
        boolean hasMinSize = intrinsicMeasurable.maxIntrinsicWidth(ConstraintMath.width(j)) != 0 && intrinsicMeasurable.maxIntrinsicHeight(ConstraintMath.height(j)) != 0;

        // Start alignment wins over everything else; otherwise a child without content that isn't
        // end-aligned gets trackHeight, and every other case gets trackWidth.
        float targetSize = measureScope2.toPx(this.isStartAligned
                ? ThemedFragmentCallbacks.EDGE_PADDING
                : ((!hasMinSize && !this.isEndAligned) ? SwitchComponent.trackHeight : SwitchComponent.trackWidth));

        // sizeAnimatable null -> use targetSize
        AnimatableState sizeAnim = this.sizeAnimatable;
        // Using the animated value means the child is measured at the in-between side while the
        // animation runs, not at the target.
        float sizePx = sizeAnim == null ? targetSize : ((Number) sizeAnim.currentValue()).floatValue();
        int sizeInt = (int) sizePx;

        // enforce non-negative
        boolean nonNegative = (sizeInt >= 0);
        if (!(nonNegative & (sizeInt >= 0))) {
            Checks.require("width and height must be >= 0");
        }

        // All four constraint bounds get the same value, which forces the child to exactly sizeInt
        // by sizeInt.
        LayoutMeasurable placeable = intrinsicMeasurable.measure(Constraints.fixed(sizeInt, sizeInt, sizeInt, sizeInt));

        float sizeDp = measureScope2.pxToDp(targetSize);
        float padding = SwitchComponent.thumbPadding;
        float thumbSizePx = SwitchComponent.thumbSize;
        float trackWidth = SwitchComponent.trackWidth;

        // The default offset centres the difference between padding and the target side: with
        // padding 20 and a 16 dp side, the offset is toPx(2).
        float offsetPx = measureScope2.toPx((padding - sizeDp) / 2.0F);
        float endOffsetPx = measureScope2.toPx((thumbSizePx - trackWidth) - SwitchComponent.thumbOffset);

        if (this.isStartAligned && this.isEndAligned) {
            offsetPx = endOffsetPx - measureScope2.toPx(ThemedFragmentCallbacks.INSET);
        } else if (this.isStartAligned && !this.isEndAligned) {
            offsetPx = measureScope2.toPx(ThemedFragmentCallbacks.INSET);
        } else if (this.isEndAligned) {
            offsetPx = endOffsetPx;
        }

        // Animate size if needed
        Float currentSize = null;
        if (this.sizeAnimatable != null) {
            currentSize = (Float) this.sizeAnimatable.targetState.getValue();
        }
        // Without an animatable, or when its target differs, a size animation (selector 0) is
        // launched toward the new side. An equal target launches nothing, so repeated measures
        // don't stack coroutines. The offset below uses selector 1 the same way.
        if (currentSize == null || currentSize.floatValue() != targetSize) {
            CoroutineLauncher.launch(
                    coroutineScope(),
                    null,
                    null,
                    new ScaleAnimator(this, targetSize, null, (byte) 0),
                    3
            );
        }

        // Animate offset if needed
        Float currentOffset = null;
        if (this.offsetAnimatable != null) {
            currentOffset = (Float) this.offsetAnimatable.targetState.getValue();
        }
        if (currentOffset == null || currentOffset.floatValue() != offsetPx) {
            CoroutineLauncher.launch(
                    coroutineScope(),
                    null,
                    null,
                    new ScaleAnimator(this, offsetPx, null, (byte) 1),
                    3
            );
        }

        // These fields are seeded only while both are NaN, so later passes leave them alone.
        if (Float.isNaN(this.targetSize) && Float.isNaN(this.targetOffset)) {
            this.targetSize = targetSize;
            this.targetOffset = offsetPx;
        }

        SwitchFunction1 layoutBlock = new SwitchFunction1(placeable, this, offsetPx);
        return measureScope2.layout(sizeInt, sizeInt, EmptyMap.INSTANCE, layoutBlock);
    }
}
