/*
 * Sends each element received from a channel to the collector, and rethrows any failure. When
 * consume is true, a failure cancels the channel with that cause, and normal completion cancels it
 * with no cause.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

object ChannelCollector {
    const val NONE = 0

    @JvmField
    val EMPTY_STACK_TRACE = arrayOf<StackTraceElement>()

    @JvmStatic
    suspend fun <T> ElementCollector<T>.emitAllFrom(channel: Channel<T>, consume: Boolean) {
        // A closed collector rethrows the failure it holds
        if (this is ClosedSignal) throw this.cause!!
        try {
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                emit(iterator.next())
            }
        } catch (cause: Throwable) {
            if (consume) channel.cancelConsumed(cause)
            throw cause
        }
        if (consume) channel.cancel(null)
    }
}
