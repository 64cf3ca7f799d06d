/*
 * Invokes the auth-method call on the core client and unwraps the reply into an
 * ApiGetAuthMethodResponse, turning every mismatch into an error value instead of an exception.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiGetAuthMethodError
import com.tormenia.android.core.generated.ApiGetAuthMethodResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class AuthMethodClient(private val client: CoreClient) {
    suspend fun getAuthMethod(
        method: OpAppInvocation.ApiGetAuthMethod
    ): ApiGetAuthMethodResponse {
        val response = client.invoke(method)
        // Only a success carrying OpAppResponse.ApiGetAuthMethod passes its content through; a
        // success with another response type and any non-success result both become
        // ServerRequestFailed.
        return when (response) {
            is CoreResult.Success ->
                when (val content = response.content) {
                    is OpAppResponse.ApiGetAuthMethod ->
                        content.content
                    else ->
                        ApiGetAuthMethodResponse.Error(
                            ApiGetAuthMethodError.ServerRequestFailed
                        )
                }
            else ->
                ApiGetAuthMethodResponse.Error(
                    ApiGetAuthMethodError.ServerRequestFailed
                )
        }
    }
}
