/*
 * Starts SSO sign-in through the core client. If the call succeeds and carries an
 * ApiSignInWithSsoStart response, that Success or Error passes through unchanged. A failed call,
 * or any other response type, falls through to a generic SignInError built from a localized
 * phrase.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiSignInError
import com.tormenia.android.core.generated.ApiSignInWithSsoStartError
import com.tormenia.android.core.generated.ApiSignInWithSsoStartResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Phrase

public class SignInWithSsoStartRepository(
    public val client: CoreClient,
) {
    public suspend fun signInWithSsoStart(
        start: OpAppInvocation.ApiSignInWithSsoStart,
    ): ApiSignInWithSsoStartResponse? {
        val result = client.invoke(start)
        when (result) {
            is CoreResult.Success -> {
                val content = result.content
                if (content is OpAppResponse.ApiSignInWithSsoStart) {
                    val response: ApiSignInWithSsoStartResponse? = content.content

                    // A null content takes the else branch and throws NoWhenBranchMatchedException
                    // instead of falling back to the generic error.
                    return when (response) {
                        is ApiSignInWithSsoStartResponse.Success -> response
                        is ApiSignInWithSsoStartResponse.Error -> response
                        else -> {
                            throw NoWhenBranchMatchedException()
                            null
                        }
                    }
                }
            }

            else -> {
            }
        }
        // If the phrase has no localization, the error carries an empty message.
        val errorMessage = client.localize(
            Phrase.SsoRedirectUrlGenerationError
        ) ?: ""
        return ApiSignInWithSsoStartResponse.Error(
            ApiSignInWithSsoStartError.SignInError(
                ApiSignInError.Other(errorMessage)
            )
        )
    }
}
