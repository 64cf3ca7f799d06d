/*
 * Animates a holder's animatable to a target value, and runs frame callbacks for as long as the
 * scope stays active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext

/*
	Coroutine suspension related helpers.
 */
suspend fun StateHolder.animateScopedTo(spec: AnimationScope, target: Float) {
	animatable.animateTo(target, spec)
}

suspend fun CoroutineScope.runWhileActive(controller: SessionController) =
	coroutineContext.frameTime().let {
		// Each pass waits for the next frame with a new SessionFrameTask built from the value read
		// before the loop.
		while (isActive) currentCoroutineContext().frameClock().withFrameNanos(SessionFrameTask(controller, it))
	}
