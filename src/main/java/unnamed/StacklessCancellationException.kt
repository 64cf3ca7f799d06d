package unnamed

import java.util.concurrent.CancellationException

internal abstract class StacklessCancellationException(
    message: String?,
) : CancellationException(message) {
    /**
     * The stack trace is always empty, which keeps these cancellation signals cheap to create.
     */
    final override fun fillInStackTrace(): Throwable {
        stackTrace = ChannelCollector.EMPTY_STACK_TRACE
        return this
    }
}
