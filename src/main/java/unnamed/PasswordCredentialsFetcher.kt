/*
 * Fetches Android password credentials through the core client. A core failure becomes a Result
 * failure wrapping CoreInvocationException, and a success yields the inner credentials response.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.AndroidGetPasswordCredentialsRequest
import com.tormenia.android.core.generated.AndroidGetPasswordCredentialsResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class PasswordCredentialsFetcher(val client: CoreClient) : UseCase<AndroidGetPasswordCredentialsRequest, AndroidGetPasswordCredentialsResponse> {
  override suspend fun invoke(request: AndroidGetPasswordCredentialsRequest): Result<AndroidGetPasswordCredentialsResponse> {
    val result = client(OpAppInvocation.AndroidGetPasswordCredentials(request))
    val response = when (result) {
      is CoreResult.Failure -> Result.failure<OpAppResponse.AndroidGetPasswordCredentials>(CoreInvocationException(result.content))
      is CoreResult.Success -> Result.success(result.content as OpAppResponse.AndroidGetPasswordCredentials)
    }
    // Unwraps the response from its invocation-specific envelope; failures pass through unchanged.
    return response.map { it.content }
  }
}
