package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.tormenia.android.R
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.gql.types.generated.GetNextStepNotificationsQuery
import com.tormenia.android.core.gql.types.generated.ObserveAccountEventsSubscription
import com.tormenia.android.core.gql.types.generated.ObserveNextStepNotificationEventsSubscription
import com.tormenia.android.gql.CoreGqlClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge

/*
 * The next-step notifications' parts that NextStepNotificationsLoader, SelectionViewModel and the notifications screen
 * call, written from those callers (they stood nowhere in the tree).
 */

// The loader's item is the first commit's NotificationListItem (the same fields, in the same order).
typealias NotificationItem = NotificationListItem

/** What a notification's action does when tapped: opens a screen through [navigate] or another app. */
fun interface NotificationActionHandler {
    fun onClick(context: Context, navigate: (Destination) -> Unit)
}

/** One of a notification's actions: its button's text, what it does, its telemetry element and owning account. */
data class NotificationAction(
    val text: ActionLabel,
    val onClick: NotificationActionHandler,
    val elementId: ComponentName,
    val accountUuid: String,
)

/** Sets up the account's recovery code: opens the recovery code step for that account. */
data class SetUpRecoveryCodeHandler(val accountUuid: String) : NotificationActionHandler {
    override fun onClick(context: Context, navigate: (Destination) -> Unit) =
        navigate(RecoveryCodeInterstitialDestination(accountUuid))
}

/** Connects an app: opens its link into the app when it has one and the app is installed, else the app's page. */
data class AppConnectionHandler(val packageName: String, val appUri: String?, val webUri: String) : NotificationActionHandler {
    override fun onClick(context: Context, navigate: (Destination) -> Unit) {
        val installed = context.packageManager.getLaunchIntentForPackage(packageName) != null
        val uri = if (installed && appUri != null) appUri else webUri
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** The notifications that offer to connect an app to the account (one factory, each app's own values). */
object AppConnectionNotifications {
    fun create(
        node: GetNextStepNotificationsQuery.Node1,
        appName: String,
        packageName: String,
        appUri: String?,
        webUri: String,
        elementId: ComponentName,
        accountUuid: String,
    ): NotificationItem = NotificationItem(
        node.selector.notificationUuid,
        null,
        FormattedResource(R.string.notification_app_connection_title, mapOf("app" to appName)),
        FormattedResource(R.string.notification_app_connection_description, mapOf("app" to appName)),
        node.createdAt,
        node.readAt != null,
        listOf(
            NotificationAction(
                FormattedResource(R.string.notification_app_connection_action, mapOf("app" to appName)),
                AppConnectionHandler(packageName, appUri, webUri),
                elementId,
                accountUuid,
            )
        ),
    )
}

/** The notifications' order: the newest first. */
class NotificationSortOrderComparator(@Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<NotificationItem> {
    override fun compare(a: NotificationItem, b: NotificationItem): Int = b.createdAt.compareTo(a.createdAt)
}

/** A notification's icon name as its item's toString shows it (NotificationListItem's one call). */
object Sanitizer {
    @JvmStatic
    fun sanitize(value: String): String = value
}

/** Reports a case the code does not handle (a notification kind this version does not know). */
object ErrorReporter {
    fun reportUnexpectedCase() {
        Log.w("ErrorReporter", "Unexpected case", IllegalStateException())
    }
}

/**
 * The next-step notifications as they change (SelectionViewModel's source; MultiTypeHolder's subscribeEvents does the
 * same for the other view model): loaded once, then again on each notification or account event. A load that fails,
 * or that meets a kind this version does not know, emits nothing.
 */
class NextStepNotificationsObserver(private val client: CoreGqlClient) {
    data class Notifications(val notifications: List<NotificationItem>)

    private val loader = NextStepNotificationsLoader(client)

    fun observe(params: Unit): Flow<Notifications> = merge(
        flowOf(Unit),
        client.subscribe(ObserveNextStepNotificationEventsSubscription()),
        client.subscribe(ObserveAccountEventsSubscription()),
    ).mapNotNull { loader.load()?.getOrNull()?.let(::Notifications) }
}

/** The notifications screen's state: loading, then the notifications with the ids dismissed on the screen. */
sealed interface NotificationsState

object InitialSelectionState : NotificationsState

data class UiState2(
    val impersonationRestriction: List<NotificationItem>,
    val sheetContent: Set<String>,
) : NotificationsState

/**
 * What the notifications screen sends its view model: back (ClearEvent), a dismissal (DismissNotificationAction) or,
 * from the screen's effect once shown (NotificationsComposables' RunEffect), that its notifications are seen (SeenEvent).
 */
interface UiEvent

object ClearEvent : UiEvent

object SeenEvent : UiEvent

/** The view model's effect that closes the notifications screen. */
object DoneEvent
