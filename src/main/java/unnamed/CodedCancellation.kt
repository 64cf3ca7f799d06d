/*
 * Cancellation exception that carries an integer code for whoever catches it.
 */
package unnamed

import java.util.concurrent.CancellationException

class CodedCancellation(
    val code: Int,
) : CancellationException()
