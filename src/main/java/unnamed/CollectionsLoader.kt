/*
 * Runs the collections query once and, on success, turns each returned collection into a
 * CollectionItem and emits the whole list to the collector in a single emission.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.GetCollectionsQuery
import kotlinx.coroutines.flow.FlowCollector

class CollectionsLoader(val coreGqlClient: GqlClientHolder) {
    suspend fun load(collector: FlowCollector<List<CollectionItem>>) {
        // Nothing is emitted when the query fails
        coreGqlClient.client.query(GetCollectionsQuery()).onSuccess { data ->
            val collections = data.collections.edges.map { edge ->
                val vaults = edge.node.vaults.edges
                // vaultTotalCount counts every vault edge while vaultIcons keeps at most the first
                // three, so a collection with 5 vaults gets a count of 5 and 3 icon entries.
                CollectionItem(
                    vaultTotalCount = vaults.size,
                    uuid = edge.node.selector.collectionUuid,
                    name = edge.node.title,
                    vaultIcons = vaults.take(3).map { vaultEdge ->
                        val vaultIcon = vaultEdge.node.icon
                        when (vaultIcon) {
                            // A vault without an icon stays as a null entry instead of being
                            // dropped, so the icon list length is always min(3, vault count).
                            null -> null
                            else -> VaultIcon(vaultIcon)
                        }
                    }
                )
            }

            collector.emit(collections)
        }
    }
}
