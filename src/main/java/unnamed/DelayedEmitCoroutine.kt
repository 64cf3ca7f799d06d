package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits for [delayMillis], then resets [target]'s value to 0.
 */
internal fun resetAfterDelay(
    delayMillis: Long,
    target: ComposeUtilsKt,
): suspend CoroutineScope.() -> Unit = {
    toString()
    delay(delayMillis)
    target.value = 0L
}

/**
 * Passes [velocity] to the [node]'s drag stop callback.
 */
internal fun notifyDragStopped(
    node: DragNode,
    velocity: Long,
): suspend CoroutineScope.() -> Unit = {
    node.onDragStopped.invoke(this, VelocityValue(velocity))
}

/**
 * Animates [animation] to [target] and, once the animation finished, reports the end value
 * to the [node]'s callback.
 */
internal fun animateToTarget(
    animation: OffsetAnimation,
    target: Long,
    node: AnimatedOffsetNode,
): suspend CoroutineScope.() -> Unit = {
    val result = animation.animatable.animateTo(OffsetValue(target), node.animationSpec)
    if (result.endReason == EndReason.Finished) {
        // The start offset is read after the animation ends, and the callback is skipped when the
        // animation was cancelled or interrupted.
        node.onAnimationFinished?.invoke(OffsetValue(animation.offset), result.endState.value)
    }
}
