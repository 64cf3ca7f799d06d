package unnamed

import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The block its callers launch in a view lifecycle scope: hands each event of [events] to
 * [handler], with no minimum lifecycle state (twin: LifecycleCollector, which adds one).
 */
class EventCollection(
    private val owner: LifecycleOwner,
    private val events: ReceiveChannel<*>,
    private val handler: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in events) {
            handler(event)
        }
    }
}
