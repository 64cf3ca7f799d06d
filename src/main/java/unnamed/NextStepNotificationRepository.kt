package unnamed

import com.tormenia.android.core.gql.types.generated.GetNextStepNotificationUnreadCountQuery
import com.tormenia.android.gql.CoreGqlClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The next-step notifications over the core's GraphQL client (NextStepUnreadCountFetcher queries through its
 * client). Written from its callers (exists nowhere in the tree).
 */
class NextStepNotificationRepository(val client: CoreGqlClient) : NextStepsProvider {
    // The core's unread count; a failed query gives none (as LocaleAwareFlowMapper 7 takes the query's result).
    override fun unreadCount(): Flow<Int> = flow {
        val result = NextStepUnreadCountFetcher(this@NextStepNotificationRepository).invoke(Unit)
        (result.getOrNull() as GetNextStepNotificationUnreadCountQuery.Data?)?.nextStepNotifications?.unreadCount?.let { emit(it) }
    }
}
