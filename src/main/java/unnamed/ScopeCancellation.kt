package unnamed

import java.util.concurrent.CancellationException

/**
 * A cancellation carrying a numeric code and a reason alongside it.
 */
class ScopeCancellation(
    val code: Int,
    val reason: cz,
) : CancellationException()
