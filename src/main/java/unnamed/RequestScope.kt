/*
 * Wraps a coroutine scope and turns failed results into a CoreException. The first failure is
 * recorded and cancels the wrapped scope, with a mutex making record-and-cancel happen once under
 * concurrent failures.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.sync.Mutex

internal class RequestScope(val scope: CoroutineScope) : CoroutineScope {
  private val mutex = Mutex()
  private var failure: Result<Any?>? = null

  suspend fun <T> runGuarded(result: Result<T>): T {
    if (result.isSuccess) return result.getOrThrow()
    // Only the first failure is recorded and cancels the scope; every failure aborts the caller
    mutex.lock()
    try {
      val value = failure
      if (value == null) {
        // The stored exception is never rethrown, so callers see a fresh CoreException rather than
        // the original cause.
        this.failure = Result.failure(result.exceptionOrNull()!!)
        this.scope.coroutineContext.cancel(CoreException())
      }
      throw CoreException()
    } finally {
      mutex.unlock(null)
    }
  }

  override val coroutineContext: CoroutineContext
    get() = this.scope.coroutineContext
}
