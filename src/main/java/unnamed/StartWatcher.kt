package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Observer that LifecycleUtils.awaitStarted adds: resumes the waiting coroutine when the lifecycle
 * reaches STARTED. Written from its caller.
 */
class StartWatcher(private val continuation: CancellableContinuation<Unit>) : DefaultLifecycleObserver {
  override fun onStart(owner: LifecycleOwner) {
    continuation.resume(Unit)
  }
}
