/*
 * Runs one GetWorkloadAccessAccountQuery through the repository's client, returning its Result
 * with an unspecified value type.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessAccountQuery

public class WorkloadAccessAccountFetcher(
    public val repository: AccountEventsRepository,
    public val query: GetWorkloadAccessAccountQuery
) {
    public suspend operator fun invoke(): Result<*> {
        return repository.client.query(query)
    }
}
