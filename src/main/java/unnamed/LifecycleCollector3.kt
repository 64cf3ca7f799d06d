package unnamed

import androidx.lifecycle.LifecycleOwner as FragmentOwnerDelegate

import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope

internal class LifecycleCollector3(
  private val owner: FragmentOwnerDelegate,
  private val eventFlow: SuspendingQueue<VaultListEvent>,
  private val controller: RecoveryCodeFragmentHandler,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The block runs only while the owner is at least STARTED, and is cancelled and restarted as
    // the lifecycle moves across that state.
    owner.repeatOnLifecycle(Lifecycle.State.STARTED, LifecycleCollectLambda(eventFlow, controller, null, 21))
  }
}
