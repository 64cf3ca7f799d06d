package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource as ChannelFlowHolder
import androidx.compose.foundation.interaction.HoverInteraction.Enter as EmptyStateMarker
import androidx.compose.foundation.interaction.HoverInteraction.Exit as ItemRemovedEvent
import androidx.compose.ui.Modifier.Node as NodeBase
import androidx.compose.ui.node.PointerInputModifierNode as UsageEventListener
import androidx.compose.ui.input.pointer.PointerEvent as ItemListResult
import androidx.compose.ui.input.pointer.PointerEventPass as SessionHolder
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

class SessionController : NodeBase(), UsageEventListener {

    lateinit var channel: ChannelFlowHolder
    var session: EmptyStateMarker? = null

    override fun onPointerEvent(event: ItemListResult, holder: SessionHolder, slot: IntSize) {
        // Events for any holder other than Main are ignored.
        if (holder != SessionHolder.Main) {
            return
        }
        when (event.type) {
            PointerEventType.Enter -> {
                coroutineScope.launch {
                    ensureSession()
                }
            }
            PointerEventType.Exit -> {
                coroutineScope.launch {
                    releaseSessionAsync()
                }
            }
        }
    }

    override fun onCancelPointerInput() {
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
            channel.emit(marker)
            session = marker
        }
    }

    suspend fun releaseSessionAsync() {
        val current = session ?: return
        channel.emit(ItemRemovedEvent(current))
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
