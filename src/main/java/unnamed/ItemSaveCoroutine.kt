package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * The start screen's collection step that repeatOnLifecycle runs (variant 16): each pending
 * deep-link route is handed to the activity's callback. Written from its caller.
 */
class ItemSaveCoroutine(
    val channel: Channel<Any?>,
    val callback: SuspendAction4,
    continuation: Continuation<*>?,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (route in channel) {
            callback.invoke(route)
        }
    }
}
