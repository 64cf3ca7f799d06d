package mycelium

import com.tormenia.android.core.generated.AuthorizedDeviceQrScanMyceliumSignInRequest
import com.tormenia.android.core.generated.OpAppInvocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.AuthorizedDeviceQrScanFetcher
import unnamed.CancelMyceliumSignInAction

/**
 * The signed-in device's end of a QR set-up channel: connecting runs the core's authorized QR-scan
 * sign-in for the chosen account in [scope]; closing cancels the core's sign-in. The screens read
 * [state] and cancel [job] before closing.
 */
class AuthorizedMyceliumChannelManager(
    private val fetcher: AuthorizedDeviceQrScanFetcher,
    private val cancelSignIn: CancelMyceliumSignInAction,
    val scope: CoroutineScope,
) {
    val mutableState = MutableStateFlow<AuthorizedMyceliumChannelState.State>(IdleChannelState)
    val state: StateFlow<AuthorizedMyceliumChannelState.State> = mutableState
    var job: Job? = null

    fun connect(qrContents: String, accountUuid: String) {
        job = scope.launch {
            fetcher.fetchAuthorizedDeviceQrScanSignIn(
                OpAppInvocation.AuthorizedDeviceQrScanMyceliumSignIn(
                    AuthorizedDeviceQrScanMyceliumSignInRequest(qrContents, accountUuid)
                )
            )
        }
    }

    suspend fun closeChannel() {
        cancelSignIn()
    }
}
