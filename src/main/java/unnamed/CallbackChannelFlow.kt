/*
 * Runs its producer block the way the parent channel flow does, then throws unless the block left
 * the channel closed for send.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class CallbackChannelFlow<T>(
    val block: suspend ChannelProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: ChannelOverflow,
) : BuilderChannelFlow<T>(block, context, capacity, onBufferOverflow) {

    /**
     * Returns a copy with the new context, capacity and overflow but the same block and this
     * class, so the closed-channel check below still runs on the copy.
     */
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: ChannelOverflow
    ) = CallbackChannelFlow(block, context, capacity, onBufferOverflow)

    override suspend fun collectTo(scope: ChannelProducerScope<T>) {
        super.collectTo(scope)
        // The scope is cast to ChannelProducerCoroutine to reach its channel; a closed channel
        // means the block ended through awaitClose or an explicit close, so collection returns
        // normally.
        if ((scope as ChannelProducerCoroutine<*>).channel.isClosedForSend) return
        error(
            "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                    "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                    "See callbackFlow API documentation for the details."
        )
    }
}
