/*
 * Forwards a passkey authentication request to the core client and turns the core's answer into a
 * Kotlin Result. The handler entry point only delegates to authenticatePasskey, which wraps the
 * request in an invocation, maps a core failure to a CoreInvocationException and unwraps the
 * content of a success.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.AndroidAuthenticatePasskeyRequest
import com.tormenia.android.core.generated.AndroidAuthentiatePasskeyResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class AndroidPasskeyAuthenticator(
    private val client: CoreClient,
) : RequestHandler<AndroidAuthenticatePasskeyRequest, Result<AndroidAuthentiatePasskeyResponse>> {
    override suspend fun invoke(
        request: AndroidAuthenticatePasskeyRequest,
    ): Result<AndroidAuthentiatePasskeyResponse> {
        return authenticatePasskey(request)
    }

    suspend fun authenticatePasskey(
        request: AndroidAuthenticatePasskeyRequest,
    ): Result<AndroidAuthentiatePasskeyResponse> = when (
        val result = client.invoke(OpAppInvocation.AndroidAuthenticatePasskey(request))
    ) {
        is CoreResult.Failure -> Result.failure(CoreInvocationException(result.content))
        is CoreResult.Success -> Result.success(result.content as OpAppResponse.AndroidAuthenticatePasskey)
    }.map { it.content }
}
