/*
 * Runs the workload access search and maps each result edge to an access item, dropping edges
 * without a workload access overview.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.WorkloadAccessSearchQuery

internal suspend fun runWorkloadAccessSearch(repository: WorkloadAccessSearcher, itemUuid: WorkloadAccessSearchQuery) =
    repository.client.query(itemUuid).map { data ->
        data.search.results.edges.mapNotNull { itemOverview ->
            (itemOverview.node.onItemOverview?.workloadAccessItemOverview)?.let { it1 ->
                OverviewMapper.toAccessItem(
                    it1
                )
            }
        }
    }
