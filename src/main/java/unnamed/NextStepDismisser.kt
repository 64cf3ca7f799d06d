/*
 * Marks a next-step notification as dismissed by sending a GraphQL mutation that selects the
 * notification by its id, reporting only success or failure.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.MarkNextStepNotificationDismissedMutation
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationSelector
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationSpecifier
import com.tormenia.android.gql.CoreGqlClient

class NextStepDismisser(
    private val gqlClient: CoreGqlClient
) : RequestHandler<Any?, Any?> {
    override suspend fun invoke(value: Any?): Any? {
        // The generic entry point casts its argument to String, so any other type throws
        // ClassCastException before a request is made.
        return dismissNextStep(value as String)
    }

    suspend fun dismissNextStep(nextStepId: String): Result<Unit> {
        val mutation = MarkNextStepNotificationDismissedMutation(
            NextStepNotificationSpecifier.Builder()
                .selector(NextStepNotificationSelector(nextStepId))
                .build()
        )
        // The mutation's data is dropped, and a failure passes through unchanged in the Result.
        return gqlClient.mutate<MarkNextStepNotificationDismissedMutation.Data>(mutation).map { Unit }
    }
}
