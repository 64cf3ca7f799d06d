/*
 * Sends a delete-found-account request for the given ID through the core client, with the
 * request's second argument set to true.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiDeleteFoundAccountRequest
import com.tormenia.android.core.generated.OpAppInvocation

class FoundAccountDeleter(val client: CoreClient) {

    suspend fun deleteFoundAccount(accountId: String) {
        val account = OpAppInvocation.ApiDeleteFoundAccount(
            ApiDeleteFoundAccountRequest(accountId, true)
        )
        client.invoke(account)
    }
}
