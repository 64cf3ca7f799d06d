/*
 * Runs the workload access handoff version query for a requested version and returns the
 * negotiated version from the query result.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessHandoffVersionQuery
import com.tormenia.android.gql.CoreGqlClient

class HandoffVersionQueryHandler(val client: CoreGqlClient) : RequestHandler<Any?, Result<Int?>> {
    /**
     * A request that is not a Number throws ClassCastException; other Number types are converted
     * with toInt.
     */
    override suspend fun invoke(request: Any?) = queryHandoffVersion((request as Number).toInt())

    @JvmName("queryHandoffVersion")
    suspend fun queryHandoffVersion(requestedVersion: Int) =
        client.query(GetWorkloadAccessHandoffVersionQuery(requestedVersion))
            .map { it.workloadAccessHandoffVersion.negotiated }
}
