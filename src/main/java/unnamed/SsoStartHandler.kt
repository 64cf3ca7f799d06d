/*
 * Starts SSO sign-in through the core client and returns a typed response. A success or error
 * produced by the core is passed on as it is. A failed call, or a reply of any other operation
 * type, becomes a SignInError that carries the localized redirect URL generation error phrase.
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

class SsoStartHandler(private val client: CoreClient) {

    suspend fun signInWithSsoStart(
        start: OpAppInvocation.ApiSignInWithSsoStart
    ): ApiSignInWithSsoStartResponse? {
        val result = client.invoke(start)
        // content is set only on the two failure paths. When the reply has the expected type, the
        // method returns from inside the when instead.
        val content: Any? = if (result !is CoreResult.Success) {
            client.localize(Phrase.SsoRedirectUrlGenerationError)
        } else {
            val c = result.content
            if (c !is OpAppResponse.ApiSignInWithSsoStart) {
                client.localize(Phrase.SsoRedirectUrlGenerationError)
            } else {
                // Both known response subtypes are returned unchanged, and any other subtype
                // throws.
                when (c.content) {
                    is ApiSignInWithSsoStartResponse.Success ->
                        return c.content as ApiSignInWithSsoStartResponse.Success
                    is ApiSignInWithSsoStartResponse.Error ->
                        return c.content as ApiSignInWithSsoStartResponse.Error
                    else -> {
                        throw NoWhenBranchMatchedException()
                        return null
                    }
                }
            }
        }
        // Any failure is reported with the localized redirect error message
        val msgStr = content as String? ?: ""
        val error = ApiSignInError.Other(msgStr)
        return ApiSignInWithSsoStartResponse.Error(ApiSignInWithSsoStartError.SignInError(error))
    }
}
