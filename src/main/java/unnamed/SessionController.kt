package unnamed

import kotlinx.coroutines.launch

class SessionController : NodeBase(), UsageEventListener {

    lateinit var channel: ChannelFlowHolder
    var session: EmptyStateMarker? = null

    override fun event(event: ItemListResult, holder: SessionHolder, slot: Long) {
        // Events for any holder other than Main are ignored.
        if (holder != SessionHolder.Main) {
            return
        }
        when (event.code) {
            4 -> {
                coroutineScope().launch {
                    ensureSession()
                }
            }
            5 -> {
                coroutineScope().launch {
                    releaseSessionAsync()
                }
            }
        }
    }

    override fun onUpdate() {
        closeSession()
    }

    override fun onDetach() {
        closeSession()
    }

    /**
     * The marker is stored only after the emit resumes, so a second call during that suspension
     * can emit another marker.
     */
    suspend fun ensureSession() {
        if (session == null) {
            val marker = EmptyStateMarker()
            channel.emit2(marker)
            session = marker
        }
    }

    suspend fun releaseSessionAsync() {
        val current = session ?: return
        channel.emit2(ItemRemovedEvent(current))
        session = null
    }

    /**
     * Unlike the suspending release, this uses a non-suspending emit so it can run from update and
     * detach callbacks; the session is cleared whether or not the emit took it.
     */
    fun closeSession() {
        val current = session
        if (current != null) {
            channel.tryEmit(ItemRemovedEvent(current))
            session = null
        }
    }
}
