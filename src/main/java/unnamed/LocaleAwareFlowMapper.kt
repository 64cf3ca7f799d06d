/*
 * Forwards values from an upstream flow to a downstream collector, picking one conversion or
 * filter per value by a small integer code fixed at construction. Each branch either maps the
 * value to a new value, forwards it only when it matches a notification subtype or state, or
 * collapses it into a Unit signal. Branches that cast without a type check expect the upstream to
 * deliver exactly that type. Branches that end in an early return or an unmet condition emit
 * nothing for that value.
 */
package unnamed

import com.tormenia.android.core.extensions.getUnlockedRoute
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.MobileHomeScreenEditPinnedFieldResponse
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.NotificationShowIdentityVerificationChallengeDetailsInner
import com.tormenia.android.core.gql.types.generated.GetNextStepNotificationUnreadCountQuery
import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessAccountQuery
import java.io.Serializable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration.Companion.seconds

// Transforms or filters each collected value according to [tag] before passing it on to [delegate].
class LocaleAwareFlowMapper(val delegate: FlowCollector<Any?>, val tag: Byte) : FlowCollector<Any?> {

    /**
     * The source argument is never read; this constructor always selects the workload account
     * mapping in branch 10.
     */
    constructor(delegate: FlowCollector<Any?>, source: WorkloadAccountSource) : this(delegate, 10)

    /**
     * Casts with `as` are unchecked against the expected type, so a value of another type throws
     * ClassCastException instead of being skipped; only the `is`-guarded branches drop
     * non-matching values quietly.
     */
    override suspend fun emit(value: Any?) {
        when (tag.toInt()) {
            0 -> delegate.emit((value as SettingSelectOption).id)
            // Building a HashSet drops duplicates and order, e.g. a list [a, a, b] is emitted as a
            // two-element set.
            1 -> delegate.emit(HashSet(value as List<*>))
            2 -> {
                // A failed Result emits an empty set, so downstream still receives a set rather
                // than nothing.
                value as Result<SettingsEffectiveHomescreenBlocks>
                delegate.emit(
                    value.getOrNull()
                        ?.disableUserCustomizations
                        ?: emptySet<Any?>()
                )
            }
            3 -> delegate.emit((value as Notification.LockStateChanged).content)
            4 -> if (value is Notification.LockStateChanged) {
                delegate.emit(value)
            }
            5 -> delegate.emit((value as SettingSelectOption).id)
            6 -> delegate.emit(HashSet(value as List<*>))
            7 -> {
                value as Result<GetNextStepNotificationUnreadCountQuery.Data>
                // The `?: return` exits emit without emitting when the query failed or any step of
                // the chain is null, so downstream only sees actual counts.
                delegate.emit(
                    value.getOrNull()
                        ?.nextStepNotifications
                        ?.unreadCount ?: return
                )
            }
            8 -> {
                // Success or failure makes no difference here; every Result becomes a Unit signal.
                value as Result<*>
                delegate.emit(Unit)
            }
            9 -> {
                value as Unit
                delegate.emit(Unit)
                // The delay runs after the emission, so the upstream producer stays suspended for
                // one second, spacing consecutive signals at least that far apart.
                delay(1.seconds)
            }
            10 -> {
                val account = (value as GetWorkloadAccessAccountQuery.Data).account
                // A missing account is forwarded as null rather than dropped.
                delegate.emit(account?.let {
                    AccountDisplay(
                        type = ApiUtils.mapAccountType(it.accountType),
                        name = it.name,
                        icon = it.icon,
                    )
                })
            }
            11 -> {
                // Failed results and successes holding null are both dropped by returning early.
                val account = (value as Result<*>).getOrNull() ?: return
                delegate.emit(account)
            }
            12 -> {
                value as Serializable
                delegate.emit(Unit)
            }
            13 -> if (value is Notification.CloseMfa) {
                delegate.emit(value)
            }
            14 -> {
                val content: NotificationShowIdentityVerificationChallengeDetailsInner =
                    (value as Notification.ShowIdentityVerificationChallengeDetails).content
                delegate.emit(content)
            }
            15 -> if (value is Notification.ShowIdentityVerificationChallengeDetails) {
                delegate.emit(value)
            }
            16 -> if (value is Notification.RefreshPeopleList) {
                delegate.emit(value)
            }
            17 -> {
                // Each accountId whose parse throws is left out, so the emitted list can be
                // shorter than the input, or empty.
                value as List<AccountRef>
                delegate.emit(
                    value.mapNotNull { accountRef ->
                        try {
                            AccountParser.parse(accountRef.accountId, null, null)
                        } catch (e: Exception) {
                            null
                        }
                    }
                )
            }
            18 -> if (value is Notification.ShowAppStoreReview) {
                delegate.emit(value)
            }
            // Unlike branch 4, this cast assumes only lock-state notifications arrive; of those,
            // only the Unlocked state is passed on.
            19 -> if ((value as Notification.LockStateChanged).content == AppLockState.Unlocked) {
                delegate.emit(value)
            }
            20 -> if (value is Notification.RefreshAllData) {
                delegate.emit(value)
            }
            21 -> if (value is Notification.LockStateChanged) {
                delegate.emit(value)
            }
            22 -> {
                // A null route means nothing is emitted for this event.
                val unlockedRoute = getUnlockedRoute(value as AutofillEvent)
                if (unlockedRoute != null) {
                    delegate.emit(unlockedRoute)
                }
            }
            23 -> {
                delegate.emit(Unit)
            }
            24 -> {
                // Casting to a nullable Notification lets a null value through the cast, but it
                // matches none of the checks and is dropped.
                val notification = value as Notification?
                if (notification is Notification.RefreshAllData || notification is Notification.RefreshSettingsScreen || notification is Notification.LockStateChanged) {
                    delegate.emit(value)
                }
            }
            25 -> {
                val response = value as MobileHomeScreenEditPinnedFieldResponse
                val form = PinnedFieldForm()
                // The header built from the instructions label comes first, followed by one pinned
                // item per response row in the same order.
                form.items = buildList {
                    add(HeaderItem(response.instructionsLabel))
                    addAll(response.rows.map { PinnedFieldItem(it) })
                }
                form.title = response.title
                delegate.emit(form)
            }
            26 -> {
                if ((value as Notification.LockStateChanged).content == AppLockState.Unlocked) {
                    delegate.emit(value)
                }
            }
            27 -> if (value is Notification.RefreshAllData) {
                delegate.emit(value)
            }
            28 -> if (value is Notification.LockStateChanged) {
                delegate.emit(value)
            }
            else -> {
                // Covers every tag outside 0 to 28; it behaves like branch 24 but does not pass
                // lock-state changes.
                val notification = value as Notification?
                if (notification is Notification.RefreshAllData || notification is Notification.RefreshSettingsScreen) {
                    delegate.emit(value)
                }
            }
        }
    }
}
