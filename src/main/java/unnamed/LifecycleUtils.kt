/*
 * Suspends the caller until a Lifecycle reaches at least STARTED by registering a StartWatcher
 * that holds the continuation. The finally block removes that observer whether the wait ends by
 * resume, cancellation or exception.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

import kotlin.jvm.internal.Ref.ObjectRef

import kotlinx.coroutines.suspendCancellableCoroutine

object LifecycleUtils {

  @JvmStatic
  suspend fun awaitStarted(lifecycle: Lifecycle) {
    // Nothing to wait for once the lifecycle is at least STARTED
    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
    val ref = ObjectRef<LifecycleObserver?>()
    try {
      suspendCancellableCoroutine<Unit> { continuation ->
        val observer = StartWatcher(continuation)
        ref.element = observer
        lifecycle.addObserver(observer)
      }
    } finally {
      ref.element?.let { lifecycle.removeObserver(it) }
    }
  }
}
