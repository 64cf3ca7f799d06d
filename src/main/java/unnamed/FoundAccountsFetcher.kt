/*
 * Asks the core client for found accounts and always hands back a list, even when the call fails
 * or the reply has the wrong shape.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.FoundAccount
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class FoundAccountsFetcher(private val client: CoreClient) {
    suspend fun getFoundAccounts(
        accounts: OpAppInvocation.ApiGetFoundAccounts,
    ): List<FoundAccount> =
        when (val result = client(accounts)) {
            is CoreResult.Failure -> {
                // The failure is dropped, so a caller cannot tell it apart from a truly empty
                // account list.
                emptyList()
            }

            is CoreResult.Success -> {
                // A success can still carry another response type or null content, and both become
                // an empty list.
                result.content.let { response ->
                    if (response is OpAppResponse.ApiGetFoundAccounts)
                        response.content
                            ?: emptyList()
                    else
                        emptyList()
                }
            }
        }
}
