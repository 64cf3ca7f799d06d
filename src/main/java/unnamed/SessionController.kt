package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.HoverInteraction.Enter
import androidx.compose.foundation.interaction.HoverInteraction.Exit
import androidx.compose.ui.Modifier.Node
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

class SessionController : Node(), PointerInputModifierNode {

    lateinit var channel: MutableInteractionSource
    var session: Enter? = null

    override fun onPointerEvent(event: PointerEvent, holder: PointerEventPass, slot: IntSize) {
        // Events for any holder other than Main are ignored.
        if (holder != PointerEventPass.Main) {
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
            val marker = Enter()
            channel.emit(marker)
            session = marker
        }
    }

    suspend fun releaseSessionAsync() {
        val current = session ?: return
        channel.emit(Exit(current))
        session = null
    }

    /**
     * Unlike the suspending release, this uses a non-suspending emit so it can run from update and
     * detach callbacks; the session is cleared whether or not the emit took it.
     */
    fun closeSession() {
        val current = session
        if (current != null) {
            channel.tryEmit(Exit(current))
            session = null
        }
    }
}
