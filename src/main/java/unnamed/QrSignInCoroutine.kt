/*
 * Runs a QR-scan sign-in for an authorized device. It marks the prompt as loading and starts a
 * PromptHandlerBlock job. It then sends the token and secret through model.prefs and cancels that
 * job once the reply is back. Finally it stores one state chosen from the reply. Both updateState
 * calls go to the same promptState, so the loading state is replaced when the request returns.
 */
package unnamed

import com.tormenia.android.core.generated.AuthorizedDeviceQrScanMyceliumSignInRequest
import com.tormenia.android.core.generated.AuthorizedDeviceQrScanMyceliumSignInResponse
import com.tormenia.android.core.generated.OpAppInvocation
import kotlinx.coroutines.CoroutineScope

internal class QrSignInCoroutine(private val model: PromptRequestHandler2, private val qrToken: String, private val qrSecret: String) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val promptState = this@QrSignInCoroutine.model.promptState
        promptState.updateState(null, LoadingPromptState)
        // Runs alongside the sign-in request and is cancelled once a response arrives.
        val resultChannelCleanupJobDeferred = CoroutineLauncher.start(scope, block = PromptHandlerBlock(this@QrSignInCoroutine.model, null, 1))
        val signIn = OpAppInvocation.AuthorizedDeviceQrScanMyceliumSignIn(
            AuthorizedDeviceQrScanMyceliumSignInRequest(this@QrSignInCoroutine.qrToken, this@QrSignInCoroutine.qrSecret)
        )
        val result: AuthorizedDeviceQrScanMyceliumSignInResponse = this@QrSignInCoroutine.model.prefs.request(signIn)
        resultChannelCleanupJobDeferred.cancel(null)
        // A timeout maps to its own outcome. Mismatched mode, network error, unrecognized value
        // and disabled feature all give PromptOutcome.Unknown. A closed channel is treated like a
        // successful transfer and finishes the prompt. A region mismatch gets its own state.
        val event = when (result) {
            AuthorizedDeviceQrScanMyceliumSignInResponse.PromptTimeout -> LockEvent(PromptOutcome.PromptTimeout)
            AuthorizedDeviceQrScanMyceliumSignInResponse.MismatchedMode,
            AuthorizedDeviceQrScanMyceliumSignInResponse.NetworkError,
            AuthorizedDeviceQrScanMyceliumSignInResponse.UnrecognizedValue -> LockEvent(PromptOutcome.Unknown)
            AuthorizedDeviceQrScanMyceliumSignInResponse.FeatureDisabled -> LockEvent(PromptOutcome.Unknown)
            AuthorizedDeviceQrScanMyceliumSignInResponse.ChannelClosed,
            AuthorizedDeviceQrScanMyceliumSignInResponse.CredentialsTransmittedSuccessfully -> FinishedPromptState
            is AuthorizedDeviceQrScanMyceliumSignInResponse.RegionMismatch -> RegionMismatchPromptState
        }
        promptState.updateState(null, event)
    }
}
