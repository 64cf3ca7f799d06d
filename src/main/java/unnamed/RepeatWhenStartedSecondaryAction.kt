package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/** Runs the collector each time [lifecycleOwner] is STARTED and cancels it when it stops. */
class RepeatWhenStartedSecondaryAction(
  private val lifecycleOwner: ExperimentalWatchtower,
  private val events: SuspendingQueue<*>,
  private val collector: MapPreviewActionHandler,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Like the primary action, but builds a SecondaryCollector; repeatOnLifecycle cancels it when
    // the lifecycle falls below STARTED.
    val block = SecondaryCollector(events, collector, null, 23)
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
  }
}
