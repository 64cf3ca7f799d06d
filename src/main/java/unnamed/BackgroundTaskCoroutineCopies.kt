// Moved text of unnamed/BackgroundTaskCoroutine.kt (R8-merged suspend-lambda bodies), out of the build: only
// toggleFragmentContainer and checkSearchFeatureFlag (WatchtowerFragment's two, the ones the built files call) stay
// in BackgroundTaskCoroutine.kt. Each block below stood there where its "// from" line says; move it back as it is.
// from imports, after import com.tormenia.android.databinding.WatchtowerBinding as ContentViews
import android.content.ComponentName
import android.content.Context
// from imports, after import androidx.fragment.app.FragmentContainerView
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.Notification
// from imports, after import com.tormenia.android.watchtower.WatchtowerFragment
import kotlin.jvm.internal.Ref
// from imports, after import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
// from BackgroundTaskCoroutine.kt, the functions before toggleFragmentContainer (watchSnapshotChanges .. closeWhenIdle)
internal fun watchSnapshotChanges(watcher: SnapshotWatcher): suspend CoroutineScope.() -> Unit = {
    val counter = Ref.IntRef()
    counter.element = 1
    val changes = snapshotFlowOf(SnapshotRead(watcher, counter, 27))
    collectFlow(changes, SnapshotChangeCollector(watcher, null))
}

internal fun runScopedTask(runner: ScopedTaskRunner): suspend CoroutineScope.() -> Unit = {
    runScoped(ScopedTask(runner, null, 23))
}

internal fun resetOffsetAnimation(node: OffsetAnimationNode): suspend CoroutineScope.() -> Unit = {
    // Both packed coordinates are NaN
    node.offsetAnimation.snapTo(PackedOffset(9205357640488583168L))
}

internal fun cutSelection(controller: TextSelectionController): suspend CoroutineScope.() -> Unit = {
    var cutText: StyledText? = null
    if (!isCollapsed(controller.value.selection) && controller.isEditable && controller.visualTransformation !is PasswordMask) {
        cutText = selectedText(controller.value)
        val before = textBeforeSelection(controller.value, controller.value.styledText.text.length)
        val after = textAfterSelection(controller.value, controller.value.styledText.text.length)
        val builder = StyledTextBuilder(before)
        builder.append(after)
        val remainingText = builder.build()
        // Collapse the cursor to where the removed selection started
        val cursor = selectionMin(controller.value.selection)
        val newValue = TextSelectionController.createValue(remainingText, selectionRange(cursor, cursor))
        controller.onValueChange.invoke(newValue)
        controller.setHandleState(SelectionHandleState.None)
        // Forcing a snapshot makes the cut its own undo step instead of merging with nearby
        // typing.
        controller.undoTracker.forceNextSnapshot = true
    }
    if (cutText != null) {
        // The clipboard is written only after the text change, and is skipped when no clipboard is
        // attached.
        controller.clipboard?.setEntry(toClipEntry(cutText))
    }
}

internal fun forwardEvents(forwarder: FlowForwarder): suspend CoroutineScope.() -> Unit = {
    val state = CollectionState()
    forwarder.source.asFlow().collect(ForwardingCollector(state, forwarder, 24))
}

internal fun awaitPending(pending: PendingResult): suspend CoroutineScope.() -> Any? = {
    pending.await()
}

internal fun collectUpdates(watcher: StateWatcher): suspend CoroutineScope.() -> Unit = {
    val counter = Ref.IntRef()
    watcher.updates.stream().collect(UpdateCollector(counter, watcher, 22))
}

internal fun releaseSessionIfRequested(shouldRelease: Boolean, handle: SessionHandle?): suspend CoroutineScope.() -> Unit = {
    if (shouldRelease) {
        if (handle != null) {
            (handle as ActiveSessionHandle).release()
        }
    }
}

internal fun runPendingAction(action: PendingAction): suspend CoroutineScope.() -> Unit = {
    action.invoke()
}

internal fun refreshInBackground(refresher: BackgroundRefresher): suspend CoroutineScope.() -> Unit = {
    refresher.refresh()
}

internal fun logStoreReviewPromptFailure(prompter: StoreReviewPrompter): suspend (String) -> Unit = {
    prompter.coreClient.log("Failed to check for store review prompt", emptyArray<AssertLogSafe>(), Level.Error)
}

internal fun setRescheduleReceiverEnabled(context: Context): suspend (Boolean) -> Unit = { enabled ->
    val packageManager = context.packageManager
    setComponentEnabled(packageManager, ComponentName(context, RescheduleReceiver::class.java), enabled, ComponentToggleOption.Default)
}

internal fun awaitAllTasks(tasks: List<PendingTask>): suspend CoroutineScope.() -> Any? = {
    val futures = tasks.map { wrapFuture(it.future()) }
    val combined = CombinedFuture(ArrayList(futures), false, directExecutor())
    awaitResult(combined)
}

internal fun presentNotification(handler: NotificationHandler): suspend (Notification) -> Unit = {
    val destination = resolveDestination(handler.source)
    if (destination != null) {
        handler.navigate(destination)
    }
}

internal fun refreshScreen(viewModel: RefreshingViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.refresher.refresh()
}

internal fun observeState(mirror: StateMirror): suspend CoroutineScope.() -> Unit = {
    changesOf(mirror.state).collect(StateChangeCollector(mirror, 18))
}

internal fun loadLookup(viewModel: LookupViewModel): suspend CoroutineScope.() -> Unit = {
    val result = runLookup(viewModel.repository, LookupRequest(viewModel.arguments.itemId))
    result.onSuccess { value ->
        viewModel.updateState(LookupStateUpdate(viewModel, value, 21))
    }.onFailure {
        // Any failure from the lookup becomes a single failure event; the error itself is not
        // passed on.
        viewModel.sendEvent(LookupFailed)
    }
}

internal fun selectHomeTab(viewModel: HomeTabViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.tabNavigator.selectTab(MobileTab.Home)
}

internal fun closeWhenIdle(closer: IdleCloser): suspend CoroutineScope.() -> Unit = lambda@{
    delay(1000L)
    synchronized(closer.lock) {
        // A close is skipped if one already happened or if a reference was taken during the
        // one-second wait; the check runs under the lock so it cannot race with a new acquire.
        if (closer.isClosed || closer.refCount != 0) {
            return@lambda
        }
        // Both fields change inside the lock so the idle check and the state change are seen
        // together by other threads.
        closer.pendingJob = null
        closer.isClosed = true
    }
    // The close callback runs outside the lock so it cannot block or deadlock threads waiting on
    // the lock.
    closer.onClose.invoke()
}

// from BackgroundTaskCoroutine.kt, after checkSearchFeatureFlag (runPendingSync, to the end)

internal fun runPendingSync(sync: PendingSync): suspend CoroutineScope.() -> Unit = {
    sync.run()
}
