/*
 * Runs GetCollectionUuidsQuery through the repository's CoreGqlClient and turns a successful
 * response into a read-only list of collection UUIDs, one per edge in response order. On failure
 * it returns the EmptyInFlight marker, so callers must check which of the two they got.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.GetCollectionUuidsQuery
import com.tormenia.android.gql.CoreGqlClient

class CollectionUuidsQueryCoroutine(
    private val repository: VaultEventsFlowProvider
) {
    suspend fun load(): Any {
        val client: CoreGqlClient = repository.client

        val query = GetCollectionUuidsQuery()
        val result = client.query_gIAlu_s(query)

        // The result is only cast to Data when it carries no exception.
        if (ResultWrapper.exceptionOf(result) == null) {
            val data = result as GetCollectionUuidsQuery.Data
            val edges = data.collections.edges
            val uuids = ArrayList<String>(CollectionUtils2.sizeOrDefault(edges, 10))

            for (edge in edges) {
                val uuid = edge.node.selector.collectionUuid
                uuids.add(uuid)
            }

            return CollectionUtils.toReadOnlyList(uuids)
        }

        // Any exception from the query ends up here rather than being thrown.
        return EmptyInFlight
    }
}
