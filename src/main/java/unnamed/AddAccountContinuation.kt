/*
 * Sends the sign-up token to the core client as an add-account request and turns the outcome into
 * view-model state. A failed call or an unexpected reply sets an error built from the localized
 * sign-up title, or an empty string when that lookup returns null, and details.errorMsg. Success
 * moves the session holder's scope to WAITING_TO_SIGN_IN, and a failure reply posts a dialog with
 * its message and a localized OK label.
 */
package unnamed

import com.tormenia.android.core.generated.AddAccountSignUpResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAddAccountRequest
import com.tormenia.android.core.generated.OpAppAddAccountResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.setup.signUp.SignUpViewModel

import kotlinx.coroutines.flow.update

internal suspend fun SignUpViewModel.addAccount(signUpToken: String) {
    val request = OpAppInvocation.AddAccount(
        OpAddAccountRequest.AccountWithSignUpResponse(
            AddAccountSignUpResponse(signUpResponseJson = signUpToken)
        )
    )
    // A CoreResult.Failure and a success whose content is not OpAppResponse.AddAccount both become
    // null, so both reach the error branch below.
    val response = when (val result = client.invoke(request)) {
        is CoreResult.Failure -> null
        is CoreResult.Success -> result.content as? OpAppResponse.AddAccount
    }
    when (val content = response?.content) {
        null -> {
            errorState.update {
                ErrorResult2(
                    client.localizeBlocking(Phrase.SignUpTitle) ?: "",
                    details.errorMsg,
                )
            }
        }
        is OpAppAddAccountResponse.Success -> {
            // The welcome screen, which shares the holder, then signs in the added account.
            sessionHolder.scope.update { InitialValues.WAITING_TO_SIGN_IN }
        }
        is OpAppAddAccountResponse.Failure -> {
            signal.post(
                DisplayDialog(
                    null, 1,
                    content.content,
                    client.localize(Phrase.Ok),
                )
            )
        }
    }
}
