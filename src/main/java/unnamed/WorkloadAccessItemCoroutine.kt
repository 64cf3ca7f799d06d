/*
 * Queries a workload access item and returns its mapped overview, or null when the call fails.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessItemQuery
import com.tormenia.android.core.gql.types.generated.type.ItemState

suspend fun workloadAccessItemCoroutine(
	repository: WorkloadAccessItemFetcher,
	query: GetWorkloadAccessItemQuery
): Any? {
	val client = repository.client
	var result: Any? = client.query_gIAlu_s(query)
	if (result !is FailureResult) {
		val data = result as GetWorkloadAccessItemQuery.Data

		val vault = data.vault
		// Walks vault, item, overview and workloadAccessItemOverview in turn; a missing link at
		// any level gives null.
		val item = if (vault != null) {
			vault.item
		} else {
			null
		}

		val overview = if (item != null) {
			item.overview
		} else {
			null
		}

		val itemOverview = if (overview != null) {
			overview.workloadAccessItemOverview
		} else {
			null
		}

		val activeOverview = if (itemOverview != null) {
			// An item in any state other than ACTIVE is handled like a missing one and maps to
			// null.
			if (itemOverview.metadata.state != ItemState.ACTIVE) {
				null
			} else {
				itemOverview
			}
		} else {
			null
		}

		val mapped = if (activeOverview != null) {
			OverviewMapper.map(activeOverview)
		} else {
			null
		}

		result = mapped
	}

	// A failure result is turned into null, so a failed query and a missing or inactive item both
	// return null.
	if (result is FailureResult) {
		return null
	}

	return result
}
