/*
 * Decays velocity toward zero over frames, passing each frame's change to onFrame and calling
 * afterFrame after it. One instance runs one animation at a time, and the finally block resets its
 * timing and running state.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.currentCoroutineContext

class ZeroAnimation(scope: AnimationScope) {
    private val dispatcher = scope.vectorize(FloatConverter.instance)
    var velocity = 0f
    var value = zeroValue
    private var lastFrameTime = Long.MIN_VALUE

    private var isRunning = false
    suspend fun animateToZero(
        onFrame: (Float) -> Unit,
        afterFrame: () -> Unit,
    ) {
        check(!isRunning) { "animateToZero called while previous animation is running" }
        // A scale of zero finishes the animation after a single frame
        val timeRemaining = currentCoroutineContext()[SchedulingStrategy.Key]?.value ?: 1f
        isRunning = true

        try {
            while (abs(velocity) >= 0.01f) {
                getMonotonicFrameClock(currentCoroutineContext()).withFrameNanos { frameTimeNanos ->
                    val elapsedNanos = if (lastFrameTime == Long.MIN_VALUE) 0L else frameTimeNanos - lastFrameTime
                    lastFrameTime = frameTimeNanos

                    // Elapsed time is stretched by the duration scale
                    val elapsedSeconds = if (timeRemaining > 0f) elapsedNanos / 1e9f / timeRemaining else 0f

                    // Each frame removes velocity times elapsed seconds, capped at the whole
                    // velocity: velocity 10 after 16 ms at scale 1 loses 0.16, leaving 9.84.
                    val delta = velocity * elapsedSeconds.coerceAtMost(1f)
                    velocity -= delta
                    onFrame(delta)
                }
                afterFrame()
                if (timeRemaining == 0f) {
                    break
                }
            }
            // A velocity of exactly zero skips this extra frame.
            if (abs(velocity) != 0f) {
                // send one last call to onFrame with a zero velocity to tell the caller the animation is done
                getMonotonicFrameClock(currentCoroutineContext()).withFrameNanos {
                    velocity = 0f
                    onFrame(0f)
                }
                afterFrame()
            }
        } finally {
            // Resetting here also covers cancellation, so the next call starts with a zero
            // first-frame delta.
            lastFrameTime = Long.MIN_VALUE
            value = zeroValue
            isRunning = false
        }
    }

    companion object {
        private val zeroValue = FloatValue(0f)
    }
}
