/*
 * Runs a delayed two-part float animation. After 500 ms, one Animatable grows to 8.0 over 1100 ms
 * with emphasized deceleration, while a sibling coroutine settles the other at 0.15 over 800 ms.
 * The class adapts this to a suspend lambda run on a scope.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

private suspend fun runDelayedAction(
    scope: CoroutineScope,
    client: Animatable<Float, AnimationVector1D>,
    store: Animatable<Float, AnimationVector1D>
) {
    // Launched separately so both animations run at once; animating inline would hold back the
    // main animation by 800 ms.
    scope.launch {
        store.animateTo(0.15f, tween(durationMillis = 800))
    }
    val animationSpec = tween<Float>(
        durationMillis = 1100,
        delayMillis = 0,
        easing = MotionTokens.EmphasizedDecelerate
    )
    client.animateTo(8.0f, animationSpec)
}

internal suspend fun delayThenRunDelayedAction(
    client: CoroutineScope,
    store: Animatable<Float, AnimationVector1D>,
    usecase: Animatable<Float, AnimationVector1D>
) {
    // The delay runs in the caller, and the animation is then launched, so this returns without
    // waiting for the animation to finish.
    delay(500L)
    client.launch {
        runDelayedAction(this, store, usecase)
    }
}

/**
 * The verifier status icon's pulse (StatusIconComposable, LaunchedEffect keyed on Unit): after 500 ms [first] grows to
 * 8.0 while [second] settles at 0.15 over 800 ms (the effect's keys name these timings).
 */
class DelayedActionCoroutine(
    private val first: Animatable<Float, AnimationVector1D>,
    private val second: Animatable<Float, AnimationVector1D>,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delayThenRunDelayedAction(scope, first, second)
    }
}
