package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// Runs the block each time the owner is at least STARTED
suspend fun RepeatOnLifecycleCoroutine(
	lifecycleOwner: FragmentOwnerDelegate,
	refreshQueue: SuspendingQueue,
	moveItemFragmentLambda: MoveItemFragmentLambda
) {
	// The 24 picks which block SuspendBlock runs; it restarts on each STARTED and is cancelled
	// below it.
	val infoStateFlow = SuspendBlock(refreshQueue, moveItemFragmentLambda, null, 24)
	lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, infoStateFlow)
}
