/*
 * Fetches the unlocked accounts through the core client and builds an account menu wrapped in
 * Result. invoke delegates to fetchUnlockedAccounts. That method sends one invocation, turns a
 * core failure into a failed Result and maps a success into the menu.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.ApiGetUnlockedAccountsRequest
import com.tormenia.android.core.generated.ApiGetUnlockedAccountsResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class UnlockedAccountsFetcher(
    val client: CoreClient,
) : RequestHandler<Unit, Result<ClientAccountMenu>> {
    override suspend fun invoke(request: Unit): Result<ClientAccountMenu> {
        return fetchUnlockedAccounts()
    }

    @JvmName("fetchUnlockedAccounts")
    suspend fun fetchUnlockedAccounts(): Result<ClientAccountMenu> {
        val invocation = OpAppInvocation.ApiGetUnlockedAccounts(
            content = ApiGetUnlockedAccountsRequest()
        )
        val result = client.invoke(invocation)
        val response = when (result) {
            is CoreResult.Failure -> Result.failure<OpAppResponse.ApiGetUnlockedAccounts>(CoreInvocationException(result.content))
            is CoreResult.Success -> Result.success(result.content as OpAppResponse.ApiGetUnlockedAccounts)
        }
        val responseContent = response.map { it.content }
        val accountMenu = responseContent.map { unlockedAccountsResponse ->
            val success = unlockedAccountsResponse as ApiGetUnlockedAccountsResponse.Success
            success.content
        }.mapCatching {
            ClientAccountMenu(
                it.unlockedAccountsByAccountEntityId.values.first().partial.uuid,
                it.unlockedAccountsByAccountEntityId.values.map { account -> account.partial }
            )
        }
        return accountMenu
    }
}
