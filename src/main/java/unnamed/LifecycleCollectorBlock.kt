package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * The block its callers launch in a lifecycle scope: collects a flow while the owner's lifecycle
 * is at least the given state. Collection is cancelled when the lifecycle drops below that state
 * and starts again each time the state is reached.
 */
class LifecycleCollector<T>(
    private val flow: Flow<T>,
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val action: suspend (T) -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repeatOnLifecycle(state) {
            flow.collectLatest(action)
        }
    }
}
