/*
 * A suspend function object whose invoke ignores its scope. It passes owner,
 * Lifecycle.State.STARTED and a LifecycleEventBlock built from eventFlow and controller to
 * androidx.lifecycle.n.b.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope

internal class LifecycleCollector(
  private val owner: FragmentOwnerDelegate,
  private val eventFlow: SuspendingQueue<VaultListEvent>,
  private val controller: RecoveryCodeFragmentHandler,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    androidx.lifecycle.n.b(owner, Lifecycle.State.STARTED, LifecycleEventBlock(eventFlow, controller, null, 21))
  }
}
