package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent

class MutexGuardedFetcher(holder: AutofillHolder) {
    val state: MutableStateFlow<WaitingForResult?> = MutableStateFlow(null)
    val mutex: Mutex = Mutex()

    init {
        val component = holder.entryPoint.component as AppComponent
        ResultRequestProcessor(
            component.coreClientProvider.get(),
            component.dispatcherProvider.get(),
            ResultResolver(
                component.coreClientProvider.get(),
                component.itemRepositoryProvider.get(),
                component.dispatcherProvider.get(),
                component.eventLoggerProvider.get(),
            ),
            this,
            component.eventLoggerProvider.get(),
        )
    }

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
