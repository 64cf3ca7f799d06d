/*
 * Waits delayMillis in two delays, then resumes the held continuation, if any, by throwing
 * ResumeValue(delayMillis) into it.
 */
package unnamed

import kotlin.coroutines.resumeWithException

class DelayAndResume(
    private val delayMillis: Long,
    private val continuationHolder: DelegatingDensity) {

    suspend fun run() {
        delay(delayMillis-8)
        delay(8)
        continuationHolder.suspendedContinuation?.resumeWithException(ResumeValue(delayMillis))
    }
}
