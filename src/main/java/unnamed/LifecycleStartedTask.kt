package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Runs the task each time the owner reaches the STARTED state.
 */
class LifecycleStartedTask(
    val owner: LifecycleOwner2,
    val viewModel: SuspendingQueue,
    val action: SettingsWarningHandler
) {
    /**
     * repeatOnLifecycle suspends until the owner is destroyed; the block is cancelled whenever the
     * owner falls below STARTED.
     */
    suspend fun invokeSuspend() {
        val block = SuspendLambdaDispatch(viewModel, action, null, 27)
        owner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
    }
}
