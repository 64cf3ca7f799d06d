/*
 * Wraps a downstream FlowCollector and, for each value, applies one fixed cast, filter or
 * projection step chosen by the kind byte, then forwards the result downstream. Filter kinds pass
 * the same object on only when it has a given type and drop it otherwise. Mapping kinds cast the
 * value with as and emit a field, a derived boolean, a set or a wrapper, so a value of the wrong
 * type throws ClassCastException instead of being skipped. Kind is fixed at construction, so one
 * instance applies the same step to every value.
 */
package unnamed

import com.tormenia.android.core.extensions.getItemDetailRoute
import com.tormenia.android.core.extensions.getText
import com.tormenia.android.core.extensions.getUnlockedRoute
import com.tormenia.android.core.generated.AppConfig
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.EditItemElement
import com.tormenia.android.core.generated.EditItemViewModel
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInitialRouteResponse
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.TopLevelControlsResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Generic collector that handles all flow cast + transform operations.
 * The [kind] selects which filter or mapping is applied before forwarding to [collector].
 */
class FlowTransformCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val kind: Byte
) : FlowCollector<Any?> {

    /**
     * The source argument is never read; this constructor always selects kind 2, the edit-item
     * title mapping.
     */
    constructor(collector: FlowCollector<Any?>, source: EditItemTitleSource) : this(collector, 2)

    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 28 falls to the else branch, which passes on only
        // RefreshActivationHub notifications.
        when (kind) {
            0.toByte() -> {
                value as OpAppResponse.ItemLocation
                // Emits the elements of the location's content, not the response itself.
                collector.emit(value.content.elements)
            }
            1.toByte() -> {
                if (value is Notification.ClientSettingsChanged) {
                    collector.emit(value)
                }
            }
            2.toByte() -> {
                // Nullable cast: a null model still emits an EditItemTitleInfo with an empty title
                // and a null specifier and account.
                val model = value as EditItemViewModel?
                val elements = model?.sections?.flatMap { section -> section.elements }
                // Only the first Title element across all sections, in section order, supplies the
                // title; with no Title, or a Title without content or text field, the title is the
                // empty string.
                val titleElement = (elements ?: emptyList()).firstOrNull { elem -> elem is EditItemElement.Title }
                val titleStr = (titleElement as? EditItemElement.Title)?.content?.textField?.getText() ?: ""
                // Prefer the item's own account, fall back to the one shown in the header
                val accountUuid = model?.itemSpecifier?.accountUuid
                    ?: model?.header?.let { header -> EditItemHeaders.accountUuid(header) }
                collector.emit(EditItemTitleInfo(titleStr, model?.itemSpecifier, accountUuid))
            }
            3.toByte() -> {
                value as EditItemTitleInfo
                // May emit null when kind 2 found no account uuid in either the specifier or the
                // header.
                collector.emit(value.accountUuid)
            }
            4.toByte() -> {
                // A null value compares unequal and emits false rather than throwing.
                collector.emit((value as RequestType?) == RequestType.TYPE_PROCESSING_REQUEST)
            }
            5.toByte() -> {
                if (value is Notification.RefreshLockScreen) {
                    collector.emit(value)
                }
            }
            6.toByte() -> {
                value as ConsumableEvent<*>
                // Reads the content without calling consume(); the content must be a
                // PromptRequestHolder or the cast throws.
                val uiRequest = (value.content as PromptRequestHolder).request
                if (uiRequest is PromptRequest.SelectMfaType || uiRequest is PromptRequest.Mfa) {
                    collector.emit(value)
                }
            }
            7.toByte() -> {
                value as ConsumableEvent<*>
                // Only a non-null result of consume() is forwarded; a null result drops the event.
                value.consume()?.let { collector.emit(it) }
            }
            8.toByte() -> {
                (value as OpAppInitialRouteResponse?)?.routeType?.let { collector.emit(it) }
            }
            9.toByte() -> {
                value as AppConfig
                collector.emit(value.hasAccount)
            }
            10.toByte() -> {
                val num = value as Number
                // Example: 0 or -3 emits true and 1 emits false; 0.5 truncates to 0 and emits
                // true.
                collector.emit(num.toInt() <= 0)
            }
            11.toByte() -> {
                (value as TopLevelControlsResponse?)?.newItem?.let { collector.emit(it) }
            }
            12.toByte() -> {
                value as Notification.LockStateChanged
                // Unlike kinds 14 and 28, which filter with is, any value that is not
                // LockStateChanged throws here; only the Unlocked state is forwarded.
                if (value.content == AppLockState.Unlocked) {
                    collector.emit(value)
                }
            }
            13.toByte() -> {
                if (value is Notification.RefreshAllData) {
                    collector.emit(value)
                }
            }
            14.toByte() -> {
                if (value is Notification.LockStateChanged) {
                    collector.emit(value)
                }
            }
            15.toByte() -> {
                if (value is Notification.VaultsChanged) {
                    collector.emit(value)
                }
            }
            16.toByte() -> {
                value as AppRoute
                // A route with no unlocked route emits nothing.
                value.getUnlockedRoute()?.let { collector.emit(it) }
            }
            17.toByte() -> {
                value as UnlockedRoute
                value.collectionUuid?.let { collector.emit(it) }
            }
            18.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val statuses = value as List<AccountStatus>
                // Ids of all accounts that are not locked
                val unlockedIds = statuses
                    .filter { status -> status.state != AccountState.Locked }
                    .map { status -> status.id }
                    .toSet()
                // Example: A Locked, and B and C in any other state, emits {B, C}; an empty list
                // emits an empty set and repeated ids collapse to one.
                collector.emit(unlockedIds)
            }
            19.toByte() -> {
                // A null selection or a null item emits null rather than being dropped.
                collector.emit((value as Selection?)?.item)
            }
            20.toByte() -> {
                value as MoveItemResult
                collector.emit(value.details)
            }
            21.toByte() -> {
                // Same input type as kind 20, projected to canMove instead of details.
                value as MoveItemResult
                collector.emit(value.canMove)
            }
            22.toByte() -> {
                if (value is EmptySelection) {
                    collector.emit(value)
                }
            }
            23.toByte() -> {
                value as AppRoute
                collector.emit(value.getItemDetailRoute())
            }
            24.toByte() -> {
                // The request type is checked before consume() is called, so events carrying other
                // prompts are left unconsumed; a null consume() result emits nothing.
                val event = value as ConsumableEvent<*>?
                val uiRequest = (event?.content as PromptRequestHolder?)?.request as PromptRequest?
                if (uiRequest is PromptRequest.ConfirmMyceliumNewDeviceWithCode) {
                    (event?.consume() as PromptRequestHolder?)?.let { collector.emit(it) }
                }
            }
            25.toByte() -> {
                if (value is Notification.DisplayMyceliumSignInQrCode) {
                    collector.emit(value)
                }
            }
            26.toByte() -> {
                if (value is Notification.ShowAlert) {
                    collector.emit(value)
                }
            }
            27.toByte() -> {
                value as Number
                // Example: an Int 3 emits ProgressValue(3.0f).
                collector.emit(ProgressValue(value.toFloat()))
            }
            28.toByte() -> {
                if (value is Notification.LockStateChanged) {
                    collector.emit(value)
                }
            }
            else -> {
                if (value is Notification.RefreshActivationHub) {
                    collector.emit(value)
                }
            }
        }
    }
}
