package unnamed

import androidx.lifecycle.LifecycleOwner as FragmentOwnerDelegate

import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.Lifecycle

suspend fun lifecycleStartCoroutine2(
	owner: FragmentOwnerDelegate,
	queue: SuspendingQueue<*>,
	handler: ActionHandler3,
) {
	// The byte argument selects the lambda's behaviour; this value is used only here.
	val block = ImportSuspendLambda(queue, handler, null, 27.toByte()) as suspend CoroutineScope.() -> Unit

	// Runs the block whenever owner's lifecycle reaches STARTED.
	owner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
}
