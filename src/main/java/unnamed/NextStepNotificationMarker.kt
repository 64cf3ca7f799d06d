/*
 * Marks next-step notifications as read: each id becomes a selector-based specifier, and all of
 * them are sent in one mutation through the core client.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.MarkNextStepNotificationsReadMutation
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationSelector
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationSpecifier
import com.tormenia.android.gql.CoreGqlClient

class NextStepNotificationMarker(private val client: CoreGqlClient) : RequestHandler<Any, Result<Unit>> {
    /**
     * The request is cast to List<String>. A value that is not a list throws ClassCastException.
     */
    override suspend fun invoke(request: Any): Result<Unit> = markNotificationsRead(request as List<String>)

    suspend fun markNotificationsRead(ids: List<String>): Result<Unit> {
        // Each id maps to one specifier, in order. An empty list still sends the mutation, with no
        // specifiers.
        val specifiers = ids.map { id ->
            NextStepNotificationSpecifier.Builder()
                .selector(NextStepNotificationSelector(id))
                .build()
        }
        // The mutation's response data is dropped, so success carries only Unit.
        return client.mutate(MarkNextStepNotificationsReadMutation(specifiers)).map { Unit }
    }
}
