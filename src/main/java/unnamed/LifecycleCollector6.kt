/*
 * Forwards items from the queue to the dispatcher only while the owner is at least STARTED,
 * restarting collection on each new start.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal class LifecycleCollector6(
  private val lifecycleOwner: LifecycleOwner,
  private val source: SuspendingQueue<*>,
  private val sink: ActionDispatcher4,
) {
  suspend fun collect() {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
      source.collect { sink.invoke(it) }
    }
  }
}
