package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.CredentialExchangeRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class CredentialExchangeCanceller(
    private val client: CoreClient,
) {
    /**
     * Asks the core client to cancel the credential exchange; failures come back as a failed
     * Result, not an exception.
     */
    @JvmName("cancelCredentialExchange")
    suspend fun cancelCredentialExchange(): Result<OpAppResponse.Nothing> {
        val result = client(
            OpAppInvocation.CredentialExchange(
                CredentialExchangeRequest.Cancel,
            ),
        )
        return when (result) {
            is CoreResult.Success -> {
                // A hard cast: a success with any other response type throws rather than failing
                // the Result.
                Result.success(result.content as OpAppResponse.Nothing)
            }
            is CoreResult.Failure -> {
                Result.failure(CoreInvocationException(result.content))
            }
        }
    }
}
