/*
 * Handles a request by casting it to MatchedItemRef, building a RecordRecentSearchMutation that
 * selects the item by account, vault and item UUID, and sending it through the GraphQL client.
 * When the reply reports true, a Unit event is emitted on the shared event store so its listeners
 * learn a recent search was recorded. The reply value or the failure is returned either way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.Result.Failure
import com.tormenia.android.core.gql.types.generated.RecordRecentSearchMutation
import com.tormenia.android.core.gql.types.generated.type.ItemSelector
import com.tormenia.android.core.gql.types.generated.type.ItemSpecifier
import com.tormenia.android.gql.CoreGqlClient

class RecordRecentSearchUseCase(
    val gqlClient: CoreGqlClient,
    val recentSearchEvents: SharedEventStore
) :
    RequestHandler<Any, Any?> {
    override suspend operator fun invoke(request: Any): Any? {
        return recordRecentSearch(
            request as MatchedItemRef
        )
    }

    suspend fun recordRecentSearch(matchingItem: MatchedItemRef): Any? {
        val mutation =
            RecordRecentSearchMutation.Builder()
                .id(
                    ItemSpecifier.Builder()
                        .selector(
                            ItemSelector(
                                matchingItem.accountUuid,
                                matchingItem.vaultUuid,
                                matchingItem.itemUuid
                            )
                        )
                        .build()
                )
                .build()
        val dataOrError = gqlClient.mutate(mutation)
        // Either the mutation's reply value or the Failure itself, so both paths return
        // through response.
        val response = if (
            dataOrError !is Failure
        ) {
            (dataOrError as com.tormenia.android.core.gql.types.generated.RecordRecentSearchMutation.Data).searchRecentRecord
        } else {
            dataOrError
        }
        // Any value other than true, including false or null, skips the event; tryEmit never
        // suspends and returns false without emitting if the shared flow cannot take the value.
        if (response !is Failure && response == true) {
            recentSearchEvents.sharedFlow.tryEmit(Unit)
        }
        return response
    }
}
