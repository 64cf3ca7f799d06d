/*
 * Sends a raw credential-exchange import to the core client and reduces the reply to a Result of
 * Unit.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.CredentialExchangeImportRawRequest
import com.tormenia.android.core.generated.CredentialExchangeImportResult
import com.tormenia.android.core.generated.CredentialExchangeRequest
import com.tormenia.android.core.generated.CredentialExchangeResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class CredentialExchangeImporter(
    private val client: CoreClient,
) {
    suspend fun importRaw(
        request: CredentialExchangeImportRawRequest,
    ): Result<Unit> {
        // A core failure becomes a failure Result wrapping its content. A success whose content is
        // not a credential-exchange response throws a ClassCastException here.
        val response = when (
            val result = client(
                OpAppInvocation.CredentialExchange(
                    CredentialExchangeRequest.ImportRaw(
                        request,
                    ),
                ),
            )
        ) {
            is CoreResult.Failure -> Result.failure(CoreInvocationException(result.content))
            is CoreResult.Success -> Result.success(result.content as OpAppResponse.CredentialExchange)
        }

        // Result.map does not catch what its transform throws. A ClientFailureException for an
        // import error therefore reaches the caller as an exception, not as a failure Result.
        return response.map {
            if ((it.content as CredentialExchangeResponse.ImportRaw).content is CredentialExchangeImportResult.Error) {
                throw ClientFailureException()
            }
            Unit
        }
    }
}
