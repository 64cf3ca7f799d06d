package mycelium

import com.tormenia.android.core.generated.MyceliumNewDeviceInfo

/**
 * The states of the signed-in (authorized) device's end of a set-up channel, as the new-device
 * screens read them from [AuthorizedMyceliumChannelManager.state].
 */
object AuthorizedMyceliumChannelState {
    sealed interface State {
        /** The channel is open and waits for the new device; the confirmation screen shows then. */
        data class ConnectedWithoutPeer(val tokenSecret: String) : State

        /** The new device has joined; its token and app info complete the set-up. */
        data class ConnectedWithPeer(val token: String, val remoteAppInfo: RemoteAppInfo) : State

        /** The new device has joined, and the core asks (its prompt [futureId]) whether it may sign in. */
        data class NewDeviceJoined(val futureId: Long, val newDeviceInfo: MyceliumNewDeviceInfo) : State
    }
}

/** No channel is open: the state before connecting and after closing. */
object IdleChannelState : AuthorizedMyceliumChannelState.State

/** What the channel's peer tells about its app; the set-up completion passes its lock on. */
data class RemoteAppInfo(val lock: String)
