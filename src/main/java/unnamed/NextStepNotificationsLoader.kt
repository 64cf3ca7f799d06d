/*
 * Queries next-step notifications for all accounts, pairs each with its account UUID, keeps one
 * per kind, and builds NotificationItem entries for the known kinds, sorted by a notification
 * comparator. A failed query passes through as a failed Result, while an unknown kind makes the
 * whole load return null.
 */
package unnamed

import com.tormenia.android.R
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.gql.types.generated.GetNextStepNotificationsQuery
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationKind
import com.tormenia.android.gql.CoreGqlClient

class NextStepNotificationsLoader (
    val coreGqlClient: CoreGqlClient,
) {
    suspend fun load(): Result<List<NotificationItem>>? {
        val result = coreGqlClient.query(GetNextStepNotificationsQuery())
        // Result.map only transforms a success; because it is inline, the return null further down
        // leaves load itself, not just this lambda. Accounts without an unlocked view or without
        // notifications add nothing through orEmpty, so no notifications give an empty success.
        return result.map { data ->
            // Only the first notification of each kind is kept, together with its account
            val notificationsWithAccounts = data.accounts.edges
                .flatMap { accountEdge ->
                    accountEdge.node.onUnlockedAccount
                        ?.nextStepNotifications
                        ?.edges
                        .orEmpty()
                        .map { notificationEdge -> notificationEdge.node to accountEdge.node.selector.accountUuid }
                }
                .distinctBy { notificationKind -> notificationKind.first.kind }

            // Each pair is destructured so every built item and action carries the UUID of the
            // account its notification came from.
            notificationsWithAccounts.map { (activityTimeline, accountUuid) ->
                val notification = when(activityTimeline.kind) {
                    // Both app connection kinds share AppConnectionNotifications.create and differ
                    // only in their literal arguments and component name; Muse passes null where
                    // Grok Bot passes a grokbot URI.
                    NextStepNotificationKind.CONNECT_META_MUSE -> AppConnectionNotifications.create(
                        activityTimeline,
                        "Muse",
                        "com.facebook.aura",
                        null,
                        "https://muse.ai/",
                        ComponentName.ConnectMetaMuse,
                        accountUuid,
                    )
                    NextStepNotificationKind.CONNECT_GROK_BOT -> AppConnectionNotifications.create(
                        activityTimeline,
                        "Grok Bot",
                        "ai.x.grok.bot",
                        "grokbot://app/v1/plugin/native?id=onepassword",
                        "https://x.ai/bot",
                        ComponentName.ConnectGrokBot,
                        accountUuid,
                    )
                    // The recovery code item is built directly: it counts as read once readAt is
                    // set, and its single action holds a SetUpRecoveryCodeHandler bound to the
                    // same account UUID.
                    NextStepNotificationKind.SET_UP_RECOVERY_CODE -> NotificationItem(
                        activityTimeline.selector.notificationUuid,
                        null,
                        ResourceId(R.string.notification_recovery_code_title),
                        ResourceId(R.string.notification_recovery_code_description),
                        activityTimeline.createdAt,
                        activityTimeline.readAt != null,
                        listOf(
                            NotificationAction(
                                text = ResourceId(R.string.notification_recovery_code_action),
                                onClick = SetUpRecoveryCodeHandler(accountUuid = accountUuid),
                                elementId = ComponentName.SetUpRecoveryCode,
                                accountUuid = accountUuid,
                            )
                        ),
                    )
                    else -> {
                        // Any other kind is reported and aborts the entire load with null,
                        // discarding the items already built for other kinds.
                        ErrorReporter.reportUnexpectedCase()
                        return null
                    }
                }
                notification
            }
                .sortedWith(NotificationSortOrderComparator(28))
        }
    }
}
