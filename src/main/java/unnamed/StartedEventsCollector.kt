package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The block its callers launch in a lifecycle scope: hands each event of a flow to the handler
 * while the owner is at least STARTED. Collection is cancelled below STARTED and starts again on
 * each return to it.
 */
class StartedEventsCollector<T>(
    private val owner: LifecycleOwner,
    private val events: Flow<T>,
    private val handler: (T) -> Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            events.collect { handler(it) }
        }
    }
}
