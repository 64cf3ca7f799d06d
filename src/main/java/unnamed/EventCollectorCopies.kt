package unnamed

import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo

/**
 * Cases of EventCollector that no caller constructs: copies of Compose foundation's text-input
 * session collectors (stylus handwriting, kind 0; cursor anchor info, kind 4) that R8 merged into
 * it. Moved here as they were. Out of the build.
 */
class EventCollectorCopies(val target: Any?, val kind: Byte) {
    suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            4 -> {
                val info = value as CursorAnchorInfo
                val input = (target as CursorAnchorMonitor).session
                input.inputMethodManager().updateCursorAnchorInfo(input.view as View, info)
            }
            0 -> {
                val handwriting = target as ArgsBundler
                // Stylus handwriting needs API 34, so older devices do nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.inputMethodManager().startStylusHandwriting(handwriting.view as View)
                }
            }
            else -> {}
        }
    }
}
// from imports (after androidx.core.content.pm.ShortcutManagerCompat)
import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptFragment
// from imports (after com.tormenia.android.app.OnePassword)
import com.tormenia.android.core.generated.ReviewTrigger
// from imports (after the blank line before kotlinx.coroutines.flow.FlowCollector)
import kotlin.math.roundToInt
// from emit, when (kind.toInt()) branches 21, 20, 19, 18, 17, 16, 15 (first branches)
            21 -> {
                val result = value as LoadResult
                val dispatcher = target as ResultDispatcher
                // Storing the latest tracked resource and delivering it happen under one lock, so
                // readers never see one without the other.
                synchronized(dispatcher.lock) {
                    if (result is LoadedResult) {
                        // Only loaded results are wrapped and kept as latest; other results are
                        // passed on unchanged.
                        val tracked = TrackedResource(result.value as Resource)
                        dispatcher.latest = tracked
                        dispatcher.deliver(LoadedResult(tracked))
                    } else {
                        dispatcher.deliver(result)
                    }
                }
            }

            20 -> (target as SearchProps).onQueryChange.invoke(value as String)
            19 -> (target as BillboardProps).onPageChanged.invoke()
            18 -> (target as EditVaultSnackbarPresenter).handleVaultEdit(value as VaultEditEvent)
            17 -> (target as ManageAccountDeleteViewModel).isBusy.setValue(false)
            16 -> (target as TeamMemberProfileProps).onAction.invoke()
            15 -> delayFor(value as ReviewTrigger)
// from emit, when (kind.toInt()) branches 13, 12, 11, 10 (after branch 14)
            13 -> (target as ProgressHolder).progress.set((value as Number).toFloat())
            12 -> {
                val callbacks = target as ToggleCallbacks
                if (value as Boolean) {
                    callbacks.onEnabled.invoke()
                } else {
                    callbacks.onDisabled.invoke()
                }
            }

            11 -> (target as MigrationPage).props.onValueChange.invoke(value as String)
            10 -> {
                val items = value as List<*>
                val holder = target as ListViewModel
                // The list is replaced under the state lock so concurrent writers do not
                // interleave.
                synchronized(holder.state) {
                    holder.state.updateState(null, ListState(items))
                }
            }

// from emit, when (kind.toInt()) branches 7, 6, 5, 3, 2, 1 and else (after branch 8)
            7 -> {
                val pos = (value as Number).toFloat()
                // A NaN position cannot map to an index, so it is ignored.
                if (!pos.isNaN()) {
                    val listState = target as ListScrollState
                    val layoutInfo = listState.layoutInfo()
                    val scrollRange = (layoutInfo.totalItemsCount - visibleItemCount(layoutInfo)).toFloat()
                    // A list that fits on screen has no range to scroll, so the request is
                    // dropped.
                    if (!(scrollRange <= 0.0f)) {
                        // Clamping the position to 0..1 keeps the offset inside the scroll range;
                        // 0.5 over 20 items with 5 visible gives offset 7.5.
                        val scrollOffset = pos.coerceIn(0.0f, 1.0f) * scrollRange
                        val lastIndex = listState.layoutInfo().totalItemsCount - 1
                        // The integer part picks the item, held to a valid index even when the
                        // list is empty; 7.5 selects item 7.
                        val targetIndex = scrollOffset.toInt().coerceIn(0, if (lastIndex < 0) 0 else lastIndex)
                        // The leftover fraction becomes a pixel offset inside the target item; 7.5
                        // leaves 0.5.
                        val fraction = scrollOffset - targetIndex
                        val visibleItems = listState.layoutInfo().visibleItems
                        // Falls back to the average visible item size when the target item is not laid out
                        val itemSize = visibleItems.firstOrNull { it.index == targetIndex }?.size
                            ?: visibleItems.map { it.size }.average().let { if (it.isNaN()) 0 else it.roundToInt() }
                        listState.scrollToItem(targetIndex, (fraction * itemSize).roundToInt())
                    }
                }
            }

            6 -> {
                val password = value as String
                val vm = (target as DeleteUserPromptFragment).getViewModel()
                vm.password = password
                vm.isSubmitting.updateState(null, false)
            }

            5 -> {
                val item = target as SyncAction
                // Sync is requested only while the session has not reached a terminal state.
                if (item.session.currentState() !is TerminalState) item.sync(true)
            }

            3 -> {
                val event = value as ControllerEvent
                val handler = target as EventHandler
                when (event) {
                    is PendingEvent -> handler.currentEvent.updateState(null, event)
                    is ActiveEvent -> handler.currentEvent.updateState(null, event)
                    is SignalEvent -> handler.signals.emit(Unit)
                    else -> {}
                }
            }

            2 -> {
                val target = target as EditItemModel
                (target.clickSources.selection.state.getValue() as ClickSource?)?.key?.let { type ->
                    target.clickSources.resolved.setValue(
                        (value as List<*>).filterIsInstance<ClickSource>().find { it.key == type }
                    )
                }
            }

            1 -> (target as CameraMetadataFactory).refresh()

            else -> {
                val account = value as AccountDisplay
                val viewModel = target as WorkloadAccessViewModel
                // Reading and copying the state under its lock keeps other fields from being lost
                // to a concurrent update.
                synchronized(viewModel.state) {
                    viewModel.state.updateState(
                        null,
                        (viewModel.state.getValue() as WorkloadAccessState).copy(searchText = account)
                    )
                }
            }
// from delayFor (after emit)

    /**
     * The pending trigger is cleared after the delay and before the review request.
     */
    suspend fun delayFor(reviewTrigger: ReviewTrigger) {
        val playStoreReviewLauncher = target as PlayStoreReviewLauncher
        delay(PlayStoreReviewLauncher.reviewDelayMillis)
        playStoreReviewLauncher.promptState.pendingTrigger.setValue(null)
        playStoreReviewLauncher.requestReview(reviewTrigger)
    }
