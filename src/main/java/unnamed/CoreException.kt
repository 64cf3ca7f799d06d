/*
 * A CancellationException with no message, so coroutines treat throwing it as cancellation rather
 * than failure.
 */
package unnamed

import java.util.concurrent.CancellationException

class CoreException : CancellationException(null)
