/*
 * A cancellation exception whose stack trace is always empty, because fillInStackTrace clears it
 * and subclasses cannot override that.
 */
package unnamed

import java.util.concurrent.CancellationException

abstract class StacklessCancellationException(
    message: String?,
) : CancellationException(message) {
    final override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
