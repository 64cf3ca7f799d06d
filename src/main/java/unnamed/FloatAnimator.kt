/*
 * Fling behavior that animates a float from a velocity. animate goes through animateValue, which
 * runs a FlingAnimationBlock on the easing context and turns the outcome into a float.
 * animateBounded picks a delegate by comparing the decay target with the offset.
 */
package unnamed

import kotlin.math.abs

class FloatAnimator(
    val spec: Canvas2,
    val target: AnimationTarget
) : FlingBehavior {

    val easing = ElapsedClock.DEFAULT

    override suspend fun animate(
        frame: AnimationFrame,
        velocity: Float
    ): Float {
        return animateValue(frame, velocity, DefaultFlingCallback.INSTANCE)
    }

    suspend fun animateSuspend(
        frame: AnimationFrame,
        velocity: Float,
        function: (Float) -> Unit
    ): RunOutcome {
        val result = CoroutineLauncher.withContext(easing, FlingAnimationBlock(this, velocity, function, frame, null)) as RunOutcome
        // The callback receives 0 once the block has completed.
        function(0.0f)
        return result
    }

    suspend fun animateValue(
        frame: AnimationFrame,
        velocity: Float,
        onProgress: TypedLambdaDispatcher
    ): Float {
        val result = animateSuspend(frame, velocity, onProgress)
        val floatValue = result.remaining
        val state = result.state
        // If remaining is 0 the result is 0; otherwise it is the state's current value as a float.
        return if (floatValue != 0.0f) (state.value() as Number).toFloat() else 0.0f
    }

    suspend fun animateBounded(
        frame: AnimationFrame,
        offset: Float,
        velocity: Float,
        callback: SubtractFloatAndForward
    ): Any {
        // A zero offset or velocity skips the animation and returns a spec built from both values.
        if (abs(offset) == 0.0f || abs(velocity) == 0.0f) {
            return SignInNavGraph.createDpSpec(offset, velocity, 28)
        }
        // When the decay target from 0 at this velocity reaches at least the offset's magnitude,
        // EmptyMarker2 animates; otherwise a delegate bound to target does.
        val delegate = if (abs(ComposeHelpers7.decayTarget(SwipeableState.DEFAULT, 0.0f, velocity)) >= abs(offset)) {
            EmptyMarker2(9)
        } else {
            TaggedHolder(target, 1)
        }
        return (delegate.animateOffset(frame, offset, velocity, callback) as RunOutcome).state
    }

    /**
     * Target is compared with equals, spec by identity.
     */
    override fun equals(other: Any?): Boolean {
        if (other is FloatAnimator) {
            if (other.target == target) {
                return other.spec === spec
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val i = target.hashCode() * 31
        val i1 = (SwipeableState.DEFAULT.hashCode() + i) * 31
        return spec.hashCode() + i1
    }
}
