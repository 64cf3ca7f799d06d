/*
 * Chooses how to move an AnimatableState to a Dp target, based on two item events, then either
 * animates or snaps. A second event of one of four known types picks the fast spec. With no second
 * event, the first event picks the medium or slow spec. Any case without a spec jumps straight to
 * the target with snapTo.
 */
package unnamed;

import kotlin.Unit;

public abstract class MotionSpecs {
    public static final ParameterizedFactory fastSpec;
    public static final ParameterizedFactory mediumSpec;
    public static final ParameterizedFactory slowSpec;

    static {
        // The medium and slow specs share this cubic easing, while the fast spec uses the
        // emphasized decelerate token.
        CubicEasing cubicEasing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        fastSpec = new ParameterizedFactory(120, MotionTokens.EmphasizedDecelerate, 2);
        mediumSpec = new ParameterizedFactory(150, cubicEasing, 2);
        slowSpec = new ParameterizedFactory(120, cubicEasing, 2);
    }

    public static final Object animateTo(AnimatableState animatableState, float f, ItemEvent itemEvent, ItemEvent itemEvent2, ContinuationImpl2 continuationImpl2) {
        ParameterizedFactory finiteAnimationSpec;
        // A recognised second event always yields fastSpec, whatever the first event is.
        if (itemEvent2 instanceof LongValue) {
            finiteAnimationSpec = fastSpec;
        } else if (itemEvent2 instanceof PlaceholderStub) {
            finiteAnimationSpec = fastSpec;
        } else if (itemEvent2 instanceof EmptyStateMarker) {
            finiteAnimationSpec = fastSpec;
        } else if (itemEvent2 instanceof ItemCreatedEvent) {
            finiteAnimationSpec = fastSpec;
        } else if (itemEvent2 == null) {
            if (itemEvent instanceof LongValue) {
                finiteAnimationSpec = mediumSpec;
            } else if (itemEvent instanceof PlaceholderStub) {
                finiteAnimationSpec = mediumSpec;
            } else if (itemEvent instanceof EmptyStateMarker) {
                finiteAnimationSpec = slowSpec;
            } else if (itemEvent instanceof ItemCreatedEvent) {
                finiteAnimationSpec = mediumSpec;
            } else {
                finiteAnimationSpec = null;
            }
        } else {
            // A second event of an unlisted type snaps, even when the first event is recognised.
            finiteAnimationSpec = null;
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (finiteAnimationSpec == null) {
            Object objSnapTo = animatableState.snapTo(new DpValue2(f), continuationImpl2);
            // Returns the suspension marker unchanged when the call suspended, and otherwise Unit
            // once the move is done.
            return objSnapTo != coroutineSingletons ? Unit.INSTANCE : objSnapTo;
        }
        Object objAnimateTo$default = AnimatableState.animateTo$default(animatableState, new DpValue2(f), finiteAnimationSpec, null, continuationImpl2, 12);
        return objAnimateTo$default != coroutineSingletons ? Unit.INSTANCE : objAnimateTo$default;
    }
}
