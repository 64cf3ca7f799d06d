/*
 * Turns an incoming sign-in URL into one Result the caller can act on. The URL is parsed and
 * classified: SSO redirects are finalized or reported as failures, and sign-in links go through
 * the manual sign-in request. Each downstream outcome is mapped onto this class's own Result
 * cases. Both handled paths clear the shared AppViewModel.appLinkUri once their result is mapped,
 * while unclassified URLs return NoAction and leave it as it was.
 */
package com.tormenia.android.setup.usecase

import android.net.Uri
import com.tormenia.android.app.AppViewModel
import com.tormenia.android.core.generated.B5SignInComponents
import com.tormenia.android.core.generated.OauthRedirectResponse
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.ShowManualSignInViewResponse
import com.tormenia.android.core.generated.SignInCodeResponse
import com.tormenia.android.core.generated.SignInCodeViewModel
import com.tormenia.android.core.generated.SignInErrorView
import com.tormenia.android.core.generated.TrustedDeviceSignInErrorResponse
import com.tormenia.android.core.generated.TrustedDeviceSignInResponse
import com.tormenia.android.core.generated.TrustedDeviceSignInSuccessResponse
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete
import com.tormenia.android.core.generated.UrlClassification
import com.tormenia.android.setup.SsoFinalizeUseCase
import javax.inject.Inject

/**
 * Each injected use case handles one step. This class only routes between them and translates
 * their results.
 */
class ClassifySignInUrlUseCase @Inject constructor(
    private val ssoFinalizeUseCase: SsoFinalizeUseCase,
    private val classifyUrlUseCase: ClassifyUrlUseCase,
    private val ssoUnlockFailureUseCase: SsoUnlockFailureUseCase,
    private val signInFromListUpdateAccountUseCase: SignInFromListUpdateAccountUseCase,
    private val requestManualSignInUseCase: RequestManualSignInUseCase
) {
    /**
     * NoAction covers both URLs that match no handled classification and downstream outcomes that
     * leave nothing for the UI to show.
     */
    sealed class Result {
        object NoAction : Result()
        data class SSOSignInError(val response: TrustedDeviceSignInErrorResponse) : Result()
        data class ShowSignOnCodeConfirmation(val enrollmentUuid: String, val viewModel: SignInCodeViewModel) : Result()
        data class SignInDone(val route: String) : Result()
        data class ShowManualSignIn(val data: ShowManualSignInViewResponse, val components: B5SignInComponents?) : Result()
        data class ShowError(val data: SignInErrorView) : Result()

        object ShowList : Result()
    }

    /**
     * A null result from the classifier, or a null classification, falls to the else branch, so
     * NoAction is returned without touching appLinkUri.
     */
    suspend operator fun invoke(url: String): Result {
        val uri = Uri.parse(url)
        val result = classifyUrlUseCase.execute(uri)
        return when (val classification = result?.classification) {
            is UrlClassification.SsoRedirect -> onSsoRedirect(classification)
            is UrlClassification.B5SignIn -> processB5SigninResult(classification)
            else -> Result.NoAction
        }
    }

    private suspend fun processB5SigninResult(classification: UrlClassification.B5SignIn): Result {

        // The classified content is passed through unchanged. The manual sign-in use case decides
        // between error, list, manual sign-in view or nothing.
        val result = requestManualSignInUseCase.requestManualSignIn(classification.content)
        // Each downstream case maps to the Result case of the same name. Its data and optional
        // components are carried over as they are.
        val result1 = when(result) {
            is RequestManualSignInUseCase.Result.NoAction -> Result.NoAction
            is RequestManualSignInUseCase.Result.ShowError -> Result.ShowError(result.data)
            is RequestManualSignInUseCase.Result.ShowList -> Result.ShowList
            is RequestManualSignInUseCase.Result.ShowManualSignIn -> Result.ShowManualSignIn(result.data, result.components)
        }
        // The pending app link has been handled, so clear it.
        AppViewModel.appLinkUri = null
        return result1
    }

    /**
     * Granted redirects are finalized, and Rejected ones go to the failure handler. The when
     * covers exactly these two cases.
     */
    private suspend fun onSsoRedirect(classification: UrlClassification.SsoRedirect): Result {
        val redirectResponse = classification.content
        val result = when (redirectResponse) {
            is OauthRedirectResponse.Granted -> onRedirectGranted(redirectResponse)
            is OauthRedirectResponse.Rejected -> onRedirectFailed(redirectResponse)
        }
        // The pending app link has been handled, so clear it.
        AppViewModel.appLinkUri = null
        return result
    }

    private suspend fun onRedirectGranted(redirectResponse: OauthRedirectResponse.Granted): Result {
        val grant = redirectResponse.content
        // The OAuth grant's code and state are handed to the finalize step, which returns a
        // trusted-device sign-in response that may be null.
        val ssoSignInResponse = ssoFinalizeUseCase.execute(grant.code, grant.state)
        return when (ssoSignInResponse) {
            is TrustedDeviceSignInResponse.Error -> {
                Result.SSOSignInError(ssoSignInResponse.data)
            }
            is TrustedDeviceSignInResponse.ShowDeviceCodeInputFor2ndPlusTrustedDevice -> {
                val trustedDeviceRequired = ssoSignInResponse.data
                // Only the ViewModel variant carries an enrollment UUID and a view model for the
                // code confirmation screen. Any other variant yields NoAction.
                if (trustedDeviceRequired is SignInCodeResponse.ViewModel) {
                    Result.ShowSignOnCodeConfirmation(trustedDeviceRequired.content.enrollmentUuid, trustedDeviceRequired.content.viewModel)
                } else {
                    Result.NoAction
                }

            }
            is TrustedDeviceSignInResponse.SignInSuccessful -> {
                when (val success = ssoSignInResponse.data) {
                    // A Migration success produces no action from this class.
                    TrustedDeviceSignInSuccessResponse.Migration -> Result.NoAction
                    is TrustedDeviceSignInSuccessResponse.Finished -> {
                        // Only Unlock and UpdateAccountList lead to a visible outcome. AuthPrompt
                        // and LockScreen both resolve to NoAction here.
                        when (val finished = success.data) {
                            is TrustedDeviceSignOnComplete.AuthPrompt -> Result.NoAction
                            is TrustedDeviceSignOnComplete.LockScreen -> Result.NoAction
                            is TrustedDeviceSignOnComplete.Unlock -> Result.SignInDone(finished.content)
                            is TrustedDeviceSignOnComplete.UpdateAccountList -> {
                                // The account list update is finished by the sign-in-from-list use
                                // case. A completed sign-in becomes SignInDone with the route it
                                // returns.
                                val signInResult = signInFromListUpdateAccountUseCase(finished.content)

                                when (signInResult) {
                                    // An error while updating the account list is reported to the
                                    // caller as NoAction, not as an error result.
                                    SignInFromListUpdateAccountUseCase.Result.Error -> Result.NoAction
                                    is SignInFromListUpdateAccountUseCase.Result.SignInComplete -> Result.SignInDone(signInResult.route)
                                    is SignInFromListUpdateAccountUseCase.Result.ShowList -> Result.ShowList
                                }
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }

            // A null response from the finalize step yields NoAction.
            null -> Result.NoAction

            else -> throw NoWhenBranchMatchedException()
        }
    }

    private suspend fun onRedirectFailed(redirectResponse: OauthRedirectResponse.Rejected): Result {
        // The failure handler turns the rejected redirect into an error response, or returns null
        // when there is no error to show.
        val result = ssoUnlockFailureUseCase.execute(redirectResponse)

        // A non-null error is wrapped as SSOSignInError, the same case used for finalize errors,
        // so the caller handles both paths alike.
        return if (result != null) {
            Result.SSOSignInError(result)
        } else {
            Result.NoAction
        }
    }
}
