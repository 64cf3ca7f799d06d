/*
 * Sends the stored request to the owner's action channel, wrapped by mode: an update for 0 or 1,
 * unwrapped for 2, a commit otherwise.
 */
package unnamed

class ActionDispatchCoroutine(
    private val mode: Byte,
    private val owner: FillSessionModel,
    private val request: LongValue,
) {
    suspend fun run() {
        // Without a channel the request is dropped.
        val channel = owner.actionChannel ?: return
        when (mode.toInt()) {
            0, 1 -> channel.emit2(LongValueUpdate(request))
            2 -> channel.emit2(request)
            else -> channel.emit2(LongValueCommit(request))
        }
    }
}
