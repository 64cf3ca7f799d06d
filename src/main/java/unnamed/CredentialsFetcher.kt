package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.AndroidGetPasswordCredentialsRequest
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

/**
 * Wraps the [CoreClient] call that fetches Android password credentials.
 */
class CredentialsFetcher(val client: CoreClient) : RequestHandler<Any?, Any?> {

    /**
     * Asks the core for Android password credentials; a core failure becomes a failed [Result].
     */
    suspend fun fetchCredentials(request: AndroidGetPasswordCredentialsRequest): Result<Any?> {
        val credentials = OpAppInvocation.AndroidGetPasswordCredentials(request)
        // A core failure becomes a failed Result carrying its content. A success is cast to the
        // credentials response, so any other response type throws ClassCastException instead of
        // failing the Result.
        val response = when (val result = client.invoke(credentials)) {
            is CoreResult.Failure -> Result.failure(CoreInvocationException(result.content))
            is CoreResult.Success -> Result.success(result.content as OpAppResponse.AndroidGetPasswordCredentials)
        }
        // Only a success is unwrapped to its content. A failure passes through map unchanged.
        return response.map { it.content }
    }

    // CredentialsFetchable
    override suspend fun invoke(o: Any?): Any? {
        // Anything other than an AndroidGetPasswordCredentialsRequest throws before the core is
        // called.
        return fetchCredentials(o as AndroidGetPasswordCredentialsRequest)
    }
}
