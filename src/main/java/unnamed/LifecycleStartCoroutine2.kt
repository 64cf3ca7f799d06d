/*
 * Wraps queue and handler in an ImportSuspendLambda and hands it, with owner and
 * Lifecycle.State.STARTED, to a library call.
 */
package unnamed

import androidx.lifecycle.Lifecycle

suspend fun lifecycleStartCoroutine2(
	owner: FragmentOwnerDelegate,
	queue: SuspendingQueue,
	handler: ActionHandler3,
) {
	val block = ImportSuspendLambda(queue, handler, null, 27.toByte())

	androidx.lifecycle.n.b(owner, Lifecycle.State.STARTED, block)
}
