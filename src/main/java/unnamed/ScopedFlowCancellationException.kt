/*
 * A cancellation exception with a fixed message whose fillInStackTrace sets an empty stack trace
 * instead of capturing one.
 */
package unnamed

import java.util.concurrent.CancellationException

class ScopedFlowCancellationException : CancellationException("Child of the scoped flow was cancelled") {
    override fun fillInStackTrace(): Throwable = this.also { stackTrace = arrayOf() }
}
