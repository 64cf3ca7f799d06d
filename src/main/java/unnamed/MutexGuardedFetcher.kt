package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent

// The DI-generated init block (it built the ResultRequestProcessor over this fetcher) is in MutexGuardedFetcherCopies.kt.
class MutexGuardedFetcher(holder: Any?) {
    val state: MutableStateFlow<WaitingForResult?> = MutableStateFlow(null)
    val mutex: Mutex = Mutex()

    suspend fun fetchResult(param: Any?): Enum<*> {
        // The mutex lets only one fetch wait at a time, so state never holds two pending requests.
        mutex.withLock {
            try {
                var outcome: EnterKey? = null
                // Publish the request and wait until a completed result arrives
                while (outcome !is CompletedResult) {
                    // Each pass publishes a new WaitingForResult; an outcome that is not a
                    // CompletedResult makes the request be published again.
                    outcome = suspendCancellableCoroutine<EnterKey> { continuation ->
                        state.update { WaitingForResult(param, continuation) }
                    }
                }
                return (outcome as CompletedResult).result
            } finally {
                // Cleared on success, failure and cancellation alike, so no stale continuation
                // stays visible after the fetch ends.
                state.update { null }
            }
        }
    }
}
