/*
 * Sends the clear-recent-searches mutation and, when the server answers true, emits Unit on the
 * shared event flow; invoke runs the same path through clearRecentSearches.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.ClearRecentSearchMutation
import com.tormenia.android.gql.CoreGqlClient

class ClearRecentSearchUseCase(val client: CoreGqlClient, val recentSearchesSink: SharedEventStore) : RequestHandler<Unit, Result<Boolean>> {

    suspend fun clearRecentSearches(): Result<Boolean> {
        val mutation = ClearRecentSearchMutation()
        val result = client.mutate(mutation).map { it.searchRecentClear }
        // Let observers of recent searches know the list was cleared.
        result.onSuccess { cleared ->
            if (cleared) {
                // tryEmit does not suspend, and its Boolean result is not checked here.
                recentSearchesSink.sharedFlow.tryEmit(Unit)
            }
        }
        return result
    }

    override suspend fun invoke(unit: Unit): Result<Boolean> {
        return clearRecentSearches()
    }
}
