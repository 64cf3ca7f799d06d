/*
 * Abstract CancellationException whose stack trace is left empty, so creating one records no
 * frames.
 */
package unnamed

import java.util.concurrent.CancellationException

public abstract class StacklessCancellationException2(message: String?) :
    CancellationException(message) {
    final override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
