package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/** Runs the collector each time [lifecycleOwner] is STARTED and cancels it when it stops. */
class RepeatWhenStartedAction(
  private val lifecycleOwner: LifecycleOwner,
  private val events: SuspendingQueue<*>,
  private val collector: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The collector block is rebuilt on each invoke and runs again on every move to STARTED.
    val block = LifecycleCollectLambda(events, collector, null, 13)
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
  }
}
