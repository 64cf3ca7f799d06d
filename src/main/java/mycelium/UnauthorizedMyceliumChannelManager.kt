package mycelium

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.CancelMyceliumSignInAction
import unnamed.UnauthorizedQrSignIn
import unnamed.runQrScanSignIn

/**
 * The new (unauthorized) device's end of a set-up channel. Its [state] is idle, one of the
 * [CoreSetupPermissionErrors] the screens pass on, or the sign-in's [UnauthorizedSignInState];
 * closing cancels the core's sign-in.
 */
class UnauthorizedMyceliumChannelManager(
    private val cancelSignIn: CancelMyceliumSignInAction,
    private val scope: CoroutineScope,
    val unauthorizedSignIn: UnauthorizedQrSignIn,
) {
    val mutableState = MutableStateFlow<Any>(IdleChannelState)
    val state: StateFlow<Any> = mutableState
    private var job: Job? = null

    /** This device signs in with a signed-in device's scanned code (runQrScanSignIn); a new scan replaces the last. */
    fun signIn(qrContents: String, isReauthentication: Boolean) {
        job?.cancel()
        job = scope.launch { runQrScanSignIn(this, this@UnauthorizedMyceliumChannelManager, qrContents, isReauthentication) }
    }

    fun close() {
        job?.cancel()
        scope.launch { cancelSignIn() }
        mutableState.value = IdleChannelState
    }
}
