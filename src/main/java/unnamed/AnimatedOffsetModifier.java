package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.layout.IntrinsicMeasurable;

import androidx.compose.animation.core.FiniteAnimationSpec;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasureScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedOffsetModifier extends Modifier.Node implements MeasureModifier {
    public FlowSource scope;
    public Animatable sizeAnimatable;
    public float targetOffset;
    public float targetSize;
    public boolean isStartAligned;
    public boolean isEndAligned;
    public Animatable offsetAnimatable;
    public FiniteAnimationSpec animationSpec;

    @Override
    public final boolean isOverlay() {
        return false;
    }

    @Override
    public final void onAttachRefresh() {
        // The launch runs in the node's coroutine scope, so it is tied to the node's lifetime.
        BuildersKt.launch(coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTaskCoroutine(this, null, (byte) 6));
    }

    @Override
    public final EditFieldCallbacks measure(MeasureScope measureScope2, IntrinsicMeasurable intrinsicMeasurable, long j) {
        // A child that reports zero intrinsic width or height is treated as having no content,
        // which selects the smaller track height size.
        boolean hasMinSize = intrinsicMeasurable.maxIntrinsicWidth(ConstraintMath.width(j)) != 0 && intrinsicMeasurable.maxIntrinsicHeight(ConstraintMath.height(j)) != 0;

        float targetSize = measureScope2.toPx(this.isStartAligned
                ? ThemedFragmentCallbacks.EDGE_PADDING
                : ((!hasMinSize && !this.isEndAligned) ? SwitchComponent.trackHeight : SwitchComponent.trackWidth));

        // sizeAnimatable null -> use targetSize
        Animatable sizeAnim = this.sizeAnimatable;
        // Before any animation exists, the target size is used directly, so the first measure
        // already has the final size.
        float sizePx = sizeAnim == null ? targetSize : ((Number) sizeAnim.getValue()).floatValue();
        int sizeInt = (int) sizePx;

        // enforce non-negative
        boolean nonNegative = (sizeInt >= 0);
        // Rejects a negative animated size before building fixed constraints, which would
        // otherwise fail.
        if (!(nonNegative & (sizeInt >= 0))) {
            Intrinsics.throwIllegalArgument("width and height must be >= 0");
        }

        LayoutMeasurable placeable = intrinsicMeasurable.measure(Constraints.fixed(sizeInt, sizeInt, sizeInt, sizeInt));

        float sizeDp = measureScope2.pxToDp(targetSize);
        float padding = SwitchComponent.thumbPadding;
        float thumbSizePx = SwitchComponent.thumbSize;
        float trackWidth = SwitchComponent.trackWidth;

        float offsetPx = measureScope2.toPx((padding - sizeDp) / 2.0F);
        float endOffsetPx = measureScope2.toPx((thumbSizePx - trackWidth) - SwitchComponent.thumbOffset);

        // The alignment flags override the centered offset. Both flags set pulls the end offset in
        // by the inset.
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
            currentSize = (Float) this.sizeAnimatable.getTargetValue();
        }
        // An animation is launched only when the target changes, so repeated measures with the
        // same size do not restart it.
        if (currentSize == null || currentSize.floatValue() != targetSize) {
            BuildersKt.launch(
                    coroutineScope(),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new ScaleAnimator(this, targetSize, null, (byte) 0));
        }

        // Animate offset if needed
        Float currentOffset = null;
        if (this.offsetAnimatable != null) {
            currentOffset = (Float) this.offsetAnimatable.getTargetValue();
        }
        if (currentOffset == null || currentOffset.floatValue() != offsetPx) {
            BuildersKt.launch(
                    coroutineScope(),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new ScaleAnimator(this, offsetPx, null, (byte) 1));
        }

        // NaN marks "never measured". Only the first measure seeds both targets, so later measures
        // animate from them.
        if (Float.isNaN(this.targetSize) && Float.isNaN(this.targetOffset)) {
            this.targetSize = targetSize;
            this.targetOffset = offsetPx;
        }

        SwitchFunction1 layoutBlock = new SwitchFunction1(placeable, this, offsetPx);
        return measureScope2.layout(sizeInt, sizeInt, EmptyMap.INSTANCE, layoutBlock);
    }
}
