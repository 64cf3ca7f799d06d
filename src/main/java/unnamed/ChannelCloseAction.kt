/*
 * Shuts a channel down through its host, in one of two orders picked by the variant byte.
 */
package unnamed

internal class ChannelCloseAction(
    private val variant: Byte,
    private val host: ChannelCloseHost,
) {

    public suspend fun run() {
        when (variant.toInt()) {
            0 -> {
                host.connection.forceCloseAsync(NormalCloseError(8))
                host.completion.await()
            }
            else -> {
                // Any variant but 0 closes nothing itself: it waits for completion, then cancels
                // the host's scope.
                host.completion.await()
                ScopeUtils.cancelScope(host.scopeHolder.scope, null)
            }
        }
    }
}
