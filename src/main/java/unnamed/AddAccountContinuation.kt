package unnamed

import com.tormenia.android.core.generated.AddAccountSignUpResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAddAccountRequest
import com.tormenia.android.core.generated.OpAppAddAccountResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Phrase

import kotlinx.coroutines.flow.update

private suspend fun AppContext.addAccount(signUpToken: String) {
    val request = OpAppInvocation.AddAccount(
        OpAddAccountRequest.AccountWithSignUpResponse(
            AddAccountSignUpResponse(signUpToken = signUpToken)
        )
    )
    // A failed call and a success carrying a different response type are both treated as null.
    val response = when (val result = client.invoke(request)) {
        is CoreResult.Failure -> null
        is CoreResult.Success<*> -> result.content as? OpAppResponse.AddAccount
    }
    when (val content = response?.content) {
        null -> {
            errorState.update {
                ErrorResult(
                    title = client.localizeBlocking(Phrase.SignUpTitle) ?: "",
                    errorInfo = errorDetails.errorMsg,
                )
            }
        }
        is OpAppAddAccountResponse.Success -> {
            // Signed-in and signed-out sessions are kept as they are; any other session state
            // resets to NoSession.
            sessionHolder.state.update { current ->
                when (current) {
                    SignedInSession, SignedOutSession -> current
                    else -> NoSession
                }
            }
        }
        is OpAppAddAccountResponse.Failure -> {
            // A core-reported failure is queued as a dialog instead of updating errorState.
            errors.put(
                DisplayDialog(
                    content = content.content,
                    dismissLabel = client.localize(Phrase.Ok),
                )
            )
        }
    }
}
