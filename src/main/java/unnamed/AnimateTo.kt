package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs [animation] from [initialVelocity], starting at [startTimeNanos], on a copy of the
 * internal state and ends the animation afterwards, also when cancelled.
 *
 * @return The final state and whether it finished or reached a bound.
 */
suspend fun AnimatableState.animateTo(
    initialVelocity: Any?,
    animation: Animation,
    startTimeNanos: Long,
    block: ((AnimatableState) -> Unit)?
): AnimationResult {
    try {
        internalState.velocityVector = typeConverter.convertToVector(initialVelocity)
        targetValueState.value = animation.targetValue
        isRunningState.value = true
        val state = internalState
        // Copy of the current state with an unspecified finish time, advanced by the animation
        val endState = AnimationState(
            state.typeConverter,
            state.valueState.value,
            state.velocityVector.copy(),
            state.lastFrameTimeNanos,
            Long.MIN_VALUE,
            state.isRunning
        )
        // Set by the frame callback when a bound is hit, then read after animate returns to pick
        // the end reason.
        val boundReached = AttachState()
        endState.animate(animation, startTimeNanos, FrameCallback(this, endState, block, boundReached, 0))
        val endReason = if (boundReached.value) AnimationEndReason.BoundReached else AnimationEndReason.Finished
        endAnimation()
        return AnimationResult(endState, endReason)
    } catch (e: CancellationException) {
        endAnimation()
        throw e
    }
}
