/*
 * Loads a workload access request over GraphQL once the account is connected and turns it into a
 * UrlGroupInfoDocumentModel. fetchAccessRequest runs fetchWithTimeout on each switch to connected.
 * That call caps the query at TIMEOUT and reports a timeout as ImportFlowException, which makes
 * the flow wait for the next reconnect.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessRequestQuery
import com.tormenia.android.core.gql.types.generated.type.AccountSelector
import com.tormenia.android.core.gql.types.generated.type.AccountSpecifier
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.gql.CoreGqlClient
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull

class WorkloadAccessRepository(
  private val client: CoreGqlClient,
  private val store: AccountRepository
) : RequestHandler<AccessRequestParams, UrlGroupInfoDocumentModel> {

  private companion object {
    val TIMEOUT = 20.seconds
    const val INITIAL_ATTEMPT = 0
  }

  /**
   * Example: if the first connected state's query times out, the flow waits for a disconnect and a
   * reconnect, then returns the next result even if it is another kind of failure.
   */
  override suspend fun handle(request: AccessRequestParams): Result<UrlGroupInfoDocumentModel> =
    fetchAccessRequest(request)

  // Queries whenever the account becomes connected and waits for a result that didn't time out
  suspend fun fetchAccessRequest(request: AccessRequestParams): Result<UrlGroupInfoDocumentModel> =
    store.connectActivityState()
      .map { state -> state.isConnected(request.accountUuid) }
      .distinctUntilChanged()
      .filter { isConnected -> isConnected }
      .map { fetchWithTimeout(request) }
      .first { result -> result.exceptionOrNull() !is ImportFlowException }

  /**
   * A null from withTimeoutOrNull, meaning the query outran TIMEOUT, becomes an
   * ImportFlowException failure, and any other result passes through unchanged.
   */
  suspend fun fetchWithTimeout(request: AccessRequestParams): Result<UrlGroupInfoDocumentModel> =
    withTimeoutOrNull(TIMEOUT) {
      queryWorkloadAccessRequest(request)
    } ?: Result.failure(ImportFlowException())

  @Suppress("UNCHECKED_CAST")
  suspend fun queryWorkloadAccessRequest(request: AccessRequestParams): Result<UrlGroupInfoDocumentModel> {
    val query =
      GetWorkloadAccessRequestQuery(
        AccountSpecifier.Builder().selector(AccountSelector(request.accountUuid)).build(),
        request.accessRequestUuid
      )
    val result = client.query(query)
    // A failed query keeps its exception, and the cast only changes the success type, which a
    // failure never holds.
    if (result.isFailure) return result as Result<UrlGroupInfoDocumentModel>
    val account = result.getOrThrow().account
    // A missing account is InvalidArgumentException, while an account that isn't unlocked or has
    // no request is SilentAbortException.
    if (account == null) {
      return Result.failure(InvalidArgumentException())
    }
    val requestData =
      account.onUnlockedAccount?.workloadAccessRequest
        ?: return Result.failure(SilentAbortException())
    // Maps each entry's matched items to MatchedItemRef and keeps only the vault uuids of the
    // grantable vaults.
    return Result.success(
      UrlGroupInfoDocumentModel(
        accountUuid = requestData.selector.accountUuid,
        accessRequestUuid = requestData.selector.accessRequestUuid,
        oauthClientUuid = requestData.oauthClient.selector.oauthClientUuid,
        goal = requestData.goal,
        entries = requestData.entries.map { entry ->
          WorkloadAccessEntry(
            entryUuid = entry.entryId,
            reason = entry.reason,
            website = entry.website?.toString(),
            loginType = when (entry.credentialType) {
              // Only LOGIN entries get a login type, and every other credential type leaves it
              // null.
              CategoryType.LOGIN -> LoginType.LOGIN
              else -> null
            },
            matchedItems = entry.matchedItems.map { item ->
              MatchedItemRef(item.accountUuid, item.vaultUuid, item.itemUuid)
            }
          )
        },
        grantableVaults = requestData.grantableVaults.map { it.selector.vaultUuid }
      )
    )
  }
}
