/*
 * Turns an incoming URL string into a UrlHandlingResult by classifying it. OAuth redirect outcomes
 * are then routed to the code exchange or the rejection mapper, and sign-in links are routed to
 * the sign-in state recorder. Each service response is narrowed through nested when expressions,
 * and every outcome that needs no further step becomes NoAction. Once an SSO redirect or a sign-in
 * link has been handled, the pending URI held by the config loader is cleared; unclassified URLs
 * leave it unchanged.
 */
package unnamed

import android.net.Uri
import com.tormenia.android.core.generated.OauthRedirectResponse
import com.tormenia.android.core.generated.SignInCodeResponse
import com.tormenia.android.core.generated.TrustedDeviceSignInErrorResponse
import com.tormenia.android.core.generated.TrustedDeviceSignInResponse
import com.tormenia.android.core.generated.TrustedDeviceSignInSuccessResponse
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete
import com.tormenia.android.core.generated.UrlClassification
import com.tormenia.android.core.generated.UrlClassificationResponse

/**
 * Main purpose of this class is to encapsulate the classifying and interpreting of the complex response structures
 * from the handling of OAuth redirect URIs and eventual handling of the trusted device sign in flow
 */
class TrustedDeviceUrlHandler(
    val signInService: OauthExchanger,
    val urlResolver: UrlClassifier,
    val rejectionMapper: OauthRejectionHandler,
    val b5SignInService: SignInStateRecorder,
    val signInState: AuthConfigLoader,
) {

    /**
     * A URL that cannot be classified, or whose classification is neither kind handled here,
     * returns NoAction with no further service calls and without clearing the pending URI.
     */
    suspend fun handleUrl(string: String): UrlHandlingResult? {
        val url = Uri.parse(string)
        val urlClassificationResponse: UrlClassificationResponse? = urlResolver.classifyUrl(url)

        return when (val urlclassification = urlClassificationResponse?.classification) {
            is UrlClassification.SsoRedirect -> handleSsoRedirect(urlclassification)
            is UrlClassification.B5SignIn -> handleB5SignIn(urlclassification)
            else -> NoAction
        }
    }

    suspend fun handleRejected(rejected: OauthRedirectResponse.Rejected): UrlHandlingResult? {
        val trustedDeviceSignInErrorResponse: TrustedDeviceSignInErrorResponse? =
            rejectionMapper.handle(rejected)
        // When the mapper yields no error response, the rejection results in NoAction rather than
        // a failure.
        return if (trustedDeviceSignInErrorResponse != null) SignInFailed(trustedDeviceSignInErrorResponse) else NoAction
    }

    suspend fun handleGranted(granted: OauthRedirectResponse.Granted): UrlHandlingResult? {
        val code = granted.content.code
        val state = granted.content.state
        // The code and state from the granted redirect are exchanged together, and the response
        // decides whether sign-in failed, needs a device code or completed.
        val response = signInService.exchange(code, state)


        return when (response) {
            // Handle a trusted device sign-in error
            is TrustedDeviceSignInResponse.Error -> SignInFailed(response.data)
            is TrustedDeviceSignInResponse.ShowExtensionFirstTrustedDeviceFlow -> NoAction

            // A device code has to be entered before sign-in can finish
            is TrustedDeviceSignInResponse.ShowDeviceCodeInputFor2ndPlusTrustedDevice -> {
                val signInResponse = response.data
                // Only the ViewModel form of the code response carries the enrollment uuid and
                // view model needed for code entry; any other form yields NoAction.
                if (signInResponse is SignInCodeResponse.ViewModel) {
                    DeviceCodeRequired(
                        signInResponse.content.enrollmentUuid,
                        signInResponse.content.viewModel
                    )
                } else NoAction
            }

            // Sign-in succeeded
            is TrustedDeviceSignInResponse.SignInSuccessful ->
                when (val successResponse = response.data) {
                    // Migration and four of the completion kinds need no action here; only Unlock
                    // and ReauthenticationPrompt produce SignInCompleted, each carrying its own
                    // content.
                    TrustedDeviceSignInSuccessResponse.Migration -> NoAction
                    is TrustedDeviceSignInSuccessResponse.Finished -> {
                        when (val content = successResponse.data) {
                            is TrustedDeviceSignOnComplete.Unlock -> SignInCompleted(content.content)
                            is TrustedDeviceSignOnComplete.ReauthenticationPrompt -> {
                                SignInCompleted(content.content)
                            }

                            is TrustedDeviceSignOnComplete.Export,
                            is TrustedDeviceSignOnComplete.AuthPrompt,
                            is TrustedDeviceSignOnComplete.LockScreen,
                            is TrustedDeviceSignOnComplete.UpdateAccountList -> NoAction
                        }
                    }
                }

            // A null exchange response is treated as no action, not as a failure.
            null -> NoAction
        }
    }

    suspend fun handleSsoRedirect(ssoRedirect: UrlClassification.SsoRedirect): UrlHandlingResult? {
        val content = ssoRedirect.content

        val result: UrlHandlingResult? = when (content) {
            is OauthRedirectResponse.Granted -> handleGranted(content)
            is OauthRedirectResponse.Rejected -> handleRejected(content)
        }

        // The pending URI is cleared only after the result is computed, so this step is skipped if
        // handling throws.
        signInState.pendingUri = null
        return result
    }

    suspend fun handleB5SignIn(classification: UrlClassification.B5SignIn): UrlHandlingResult? {
        val signInResponse = b5SignInService.signIn(classification.content)

        // The when lists every response type with no else, so this result is never null even
        // though the return type allows null.
        val result: UrlHandlingResult = when (signInResponse) {
            is B5SignInIgnored -> NoAction
            is SuccessWithDeviceCode -> DeviceCodeSignIn(signInResponse.deviceCode)
            is VerifyFollowerFlow -> VerifyFollower
            is RequiresLocalSecretKey -> LocalSecretKeyRequired
            is GenericErrorMessage -> SignInErrorMessage(signInResponse.message)
        }

        // Cleared after the result is computed, as in the SSO redirect path.
        signInState.pendingUri = null
        return result
    }
}
