package unnamed

import com.tormenia.android.core.extensions.toOpaqueString
import com.tormenia.android.core.generated.ApiSignInWithSsoStartRequest
import com.tormenia.android.core.generated.ApiSignInWithSsoStartResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.SsoProviderMetadata
import kotlinx.coroutines.flow.update

/**
 * Starts SSO sign-in and stores the returned content when the start succeeds, or shows the error when it fails.
 */
class SsoSignInStartLambda(private val viewModel: SsoReauthViewModel) {

    /**
     * The request always asks to start SSO with the route's IdP name, email and sign-in URL, as a
     * re-authentication.
     */
    suspend fun invoke() {
        val request = viewModel.reauthRequest
        val response: ApiSignInWithSsoStartResponse? = viewModel.accountState.signInWithSsoStart(
            OpAppInvocation.ApiSignInWithSsoStart(
                ApiSignInWithSsoStartRequest(
                    SsoProviderMetadata(request.idpName),
                    request.email.toOpaqueString(),
                    request.signInUrl,
                    true,
                )
            )
        )
        // On any non-success response the identity provider name is left unchanged, and the
        // screen's error callout is shown.
        if (response is ApiSignInWithSsoStartResponse.Success) {
            viewModel.idpName.update { response.content }
        } else {
            viewModel.isBusy.update { true }
        }
    }
}
