/*
 * Wraps a downstream FlowCollector2 and, on each emit, either forwards the value only when it
 * passes a test or forwards a value derived from it, with the mode byte fixed at construction
 * deciding which. No state is kept between calls, so each value is handled on its own and reaches
 * downstream at most once. Most modes cast the value to the type they expect, so a value of the
 * wrong type throws ClassCastException. Any mode outside 0 to 28 falls to the same mapping as mode
 * 16.
 */
package unnamed

import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.RecentlyViewedItemsFromSearchResponse

// mode picks the filter or mapping applied to each value before it is passed downstream
class NotificationFilterCollector(
    val downstream: FlowCollector2,
    val mode: Byte
) : FlowCollector2 {
    /**
     * Selects mode 13, the recently viewed mapping; the scope argument is not read.
     */
    constructor(downstream: FlowCollector2, scope: CollectorScope2) : this(downstream, 13)

    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> if (value is Notification.RefreshAllData || value is Notification.LockStateChanged) downstream.emit(value)
            1 -> if (value is Notification.SyncCompleted || value is Notification.Offline) downstream.emit(value)
            2 -> downstream.emit((value as EditItemSection2).header)
            // Unwraps an OutcomeResult: a failure rethrows its stored error instead of emitting, a
            // value is emitted, and the three other states raise IllegalStateException.
            3 -> {
                val result = value as OutcomeResult
                downstream.emit(
                    when (result) {
                        is FailedResult -> throw result.error
                        is ValueResult -> result.value
                        is UninitializedResult, is LoadingResult, is InactiveResult ->
                            error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                )
            }
            4 -> if (value == AppLockState.Unlocked) downstream.emit(value)
            // Zero of any numeric type is dropped; 0.5 is dropped too, because toInt truncates it
            // to 0.
            5 -> if ((value as Number).toInt() != 0) downstream.emit(value)
            6 -> downstream.emit((value as EditItemSection2).isEnabled)
            7 -> downstream.emit((value as EditItemSection2).warning)
            8 -> if ((value as String).length > 0) downstream.emit(value)
            // Emits null when viewModel is null, rather than skipping the value.
            9 -> downstream.emit((value as EditItemInput).viewModel?.unsavedChangesPrompt)
            10 -> if (value is Notification.ShowEssentialSetup) downstream.emit(value)
            11 -> if (value as Boolean) downstream.emit(value)
            12 -> if (value != null) downstream.emit(value)
            13 -> {
                val response = value as RecentlyViewedItemsFromSearchResponse
                downstream.emit(
                    when (response) {
                        // Empty maps to a state holding null in place of an item list.
                        RecentlyViewedItemsFromSearchResponse.Empty -> EmptyRecentItemsState(null)
                        is RecentlyViewedItemsFromSearchResponse.ViewModel -> {
                            // The header row, built from the title and the clear button label,
                            // always comes first, so a ViewModel with no items still yields one
                            // row.
                            val items = buildList<RecentItemContent> {
                                add(HeaderWithButtonItem(response.data.title, response.data.clearButtonLabel))
                                addAll(
                                    response.data.items.map { item ->
                                        EntryItem(item, false)
                                    }
                                )
                            }
                            RecentlyViewedItemsState(items)
                        }
                    }
                )
            }
            // Passes both true and null; only false is dropped.
            14 -> if ((value as Boolean?) != false) downstream.emit(value)
            15 -> downstream.emit((value as ListResultWrapper).items)
            16 -> downstream.emit((value as SearchState2).isActive)
            17 -> downstream.emit((value as SearchAppBarState).isSearchActive)
            // Modes 18 and 19 use the same blank test: 18 filters on it, while 19 emits its result
            // as a Boolean.
            18 -> if (!StringUtils.isBlank(value as String)) downstream.emit(value)
            19 -> downstream.emit(StringUtils.isBlank(value as String))
            20 -> downstream.emit((value as SidebarViewState).items)
            21 -> if (value is LockStateMarker) downstream.emit(value)
            // Casts instead of type testing, so any value that is not LockStateChanged throws
            // rather than being skipped.
            22 -> if ((value as Notification.LockStateChanged).content == AppLockState.Unlocked) downstream.emit(value)
            23 -> if (value is Notification.LockStateChanged) downstream.emit(value)
            24 -> if (value is LockStateEventMarker) downstream.emit(value)
            25 -> if (value is LockEventMarker) downstream.emit(value)
            26 -> if (value is CredentialsEventMarker) downstream.emit(value)
            27 -> if (value is Notification.MyceliumCredentialsReceived) downstream.emit(value)
            28 -> if (value is Notification.MyceliumDeviceEnrollmentSuccess) downstream.emit(value)
            else -> downstream.emit((value as SearchState2).isActive)
        }
    }
}
