/*
 * Acts as a flow retry predicate: it sleeps for a scaled, capped delay before answering.
 */
package unnamed

import kotlin.math.min
import kotlinx.coroutines.delay

internal class BackoffDelay {
    // Waits 30 seconds per attempt, capped at MAX_DELAY_MILLIS, then always retries.
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        cause: Throwable,
        delayMillis: Long,
    ): Boolean {
        BackoffTimings.current()
        // The argument is multiplied by 30 000, so 2 gives 60 000 ms unless the cap is smaller.
        val nextDelay = min(
            a = delayMillis * 30 * 1_000L,
            b = BackoffConstants.MAX_DELAY_MILLIS.toLong(),
        )
        delay(timeMillis = nextDelay)
        return true
    }
}
