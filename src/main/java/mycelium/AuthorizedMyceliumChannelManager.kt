package mycelium

import com.tormenia.android.core.generated.AuthorizedDeviceQrScanMyceliumSignInRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.PromptResponse
import com.tormenia.android.core.generated.PromptResponseConfirmMyceliumNewDeviceInner
import com.tormenia.android.core.generated.UserPromptResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import unnamed.AuthorizedDeviceQrScanFetcher
import unnamed.CancelMyceliumSignInAction

/**
 * The signed-in device's end of a QR set-up channel: connecting runs the core's authorized QR-scan
 * sign-in for the chosen account in [scope]; closing cancels the core's sign-in. The screens read
 * [state] and cancel [job] before closing. The app holds one (the first commit's PromptRequestHandler2 in the
 * other generation of these screens, built on the same fetcher): the new device's confirmation, asked by the core
 * while the sign-in runs, is answered through [submit].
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
            // The new device joins once the core asks to confirm it (its ConfirmMyceliumNewDevice prompt).
            val joining = launch {
                fetcher.client.promptRequestFlow().filterNotNull().collect { event ->
                    val (futureId, request) = event.peekContent()
                    if (request is PromptRequest.ConfirmMyceliumNewDevice) {
                        mutableState.value = AuthorizedMyceliumChannelState.State.NewDeviceJoined(futureId, request.content)
                    }
                }
            }
            fetcher.fetchAuthorizedDeviceQrScanSignIn(
                OpAppInvocation.AuthorizedDeviceQrScanMyceliumSignIn(
                    AuthorizedDeviceQrScanMyceliumSignInRequest(qrContents, accountUuid)
                )
            )
            // The core's sign-in is over (the credentials sent, or the channel closed): no channel is open, and a
            // confirmation left unanswered is no longer asked.
            joining.cancel()
            if (fetcher.client.promptRequestFlow().value?.peekContent()?.second is PromptRequest.ConfirmMyceliumNewDevice) {
                fetcher.client.clearPromptRequest()
            }
            mutableState.value = IdleChannelState
        }
    }

    /** The user's answer to the joined new device's confirmation, sent to the core's prompt. */
    fun submit(response: UserPromptResponse) {
        val joined = mutableState.value as? AuthorizedMyceliumChannelState.State.NewDeviceJoined ?: return
        fetcher.client.clearPromptRequest()
        fetcher.client.sendPromptResponse(joined.futureId,
            PromptResponse.ConfirmMyceliumNewDevice(PromptResponseConfirmMyceliumNewDeviceInner(response, false)))
    }

    suspend fun closeChannel() {
        cancelSignIn()
    }
}
