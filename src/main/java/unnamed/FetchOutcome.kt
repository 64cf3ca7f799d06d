package unnamed

import kotlinx.coroutines.CancellableContinuation

/**
 * What MutexGuardedFetcher's pending request is resumed with; only a [CompletedResult] ends the wait,
 * any other outcome makes the request be published again.
 * Written from its caller (MutexGuardedFetcher.fetchResult).
 */
interface EnterKey

/** The finished fetch, carrying the result fetchResult returns. */
data class CompletedResult(val result: Enum<*>) : EnterKey

/**
 * The request MutexGuardedFetcher publishes in its state while it waits; whoever serves it resumes
 * [continuation]. The request's type (ImageLoadingPlaceholder in the caller) stands nowhere as a data
 * type, so it is held as Any?.
 */
data class WaitingForResult(val request: Any?, val continuation: CancellableContinuation<EnterKey>)
