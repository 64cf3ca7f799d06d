package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.B5SignInComponents
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.ReceiveFromUrlResponse
import com.tormenia.android.core.generated.ReceiveFromUrlResponseError
import com.tormenia.android.core.generated.ReceiveSignInFromUrlRequest

/** The B5 sign-in results TrustedDeviceUrlHandler.handleB5SignIn maps (written from its when). */
sealed interface B5SignInResult

object B5SignInIgnored : B5SignInResult

data class SuccessWithDeviceCode(val deviceCode: String) : B5SignInResult

object VerifyFollowerFlow : B5SignInResult

object RequiresLocalSecretKey : B5SignInResult

data class GenericErrorMessage(val message: String) : B5SignInResult

/**
 * Records the URL's sign-in components in the closable state and hands them to the core
 * (ServiceFactory5 builds it with the state first, then the client).
 */
class SignInStateRecorder(val state: ClosableState, val client: CoreClient) {

    /**
     * An error view becomes its message; every other answer (and a failed call) is ignored here,
     * since no core response carries a device code, follower or local-secret-key request.
     */
    suspend fun signIn(components: B5SignInComponents): B5SignInResult {
        state.state.value = components
        val response = client(OpAppInvocation.ReceiveSignInFromUrl(ReceiveSignInFromUrlRequest(components, null)))
        val content = ((response as? CoreResult.Success)?.content as? OpAppResponse.ReceiveSignInFromUrl)?.content
        val error = ((content as? ReceiveFromUrlResponse.Error)?.data as? ReceiveFromUrlResponseError.View)?.data
        return if (error != null) GenericErrorMessage(error.signInErrorMessage) else B5SignInIgnored
    }
}
