package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.WebAuthnSignInRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The lock screen's passkey sign-in (DispatchingAction2 kind 0 launches it after posting the
 * processing state): signs in through the core with the button's WebAuthn request and hands the
 * answer to the view model like the SSO redirect's; a failed core call ends the request in error.
 * Written from its caller.
 */
class PasskeySignInCoroutine(
    private val viewModel: TrustedDeviceLockScreenViewModel,
    private val request: WebAuthnSignInRequest,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.coreClient.invoke(OpAppInvocation.WebAuthnSignIn(request))) {
            is CoreResult.Success ->
                viewModel.handleSignInResponse((result.content as? OpAppResponse.WebAuthnSignIn)?.content)
            else -> viewModel.eventLive.value = SignInRequestState.TYPE_REQUEST_ERROR
        }
    }
}
