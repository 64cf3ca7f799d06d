/*
 * Sends each invocation in a list to the core client in order on the injected dispatcher, waiting
 * for each call before starting the next.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex as CoroutineMutex
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.OpAppInvocation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ActionDispatcher(
    private val licensing: CoreClient,
    private val scope: CoroutineDispatcher,
    private val backoff: Backoff,
) {
    private val mutex = CoroutineMutex()

    /**
     * Results of each invoke are discarded, and an empty list makes no call. If an invoke throws,
     * the remaining actions are skipped.
     */
    suspend fun runActions(actions: List<OpAppInvocation>) {
        withContext(scope) {
            for (action in actions) {
                licensing.invoke(action)
            }
        }
    }
}
