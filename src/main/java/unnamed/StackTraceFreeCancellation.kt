/*
 * Cancellation exception whose fillInStackTrace sets an empty trace and skips capturing the stack.
 */
package unnamed

import java.util.concurrent.CancellationException

abstract class StackTraceFreeCancellation(message: String?) : CancellationException(message) {

    final override fun fillInStackTrace(): Throwable {
        setStackTrace(emptyArray())
        return this
    }
}
