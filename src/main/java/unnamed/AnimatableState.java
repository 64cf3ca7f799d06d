/*
 * Holds an animated value as vector-backed state with running and target flags, and sends each
 * change through one ExclusiveRunner shared by animateTo, snapTo and stop. Values move between the
 * caller's type and vector form through spec.toVector and spec.fromVector, and coerceToBounds
 * clamps in vector form before converting back. animateTo$default builds a TargetAnimation from
 * the current value and hands it, with the last frame time, to an AnimateToBlock run under that
 * runner. reset clears the vector, frame time and running flag directly, outside the runner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimatableState {

    public final AnimationValues spec;
    public final AnimationVector animationState;
    public final MutableVisibilityState isRunning;
    public final MutableVisibilityState targetState;
    public final ExclusiveRunner mutex;
    public final AnimationState2 velocityVector;
    public final TransitionSpec defaultLowerBound;
    public final TransitionSpec defaultUpperBound;
    public final TransitionSpec lowerBound;
    public final TransitionSpec upperBound;
    public final Object initialValue;

    /**
     * When bit 4 of arg4 is set, arg3 is dropped and null is passed as the initial value, so (x,
     * spec, y, 4) behaves like (x, spec, null).
     */
    public AnimatableState(Object arg, AnimationValues arg2, Object arg3, int arg4) {
        this(arg, arg2, (arg4 & 4) != 0 ? null : arg3);
    }

    public AnimatableState(Object arg, AnimationValues arg2, Object arg3) {
        this.spec = arg2;
        this.initialValue = arg3;
        // The animated value lives here: currentValue reads it through valueState, and reset
        // clears its vector and frame time.
        this.animationState = new AnimationVector(arg2, arg, null, 60);
        this.isRunning = RememberedStateHelper2.createState(Boolean.FALSE);
        this.targetState = RememberedStateHelper2.createState(arg);
        this.mutex = new ExclusiveRunner();
        this.velocityVector = new AnimationState2(3, arg3);
        TransitionSpec vectorValue = this.animationState.vector;
        // Picks the lower-bound constant that matches the vector's class (Vector1, Vector2 or
        // Vector3), and uses the size-4 constant for any other class; the upper bound on the next
        // line makes the same choice.
        this.defaultLowerBound = vectorValue instanceof Vector1 ? ComposeHelpers3.NegInfSize1 : vectorValue instanceof Vector2 ? ComposeHelpers3.NegInfSize2 : vectorValue instanceof Vector3 ? ComposeHelpers3.NegInfSize3 : ComposeHelpers3.NegInfSize4;
        this.defaultUpperBound = vectorValue instanceof Vector1 ? ComposeHelpers3.PosInfSize1 : vectorValue instanceof Vector2 ? ComposeHelpers3.PosInfSize2 : vectorValue instanceof Vector3 ? ComposeHelpers3.PosInfSize3 : ComposeHelpers3.PosInfSize4;
        // The active bounds start equal to the defaults, and coerceToBounds checks for exactly
        // this case to return its input untouched.
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    public static Object animateTo$default(
        AnimatableState animatableState,
        Object arg,
        AnimationScope animationScope,
        Function1 function1,
        Continuation continuation,
        int mask
    ) {
        // Mask bit 2 means no scope was passed, so velocityVector, built from arg3, is used; bit 8
        // means no per-frame callback.
        if ((mask & 2) != 0) {
            animationScope = animatableState.velocityVector;
        }
        // The current vector is converted to a value and then back to a vector through the spec,
        // and that vector seeds the TargetAnimation together with currentValue and the target arg.
        Object initialVelocity = animatableState.spec.fromVector.invoke(animatableState.animationState.vector);
        if ((mask & 8) != 0) {
            function1 = null;
        }
        Object currentValue = animatableState.currentValue();
        AnimationValues spec = animatableState.spec;
        TargetAnimation animation = new TargetAnimation(animationScope, spec, currentValue, arg, (TransitionSpec) spec.toVector.invoke(initialVelocity));
        long lastFrameTime = animatableState.animationState.lastFrameTime;
        // Runs through the same mutex that snapTo and stop use.
        return ExclusiveRunner.runExclusive(animatableState.mutex, new AnimateToBlock(animatableState, initialVelocity, animation, lastFrameTime, function1, null), continuation);
    }

    public final Object coerceToBounds(Object arg) {
        TransitionSpec defaultLowerBound = this.defaultLowerBound;
        TransitionSpec lowerBound = this.lowerBound;
        boolean lowerIsDefault = Intrinsics.areEqual(lowerBound, defaultLowerBound);
        TransitionSpec upperBound = this.upperBound;
        // Clamping runs only when at least one bound differs from its default; otherwise arg is
        // returned as is, with no vector conversion.
        if (!lowerIsDefault || !Intrinsics.areEqual(upperBound, this.defaultUpperBound)) {
            AnimationValues spec = this.spec;
            TransitionSpec vectorValue = (TransitionSpec) spec.toVector.invoke(arg);
            int size = vectorValue.size();
            boolean clamped = false;
            // Each component is clamped on its own: with bounds [0, 10], a component of 12 becomes
            // 10, -3 becomes 0, and 5 stays as it is.
            for (int i = 0; i < size; i++) {
                if (vectorValue.get(i) < lowerBound.get(i) || vectorValue.get(i) > upperBound.get(i)) {
                    vectorValue.set(i, MathUtils2.coerceIn(vectorValue.get(i), lowerBound.get(i), upperBound.get(i)));
                    clamped = true;
                }
            }
            // Converts back only if some component changed, so an in-range input returns the
            // original object.
            if (clamped) {
                return spec.fromVector.invoke(vectorValue);
            }
        }
        return arg;
    }

    public final void reset() {
        AnimationVector animationState = this.animationState;
        animationState.vector.reset();
        // Long.MIN_VALUE is stored as the frame time on reset; animateTo$default passes whatever
        // value is stored here on to AnimateToBlock.
        animationState.lastFrameTime = Long.MIN_VALUE;
        this.isRunning.setValue(Boolean.FALSE);
    }

    public final Object currentValue() {
        return this.animationState.valueState.getValue();
    }

    public final boolean isRunningNow() {
        return (Boolean) this.isRunning.getValue();
    }

    public final Object snapTo(Object arg, Continuation continuation) {
        SnapToBlock block = new SnapToBlock(this, arg, null, (byte) 0);
        Object result = ExclusiveRunner.runExclusive(this.mutex, block, continuation);
        // The suspended marker must be returned unchanged so the caller suspends; any other result
        // means the block finished, and Unit is returned.
        if (result == CoroutineState.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    public final Object stop(SuspendBlock continuation) {
        StopBlock block = new StopBlock(this, null, (byte) 0);
        Object result = ExclusiveRunner.runExclusive(this.mutex, block, continuation);
        if (result == CoroutineState.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }
}
