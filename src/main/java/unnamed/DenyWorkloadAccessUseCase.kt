/*
 * Denies a workload access request by building a specifier from the request and account UUIDs and
 * sending the deny mutation through the GraphQL client.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.DenyWorkloadAccessRequestMutation
import com.tormenia.android.core.gql.types.generated.type.AccessRequestSelector
import com.tormenia.android.core.gql.types.generated.type.AccessRequestSpecifier
import com.tormenia.android.gql.CoreGqlClient

class DenyWorkloadAccessUseCase (
    private val client: CoreGqlClient,
) : UseCase<AccessRequestParams, Unit> {
    override suspend fun invoke(params: AccessRequestParams): Result<Unit> {
        val specifier = AccessRequestSpecifier.Builder()
            .selector(
                AccessRequestSelector(
                    params.accessRequestUuid,
                    params.accountUuid
                )
            ).build()

        // The mutation's data is discarded, so the Result only tells whether the mutation
        // succeeded.
        return client.mutate(DenyWorkloadAccessRequestMutation(specifier))
            .map { Unit }
    }
}
