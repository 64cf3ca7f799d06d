/*
 * Turns one downstream FlowCollector3 into one of many fixed stages, picked once by the id byte.
 * Some branches pass a value on only if it has a given type or state. Others cast the value and
 * emit a field taken from it. The id never changes, so an instance acts as one stage for its whole
 * life. Casting branches expect upstream to send only that type; any other value makes emit throw
 * ClassCastException and nothing is emitted.
 */
package unnamed

import androidx.lifecycle.Lifecycle

import com.tormenia.android.core.generated.AppConfig
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.Notification

// Filters or maps each value before it reaches the downstream collector; the id picks the variant.
class EventFilterCollector(
    private val downstream: FlowCollector3,
    private val id: Byte,
) : FlowCollector3 {

    /**
     * Each branch emits at most one value and suspends until the downstream emit returns; branch
     * 16 may emit nothing.
     */
    override suspend fun emit(value: Any?) {
        // The byte is widened with toInt. Ids 0 to 28 have their own branch, and every other
        // value, negative bytes included, falls to the final else.
        when (id.toInt()) {
            0 -> {
                // Branches that test with is drop non-matching values silently, unlike the casting
                // branches, which throw.
                if (value is Notification.UpdateAccountOverviewView) {
                    downstream.emit(value)
                }
            }
            1 -> {
                if (value is Notification.UpdateYourDetailsView) {
                    downstream.emit(value)
                }
            }
            2 -> {
                // Only Locked passes; any other AppLockState is dropped, and a value that is not
                // an AppLockState throws at the cast.
                if ((value as AppLockState) == AppLockState.Locked) {
                    downstream.emit(value)
                }
            }
            3 -> {
                if (value is LockEvent) downstream.emit(value)
            }
            4 -> {
                // The only branch that builds a new object: both true and false are wrapped and
                // passed on.
                downstream.emit(BooleanWrapper(value as Boolean))
            }
            5 -> {
                if (value is Notification.LockStateChanged)
                    downstream.emit(value)
            }
            6 -> {
                downstream.emit((value as AppConfig).hasAccount)
            }
            7 -> {
                downstream.emit((value as AppConfig).lockState)
            }
            8 -> {
                val content = (value as ResultBox2<Any?>).result
                downstream.emit(content)
            }
            9 -> {
                downstream.emit((value as EditItemHeaderHolder).header)
            }
            10 -> {
                if ((value as Lifecycle.State) == Lifecycle.State.RESUMED)
                    downstream.emit(value)
            }
            11 -> {
                if (value is MyceliumEvent) {
                    downstream.emit(value)
                }
            }
            12 -> {
                // Inverse filter: only false reaches downstream and true is dropped.
                if (!((value as Boolean))) {
                    downstream.emit(value)
                }
            }
            13 -> {
                val state = value as CollectionState
                // When search is collapsed, downstream still receives a value, null, instead of
                // the emit being skipped.
                downstream.emit(if (state.isSearchExpanded) state.searchText else null)
            }
            14 -> {
                val vm = (value as EditItemViewModelHolder).itemDetailViewModel
                downstream.emit(vm)
            }
            15 -> {
                val vm = (value as EditItemViewModelHolder).itemDetailViewModel
                // A null view model emits null instead of throwing.
                downstream.emit(vm?.focus)
            }
            16 -> {
                val lists = (value as EditItemHeaderHolder).elements
                // Flattens the items of every element into one list in element order; an
                // EmptyListElement adds nothing.
                val content = buildList<Any?> {
                    lists.forEach { listElement ->
                        when (listElement) {
                            is ListElementA -> {
                                addAll(listElement.items)
                            }
                            is ListElementB -> {
                                addAll(listElement.items)
                            }
                            is EmptyListElement -> {
                                addAll(emptyList())
                            }
                            else -> {
                                // buildList is inline, so this return leaves emit itself: after
                                // the report nothing is emitted and the items already gathered are
                                // discarded.
                                ErrorReporter2.noBranchMatched()
                                return
                            }
                        }
                    }
                }
                downstream.emit(content)
            }
            17 -> {
                if (value is ItemDetailEvent) {
                    downstream.emit(value)
                }
            }
            18 -> {
                val vac = (value as ItemDetailEvent).content
                downstream.emit(vac)
            }
            19 -> {
                downstream.emit((value as ListPayload).list)
            }
            20 -> {
                if (value is ActionEvent) {
                    downstream.emit(value)
                }
            }
            21 -> {
                if (value is Notification.MyceliumChannelConnected) {
                    downstream.emit(value)
                }
            }
            22 -> {
                if (value is ActionEventB) {
                    downstream.emit(value)
                }
            }
            23 -> {
                // Emits the whole notification, not its content, and only when the content is
                // Unlocked.
                if ((value as Notification.LockStateChanged).content == AppLockState.Unlocked) {
                    downstream.emit(value)
                }
            }
            24 -> {
                // Same test as id 5, so ids 5 and 24 behave alike.
                if (value is Notification.LockStateChanged) {
                    downstream.emit(value)
                }
            }
            25 -> {
                val content = (value as Notification.ClientSettingsChanged).content
                downstream.emit(content)
            }
            26 -> {
                if (value is Notification.ClientSettingsChanged) {
                    downstream.emit(value)
                }
            }
            27 -> {
                downstream.emit((value as CollectionDetailState).header)
            }
            28 -> {
                downstream.emit((value as CollectionDetailState).contentDescription)
            }
            else -> {
                // Reached for any id outside 0 to 28, for example 29 or -1, so those values must
                // be CollectionDetailState or the cast throws.
                downstream.emit((value as CollectionDetailState).catAShown)
            }
        }
    }
}
