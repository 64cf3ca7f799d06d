/*
 * Fetches every account's lock state with one GraphQL query through the repository's client and
 * turns each returned node into an AccountEntry that pairs the account UUID with a Locked or
 * Unlocked status. A failed query gives an empty list instead of throwing.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.GetAccountLockStatesQuery
import com.tormenia.android.core.gql.types.generated.type.AccountLockState

class AccountLockStatesLambda(
    val repository: AccountRepository,
) {
    suspend operator fun invoke(): List<AccountEntry> {
        val coreClient = repository.client
        val query = GetAccountLockStatesQuery()
        val result = coreClient.query(query)
        // Only a result with no exception reaches getOrThrow, so that call cannot throw here.
        return when (result.exceptionOrNull()) {
            null -> {
                val response: GetAccountLockStatesQuery.Data = result.getOrThrow()
                val edges = response.accounts.edges
                val nodes = edges.map { edge ->
                    edge.node
                }
                nodes.map { node ->
                    val uuid = node.selector.accountUuid
                    // Any lock state other than LOCKED or UNLOCKED throws
                    // NoWhenBranchMatchedException and fails the whole list.
                    val status = when (node.lockState) {
                        AccountLockState.LOCKED -> AccountLockStatus.Locked
                        AccountLockState.UNLOCKED -> AccountLockStatus.Unlocked
                        else -> throw NoWhenBranchMatchedException()
                    }
                    AccountEntry(
                        uuid = uuid,
                        status = status,
                    )
                }
            }
            else -> {
                emptyList()
            }
        }
    }
}
