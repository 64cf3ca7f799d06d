/*
 * Runs the WebAuthn sign-in invocation through the core client and returns the content of a
 * matching success. Any failure, or a success of another response type, becomes an error response
 * carrying a localized passkey message.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiSignInError
import com.tormenia.android.core.generated.ApiSignInWithWebAuthnError
import com.tormenia.android.core.generated.ApiSignInWithWebAuthnResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Phrase

class WebAuthnSignIn(val client: CoreClient) {
    suspend fun signInWithWebAuthn(authn: OpAppInvocation.ApiSignInWithWebAuthn): ApiSignInWithWebAuthnResponse =
        when (val response = client.invoke(authn)) {
            is CoreResult.Success -> when (val content = response.content) {
                is OpAppResponse.ApiSignInWithWebAuthn -> content.content
                else -> apiSignInWithWebAuthnError()
            }
            else -> apiSignInWithWebAuthnError()
        }

    /**
     * Wraps the localized passkey error phrase as SignInError with an Other reason. A null
     * localization becomes an empty message, so an Error is still built.
     */
    private suspend fun apiSignInWithWebAuthnError() = ApiSignInWithWebAuthnResponse.Error(
        ApiSignInWithWebAuthnError.SignInError(
            ApiSignInError.Other(client.localize(Phrase.AuthenticationPasskeyError).orEmpty())
        )
    )
}
