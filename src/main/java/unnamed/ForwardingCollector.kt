/*
 * Forwards each emitted value to the channel of the callback, which every branch casts to
 * ChannelCoroutine, so emit suspends whenever the channel's send suspends.
 */
package unnamed

class ForwardingCollector(val callback: ConnectionCallback, val variant: Byte) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        when(variant) {
            // Variant 0 casts the value to Response first, so a null or non-Response value throws
            // before anything is sent.
            0.toByte() -> {
                callback as ChannelCoroutine
                callback.channel.send(
                    value as Response)
            }
            // Variant 1 sends the value as is, null included.
            1.toByte() -> {
                callback as ChannelCoroutine
                callback.channel.send(value)
            }
            else -> {
                callback as ChannelCoroutine
                // null values are replaced by a placeholder before sending
                callback.channel.send(value ?: NullSymbol.fallback)
            }
        }
    }
}
