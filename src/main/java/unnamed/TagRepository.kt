/*
 * Asks the core client for a raw credential export of the given value and returns the exported
 * content wrapped in a Result.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.CredentialExchangeExportRawRequest
import com.tormenia.android.core.generated.CredentialExchangeRequest
import com.tormenia.android.core.generated.CredentialExchangeResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class TagRepository(
    @JvmField val client: CoreClient,
) : RequestHandler<String, Result<Any?>> {

    override suspend fun invoke(value: String): Result<Any?> {
        val result = client.invoke(
            OpAppInvocation.CredentialExchange(
                CredentialExchangeRequest.ExportRaw(CredentialExchangeExportRawRequest(value))
            )
        )
        // A core Failure becomes Result.failure wrapping CoreInvocationException; a Success whose
        // content is not a CredentialExchange throws ClassCastException here instead of producing
        // a failed Result.
        val response: Result<OpAppResponse.CredentialExchange> = when (result) {
            is CoreResult.Failure -> Result.failure(CoreInvocationException(result.content))
            is CoreResult.Success -> Result.success(result.content as OpAppResponse.CredentialExchange)
            else -> throw NoWhenBranchMatchedException()
        }
        // The reply must be the ExportRaw variant; any other variant makes the cast throw inside
        // map, which rethrows rather than returning a failure.
        return response.map { (it.content as CredentialExchangeResponse.ExportRaw).content }
    }
}
