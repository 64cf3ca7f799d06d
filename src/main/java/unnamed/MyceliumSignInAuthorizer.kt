/*
 * Sends a mycelium sign-in authorization request through the core client, suspending until it
 * replies, and reduces every outcome to the response type. A failed call, a reply of another kind
 * and a matching reply with null content all become NetworkError, so callers cannot tell these
 * cases apart.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AuthorizedDeviceQrDisplayMyceliumSignInRequest
import com.tormenia.android.core.generated.AuthorizedDeviceQrDisplayMyceliumSignInResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class MyceliumSignInAuthorizer(
    private val client: CoreClient,
) {
    suspend fun authorizeMyceliumSignIn(
        request: AuthorizedDeviceQrDisplayMyceliumSignInRequest,
    ): AuthorizedDeviceQrDisplayMyceliumSignInResponse {
        // The request is wrapped in its matching OpAppInvocation variant, and only the matching
        // OpAppResponse variant below is unwrapped.
        val response = client.invoke(OpAppInvocation.AuthorizedDeviceQrDisplayMyceliumSignIn(request))
        // The content is returned unchanged only when it is a Success holding the matching variant
        // with non-null content.
        return when (response) {
            is CoreResult.Failure -> AuthorizedDeviceQrDisplayMyceliumSignInResponse.NetworkError
            is CoreResult.Success ->
                when (val appResponse = response.content) {
                    is OpAppResponse.AuthorizedDeviceQrDisplayMyceliumSignIn ->
                        appResponse.content
                            ?: AuthorizedDeviceQrDisplayMyceliumSignInResponse.NetworkError

                    // Any other response type is treated like a failed call
                    else -> AuthorizedDeviceQrDisplayMyceliumSignInResponse.NetworkError
                }
        }
    }
}
