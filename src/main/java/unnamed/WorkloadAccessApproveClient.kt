/*
 * Approves a workload access request with a GraphQL mutation and converts the reply into
 * WorkloadAccessRequestStatus2. handle casts the untyped request and forwards to
 * approveWorkloadAccessRequest, which builds the access request selector, the grant inputs and the
 * mutation. toWorkloadAccessRequestResult then maps the returned state, resolved entries and
 * handoff payload.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.ApproveWorkloadAccessRequestMutation
import com.tormenia.android.core.gql.types.generated.type.AccessRequestSelector
import com.tormenia.android.core.gql.types.generated.type.AccessRequestSpecifier
import com.tormenia.android.core.gql.types.generated.type.ItemSelector
import com.tormenia.android.core.gql.types.generated.type.ItemSpecifier
import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessGrantInput
import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestState
import com.tormenia.android.gql.CoreGqlClient

class WorkloadAccessApproveClient(private val gqlClient: CoreGqlClient) : RequestHandler {

    override suspend fun handle(request: Any): Result<WorkloadAccessRequestStatus2> {
        val typed = request as AccessRequestParams
        return approveWorkloadAccessRequest(typed)
    }

    suspend fun approveWorkloadAccessRequest(params: AccessRequestParams): Result<WorkloadAccessRequestStatus2> {
        val accessRequest = AccessRequestSpecifier.Builder()
            .selector(AccessRequestSelector(params.accessRequestUuid, params.accountUuid))
            .build()

        // Each grant keeps its order. A null entryId is sent as Optional.Absent rather than an
        // explicit null, and the item is selected by vault, account and item uuid.
        val grants = params.grants.map { grantData ->
            WorkloadAccessGrantInput(
                grantData.entryId?.let { Optional.Present(it) } ?: Optional.Absent,
                ItemSpecifier.Builder()
                    .selector(ItemSelector(grantData.item.vaultId, grantData.item.accountId, grantData.item.uuid))
                    .build(),
            )
        }

        val mutation = ApproveWorkloadAccessRequestMutation(
            accessRequest,
            grants,
            params.handoffVersion,
        )

        // mapCatching turns any exception from the conversion, such as an unknown state or a
        // missing handoff payload, into a failed Result instead of letting it escape.
        return gqlClient.mutate(mutation).mapCatching { response ->
            toWorkloadAccessRequestResult(response.workloadAccessRequestApprove)
        }
    }

    companion object {
        fun toWorkloadAccessRequestResult(approve: ApproveWorkloadAccessRequestMutation.WorkloadAccessRequestApprove): WorkloadAccessRequestStatus2 {
            val requestId = approve.path
            val status = when (approve.state) {
                WorkloadAccessRequestState.PENDING -> WorkloadAccessRequestStatus.PENDING
                WorkloadAccessRequestState.RESOLVED -> WorkloadAccessRequestStatus.RESOLVED
                WorkloadAccessRequestState.DENIED -> WorkloadAccessRequestStatus.DENIED
                WorkloadAccessRequestState.FAILED -> WorkloadAccessRequestStatus.FAILED
                else -> throw NoWhenBranchMatchedException()
            }

            val resolved = approve.resolved.map { r ->
                ResolvedEntry(
                    r.entryId,
                    r.reference,
                )
            }

            // The status is built only when a payload came back. For example, a DENIED reply with
            // a payload yields (path, DENIED, resolved, payload), while the same reply without one
            // falls through to error and throws IllegalStateException.
            approve.handoffPayload?.let { payload ->
                return WorkloadAccessRequestStatus2(
                    requestId,
                    status,
                    resolved,
                    payload,
                )
            }

            error("core returned no handoff payload for a given version")
        }
    }

}
