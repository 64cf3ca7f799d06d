package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun runDelayedAction(
    scope: CoroutineScope,
    client: AnimatableState,
    store: AnimatableState
) {
    // Launched so it runs at the same time as the client animation below instead of waiting for
    // it.
    scope.launch {
        MultiSuspendLambda(animateA = store)
    }
    val animationSpec = AnimationSpecFactory.createSpec(
        durationMillis = 1100,
        delayMillis = 0,
        easing = MotionTokens.EmphasizedDecelerate,
        repeatMode = 2
    )
    client.animateTo(8.0f, animationSpec)
}

internal suspend fun delayThenRunDelayedAction(
    client: CoroutineScope,
    store: AnimatableState,
    usecase: AnimatableState
) {
    // Neither animation starts until 500 ms have passed.
    delay(500L)
    client.launch {
        runDelayedAction(this, store, usecase)
    }
}
