/*
 * Runs a LifecycleCollectLambda through repeatOnLifecycle each time the owner reaches STARTED and
 * cancels it when the owner drops below STARTED. collect stays suspended until the lifecycle is
 * destroyed.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class StartedLifecycleCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val flowSource: SuspendingQueue<*>,
    private val uiState: SaveCredentialsActionHandler,
) {
    suspend fun collect(scope: CoroutineScope) {
        lifecycleOwner.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            LifecycleCollectLambda(flowSource, uiState, null, 16),
        )
    }
}
