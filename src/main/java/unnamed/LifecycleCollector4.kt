/*
 * Hands each element of the source's flow to the handler, collecting only while the owner is
 * STARTED and restarting on each return.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class LifecycleCollector(
  private val lifecycleOwner: LifecycleOwner,
  private val viewModel: EventSource,
  private val action: EventHandler
) {
  suspend fun start() {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
      viewModel.element.collect { element ->
        action.handle(element)
      }
    }
  }
}
