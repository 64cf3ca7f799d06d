package mycelium

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.CancelMyceliumSignInAction

/**
 * The new (unauthorized) device's end of a set-up channel. Its [state] is idle or one of the
 * [CoreSetupPermissionErrors] the screens pass on; closing cancels the core's sign-in.
 */
class UnauthorizedMyceliumChannelManager(
    private val cancelSignIn: CancelMyceliumSignInAction,
    private val scope: CoroutineScope,
) {
    val mutableState = MutableStateFlow<Any>(IdleChannelState)
    val state: StateFlow<Any> = mutableState

    fun close() {
        scope.launch { cancelSignIn() }
        mutableState.value = IdleChannelState
    }
}
