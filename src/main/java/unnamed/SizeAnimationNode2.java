/*
 * Layout modifier node that animates its reported size toward a target size. The lookahead pass
 * measures with the incoming constraints and records them together with the measured size. The
 * main pass then measures with those recorded constraints and targets the recorded size, or its
 * own measurement when none exists. The animation lives in animationState: it is created at the
 * target the first time, and after that a coroutine is launched whenever the target moves or an
 * idle animation sits off target. The reported size is the animation's current value passed
 * through constrainSize, and the child is placed through CenterPlacementLambda using both sizes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeAnimationNode2 extends SizedMeasureModifier {
    /**
     * Last lookahead constraints; the main pass uses them in place of its own once
     * hasPendingTarget is set.
     */
    public long constraints;
    public final MutableValueState animationState;
    // Packed (Int.MIN_VALUE, Int.MIN_VALUE) while no lookahead size is known.
    public long lastSize;
    public boolean hasPendingTarget;
    public AnimationScope owner;
    public Function2 sizeChangeCallback;

    public SizeAnimationNode2(AnimationScope animationScope, Function2 callback) {
        super((byte) 1);
        this.owner = animationScope;
        this.sizeChangeCallback = callback;
        this.lastSize = -9223372034707292160L;
        this.constraints = ConstraintsUtils.createConstraints(0, 0, 0, 0, 15);
        this.animationState = RememberedStateHelper2.createState(null);
    }

    @Override
    public final void onReset() {
        // Restores the sentinel and drops the pending flag, so the next main pass uses its own
        // constraints and measured size.
        this.lastSize = -9223372034707292160L;
        this.hasPendingTarget = false;
    }

    @Override
    public final void onDetach() {
        // Clearing the data makes the next main measure create a fresh animation sitting at the
        // target.
        this.animationState.setValue(null);
    }

    @Override
    public final EditFieldCallbacks measure(AnimationFactory scope, IntrinsicMeasurable measurable, long constraints) {
        LayoutMeasurable placeable;
        if (scope.isLookingAhead()) {
            this.constraints = constraints;
            this.hasPendingTarget = true;
            placeable = measurable.measure(constraints);
        } else {
            placeable = measurable.measure(this.hasPendingTarget ? this.constraints : constraints);
        }
        // Width goes in the high 32 bits and height in the low 32; e.g. 100 by 40 packs to (100 <<
        // 32) | 40.
        long resultSize = (placeable.measuredHeight & 4294967295L) | ((long) placeable.measuredWidth << 32);
        // Keeps the child's real size for placement, while resultSize may be replaced by the
        // animated value.
        long measuredSize = resultSize;
        if (scope.isLookingAhead()) {
            this.lastSize = resultSize;
        } else {
            long targetSize = resultSize;
            // A recorded lookahead size wins as the target; otherwise the size just measured is
            // the target.
            if (!OffsetValue.areEqual(this.lastSize, -9223372034707292160L)) {
                targetSize = this.lastSize;
            }
            MutableValueState state = this.animationState;
            AnimationData animationData = (AnimationData) state.getValue();
            if (animationData != null) {
                AnimatableState animation = animationData.animation;
                OffsetValue animSize = (OffsetValue) animation.currentValue();
                // True when the animation is idle but not at the target.
                boolean needAdjustment = !(OffsetValue.areEqual(targetSize, animSize.packedValue) || animation.isRunningNow());
                // A moved target, or an idle animation that is off target, stores the current
                // value as startSize and launches a coroutine toward targetSize.
                if (!OffsetValue.areEqual(targetSize, ((OffsetValue) animation.targetState.getValue()).packedValue) || needAdjustment) {
                    animationData.startSize = ((OffsetValue) animation.currentValue()).packedValue;
                    CoroutineLauncher.createCoroutineWithDefaults(getCoroutineScope(), null, null, new DelayedEmitCoroutine(animationData, targetSize, this, null), 3);
                }
            } else {
                OffsetValue offset3 = new OffsetValue(targetSize);
                // 4294967297 is (1 << 32) | 1, that is 1 packed into both halves.
                OffsetValue threshold = new OffsetValue(4294967297L);
                AnimationValues converter = TabSerializers.sizeConverter;
                AnimatableState animation2 = new AnimatableState(offset3, converter, threshold, 8);
                animationData = new AnimationData(animation2, targetSize);
            }
            state.setValue(animationData);

            // The reported size comes from the animation, not from the child.
            resultSize = ConstraintsUtils.constrainSize(constraints, ((OffsetValue) animationData.animation.currentValue()).packedValue);
        }
        int animatedWidth = (int) (resultSize >> 32);
        int animatedHeight = (int) (resultSize & 4294967295L);
        CenterPlacementLambda placementLambda = new CenterPlacementLambda(this, measuredSize, animatedWidth, animatedHeight, scope, placeable);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        return scope.createAnimation(animatedWidth, animatedHeight, emptyMap, placementLambda);
    }
}
