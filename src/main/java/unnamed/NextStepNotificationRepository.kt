package unnamed

import com.tormenia.android.core.gql.types.generated.GetNextStepNotificationUnreadCountQuery
import com.tormenia.android.core.gql.types.generated.ObserveAccountEventsSubscription
import com.tormenia.android.core.gql.types.generated.ObserveNextStepNotificationEventsSubscription
import com.tormenia.android.gql.CoreGqlClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge

/**
 * The next-step notifications over the core's GraphQL client (NextStepUnreadCountFetcher queries through its
 * client). Written from its callers (exists nowhere in the tree).
 */
class NextStepNotificationRepository(val client: CoreGqlClient) : NextStepsProvider {
    // The core's unread count, read once and again on each next-step or account event (as the notifications' list is,
    // InputEvent kind 24); a failed query gives none (as LocaleAwareFlowMapper 7 takes the query's result).
    override fun unreadCount(): Flow<Int> = merge(
        flowOf(Unit),
        client.subscribe(ObserveNextStepNotificationEventsSubscription()),
        client.subscribe(ObserveAccountEventsSubscription()),
    ).mapNotNull {
        val result = NextStepUnreadCountFetcher(this@NextStepNotificationRepository).invoke(Unit)
        (result.getOrNull() as GetNextStepNotificationUnreadCountQuery.Data?)?.nextStepNotifications?.unreadCount
    }
}
