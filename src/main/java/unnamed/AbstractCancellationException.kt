package unnamed

import java.util.concurrent.CancellationException

/**
 * Base for cancellations that never record a stack trace; subclasses cannot override this.
 */
public abstract class AbstractCancellationException(message: String) : CancellationException(message) {
    // No stack trace is recorded for these exceptions.
    final override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
