/*
 * Fetches partial account entities through the core client and returns them in the order of the
 * response's id list. A failed call, a response of another type, or a non-success payload all give
 * an empty list. An id that has no entry in the entity map throws instead of being skipped.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiGetAccountsResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.OpaqueAccountEntityId
import com.tormenia.android.core.generated.PartialAccountEntity

class AccountsClient(
    private val client: CoreClient
) {
    suspend fun fetchAccounts(accounts: OpAppInvocation.ApiGetAccounts): List<PartialAccountEntity> {
        val result = this.client.invoke(accounts)
        return when (result) {
            is CoreResult.Success -> {
                val appResponse = (result.content as? OpAppResponse.ApiGetAccounts)
                appResponse?.let {
                    val payload =
                        (appResponse.content as? ApiGetAccountsResponse.Success)?.content ?: return emptyList()
                    val list = ArrayList<PartialAccountEntity>()
                    // Looping over accountEntityIds rather than the map keeps the server's
                    // ordering, and each id is rewrapped as an OpaqueAccountEntityId so it matches
                    // the map's key type.
                    for (accountEntityId in payload.accountEntityIds) {
                        list.add(
                            payload.accountsByEntityId[OpaqueAccountEntityId(
                                accountEntityId.unwrap()
                            )] ?: throw Exception("Account Id not found")
                        )
                    }
                    return list
                }
                emptyList()
            }

            is CoreResult.Failure -> {
                emptyList()
            }
        }
    }
}
