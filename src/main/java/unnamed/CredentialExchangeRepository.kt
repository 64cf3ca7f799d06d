/*
 * Fetches credential exchange instructions for a provider from the core client and returns just
 * the instruction list wrapped in a Result.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.CredentialExchangeProvider
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class CredentialExchangeRepository(
    private val client: CoreClient
) {
    suspend fun getCredentialExchangeInstructions(provider: CredentialExchangeProvider) =
        (client((OpAppInvocation.ApiGetCredentialExchangeInstructions(provider))) as CoreResult).let {
            // A Failure's content becomes a CoreInvocationException; a Success whose content is
            // another response type throws ClassCastException instead of yielding a failed Result.
            when (it) {
                is CoreResult.Success ->
                    Result.success(it.content as OpAppResponse.ApiGetCredentialExchangeInstructions)
                is CoreResult.Failure ->
                    Result.failure<OpAppResponse.ApiGetCredentialExchangeInstructions>(CoreInvocationException(it.content))
            }
        }.map { it.content.instructions.instructions }
}
