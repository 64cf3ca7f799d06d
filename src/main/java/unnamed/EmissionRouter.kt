/*
 * Routes each value given to emit through one fixed branch, chosen by the kind byte set at
 * construction. The branch forwards a projection of the value, forwards the value itself when it
 * passes a type or state test, or drops it. The router is itself a FlowCollector2, so it sits
 * between an upstream producer and the downstream collector and calls downstream.emit at most once
 * per incoming value. Branches that use a hard cast throw ClassCastException on a value of the
 * wrong type, while branches that use a safe cast just skip it.
 */
package unnamed

import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.core.generated.MobileHomeScreenResponse
import com.tormenia.android.core.generated.Notification

/**
 * Collector that maps or filters each incoming value according to [kind]
 * before passing it on to [downstream].
 */
public class EmissionRouter(
    public val downstream: FlowCollector2<Any?>,
    public val kind: Byte,
) : FlowCollector2<Any?> {
    public override suspend fun emit(value: Any?) {
        // The byte is widened to Int before matching, so any value from -128 to 127 can arrive
        // here; kinds outside 0 to 28 fall to the last branch.
        when (kind.toInt()) {
            0 -> {
                // Forwards only the isEnabled flag nested under state, so downstream receives
                // Boolean values.
                val projected = (value as EmptyListViewStateContract).state.isEnabled
                downstream.emit(projected)
            }

            1 -> {
                // Forwards the original notification only for RefreshAllData,
                // RefreshSettingsScreen or LockStateChanged; any other Notification subtype is
                // dropped without emitting.
                val n = (value as Notification)
                val projected =
                    when (n) {
                        is Notification.RefreshAllData, is Notification.RefreshSettingsScreen, is Notification.LockStateChanged -> true
                        else -> false
                    }
                if (projected) {
                    downstream.emit(value)
                }
            }

            2 -> {
                val projected = (value as MobileHomeScreenResponse).sections
                downstream.emit(projected)
            }

            3 -> {
                val projected = (value as MobileRoute).homeTabRoute
                downstream.emit(projected)
            }

            4 -> {
                val projected = (value as MobileRoute).homeTabRoute
                downstream.emit(projected)
            }

            5 -> {
                // Yields the collectionUuid only for an UnlockedState whose content is non-null;
                // every other case, including null content, sends null downstream rather than
                // skipping the value.
                val projected = (value as LazyHolder2).let { u ->
                    when (u) {
                        is UnlockedState -> {
                            val u2Opt = u
                            val inner = u2Opt.content
                            inner?.collectionUuid
                        }

                        else -> null
                    }
                }
                downstream.emit(projected)
            }

            6 -> {
                // Emits the tick first and then suspends, so upstream cannot hand over the next
                // tick until one second after the previous one was delivered.
                val projected = (value as RefreshTick)
                downstream.emit(projected)
                // Wait one second after each emitted tick.
                val projected2 = DurationFactory.of(1, TimeSpanUnit.SECONDS)
                delayFor(projected2)
            }

            7 -> {
                // Hard cast: a value that is not LockStateChanged throws instead of being filtered
                // as in kind 8; only the Unlocked state is forwarded.
                val isUnlocked = (value as Notification.LockStateChanged).content == AppLockState.Unlocked
                if (isUnlocked) {
                    downstream.emit(value)
                }
            }

            8 -> {
                // The safe cast acts as a type filter, and non-matching values are dropped
                // silently. Kinds 9, 10, 13, 14, 17, 18 and 20 follow the same pattern with their
                // own types.
                val projected = (value as? Notification.LockStateChanged)
                if (projected != null) {
                    downstream.emit(value)
                }
            }

            9 -> {
                val projected = (value as? Notification.ShowFileImportStatus)
                if (projected != null) {
                    downstream.emit(value)
                }
            }

            10 -> {
                val projected = (value as? Notification.ImportStatus)
                if (projected != null) {
                    downstream.emit(value)
                }
            }

            11 -> {
                val projected = (value as InAppPurchasePlanViewState).model
                downstream.emit(projected)
            }

            12 -> {
                // Null-safe chain: if model or subscribe is null, the branch emits null instead of
                // dropping the value.
                val projected = (value as InAppPurchasePlanViewState).model?.subscribe?.label
                downstream.emit(projected)
            }

            13 -> {
                val projected = (value as? Notification.InAppPurchaseApplied)
                if (projected != null) {
                    downstream.emit(value)
                }
            }

            14 -> {
                val projected = (value as? Notification.RequestSetupAccountWebViewDetails)
                if (projected != null) {
                    downstream.emit(value)
                }
            }

            15 -> {
                // Here the value is the lock state itself rather than a notification that carries
                // it; every state except Unlocked is dropped.
                val projected = (value as AppLockState)
                val isUnlocked = projected == AppLockState.Unlocked
                if (isUnlocked) {
                    downstream.emit(value)
                }
            }

            16 -> {
                // Same filter as kind 1 but without LockStateChanged, so lock changes do not pass.
                val n = (value as Notification)
                val projected =
                    when (n) {
                        is Notification.RefreshAllData, is Notification.RefreshSettingsScreen -> true
                        else -> false
                    }
                if (projected) {
                    downstream.emit(value)
                }
            }

            17 -> {
                val projected = (value as? ItemDetailResponse.ViewModel)
                if (projected != null) {
                    downstream.emit(value)
                }
            }

            18 -> {
                val projected = (value as? MultiselectItems)
                if (projected != null) {
                    downstream.emit(value)
                }
            }

            19 -> {
                // Builds a fresh list of only the Totp elements, kept in their original order, and
                // still emits an empty list when there are none. For elements [A, Totp1, B,
                // Totp2], downstream gets [Totp1, Totp2].
                val elements = (value as ItemDetailResponse.ViewModel).content.elements
                val projected = mutableListOf<Any?>()
                for (el in elements) {
                    val element = el as? Element.Totp
                    if (element != null) {
                        projected.add(element)
                    }
                }
                downstream.emit(projected)
            }

            20 -> {
                val projected = (value as? Notification.PreviewFile)
                if (projected != null) {
                    downstream.emit(value)
                }
            }

            21 -> {
                val projected = (value as ListScreenState).isEnabled
                downstream.emit(projected)
            }

            22 -> {
                val projected = (value as SearchState2).isActive
                downstream.emit(projected)
            }

            23 -> {
                val projected = (value as ListScreenState).state.isEnabled
                downstream.emit(projected)
            }

            24 -> {
                // Pairs the items with the isEnabled flag so that downstream receives both in one
                // KeyValue.
                val projected = (value as ListScreenState).let { listState ->
                    KeyValue(listState.items, listState.isEnabled)
                }
                downstream.emit(projected)
            }

            25 -> {
                val projected = (value as ListScreenState).isEnabled
                downstream.emit(projected)
            }

            26 -> {
                val projected = (value as ListScreenState).isEnabled
                downstream.emit(projected)
            }

            27 -> {
                val n = (value as Notification)
                val projected =
                    when (n) {
                        is Notification.RefreshAllData, is Notification.RefreshSettingsScreen -> true
                        else -> false
                    }
                if (projected) {
                    downstream.emit(value)
                }
            }

            28 -> {
                val isUnlocked = (value as Notification.LockStateChanged).content == AppLockState.Unlocked
                if (isUnlocked) {
                    downstream.emit(value)
                }
            }

            else -> {
                // Fallback for unlisted kinds: passes only LockStateChanged notifications, the
                // same as kind 8.
                val projected = (value as? Notification.LockStateChanged)
                if (projected != null) {
                    downstream.emit(value)
                }
            }
        }
    }
}
