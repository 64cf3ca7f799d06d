/*
 * Packs many small coroutine bodies into one suspend lambda class and picks the body to run from
 * caseIndex on every call. invoke builds a fresh instance through create, then runs invokeSuspend
 * on that copy. create decides whether the invocation value replaces payload or both captured
 * values are kept. Each body first rethrows any failure held in the incoming Result, then casts
 * payload and receiver to the types its branch expects, so a mismatched pairing of index and
 * captured values ends in a ClassCastException. The bodies update state flows, post events,
 * navigate, launch further coroutines, build a toast view or push capture parameters to a camera
 * session.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.viewModelScope
import com.tormenia.android.R
import com.tormenia.android.core.extensions.itemDetailRoute
import com.tormenia.android.core.extensions.searchRoute
import com.tormenia.android.core.generated.AlertElement
import com.tormenia.android.core.generated.OpAppMoveItemDetailsResponse
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.SettingsAction
import com.tormenia.android.core.generated.SettingsElementsDetails
import com.tormenia.android.core.generated.ToastBehavior
import com.tormenia.android.core.generated.ToastButtonValue
import com.tormenia.android.itemdetail.locationmap.MapPreviewFragment
import com.tormenia.android.itemdetail.multiselect.MultiselectPreviewFragment
import com.tormenia.android.modal.ModalNavigationFragment
import com.tormenia.android.settings.SettingsDetailsFragment
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Suspend lambda whose body is chosen by [caseIndex]. [payload] holds the value the lambda
 * is invoked with (or a second captured value) and [receiver] holds the captured object.
 */
class MultiActionSuspendLambda(
    @JvmField var payload: Any?,
    @JvmField val receiver: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Used by bodies that get their data only on invocation: payload starts null and create fills
     * it with the value passed to invoke.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, caseIndex: Byte) :
        this(null, receiver, completion, caseIndex)

    /**
     * Sets the same fields as the primary constructor, with completion moved first. create uses it
     * for index 28 and for every index outside 0..28.
     */
    constructor(completion: Continuation<Any?>?, payload: Any?, receiver: Any?, caseIndex: Byte) :
        this(payload, receiver, completion, caseIndex)

    /**
     * Body for index 28. payload must be a Set, and an empty set does nothing. Otherwise a
     * UseCaseStateTracker is built over it. If the tracker's state is active and it has a
     * selection, the selection's config mode becomes the capture mode, with -1 and all other cases
     * falling back to 1. For example, an active tracker whose selection has mode 3 gives 3, and an
     * inactive one gives 1.
     */
    private fun applyCameraConfig(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (!(payload as Set<*>).isEmpty()) {
            val set = payload as Set<*>
            // Cleared only when the controller already holds the same capture mode, so
            // applySettings runs just on a real change.
            var changed = true
            val tracker = UseCaseStateTracker(set, true)
            val active = (tracker.state.value as ValueState).isActive()
            var selection: SelectionItem? = null
            if (active) {
                selection = tracker.selection.value as SelectionItem?
            }
            val captureMode: Int
            if (selection != null) {
                val mode = selection.config.mode
                captureMode = if (mode != -1) mode else 1
            } else {
                captureMode = 1
            }
            val outer = receiver as CameraController
            // The compare and the write happen under the controller's lock, as one step relative
            // to other code holding that lock. applySettings is called only after the lock is
            // released.
            synchronized(outer.lock) {
                if (outer.captureMode != captureMode) {
                    outer.captureMode = captureMode
                } else {
                    changed = false
                }
            }
            if (changed) {
                outer.applySettings()
            }
        }
        return Unit
    }

    /**
     * Makes the instance that actually runs, because invoke never executes on the receiver itself.
     * The indexes in the first branch, and 28, keep both captured values and ignore value. The
     * other indexes from 0 to 27 keep receiver and take value as their payload. Any index outside
     * 0..28, negative bytes included, is rebuilt as 29, which invokeSuspend handles in its final
     * else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (caseIndex.toInt()) {
            // These bodies only use the captured values, so both are carried over.
            5, 9, 15, 16, 18, 20, 21 -> MultiActionSuspendLambda(payload, receiver, continuation, caseIndex)
            28 -> MultiActionSuspendLambda(continuation, payload, receiver, caseIndex)
            in 0..27 -> MultiActionSuspendLambda(receiver, continuation, caseIndex).also { it.payload = value }
            else -> MultiActionSuspendLambda(continuation, payload, receiver, 29.toByte())
        }
        return lambda as Continuation<Unit>
    }

    /**
     * p2 must be a Continuation or the cast fails. Indexes 13 and 23 return what their body
     * computes, the awaited result and a Boolean. Every other index runs its body for its effects
     * and returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as MultiActionSuspendLambda
        return when (caseIndex.toInt()) {
            13, 23 -> lambda.invokeSuspend(Result.success(Unit))
            else -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * Dispatches on caseIndex. Every branch calls result.getOrThrow() before its work, so a failed
     * Result is rethrown instead of running the body. Only indexes 13 and 23 yield something other
     * than Unit, and index 27 returns null when it meets a case it cannot handle.
     */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex.toInt()) {
            0 -> {
                // Index 0: payload is the map state to install.
                val activeMapType = payload as ViewModelState
                result.getOrThrow()
                val stateFlow = (receiver as MapPreviewFragment).viewModel.mapState
                // This compare-and-set loop replaces the map state with the payload whatever its
                // current value. It repeats only when another writer changes the flow between the
                // read and the swap.
                do {
                    val value = stateFlow.value
                } while (!stateFlow.compareAndSet(value, activeMapType))
                Unit
            }

            // Index 1 switches collection when the selection count crosses between one and
            // several. Example: previous {a, b} and current {a} while "everything" is shown
            // selects "a". Previous {a} and current {a, b} while "a" is shown selects
            // "everything". Any other size pair leaves the collection alone.
            1 -> {
                val receiver = receiver as NavigationController
                val payload = payload as Pair<*, *>
                result.getOrThrow()
                val previousIds = payload.first as Set<*>
                val currentIds = payload.second as Set<*>
                if (previousIds.size >= 2 && currentIds.size == 1) {
                    if (receiver.currentCollectionId() == "everything") {
                        receiver.selectCollection(currentIds.first() as String, null)
                    }
                } else if (previousIds.size == 1 && currentIds.size >= 2 &&
                    receiver.currentCollectionId() == previousIds.first()
                ) {
                    receiver.selectCollection("everything", null)
                }
                Unit
            }

            2 -> {
                val entries = payload as List<*>
                result.getOrThrow()
                // An empty list closes the modal; a non-empty list changes nothing.
                if (entries.isEmpty()) {
                    (receiver as ModalNavigationFragment).closeModal()
                }
                Unit
            }

            3 -> {
                val response = payload as OpAppMoveItemDetailsResponse
                result.getOrThrow()
                val controller = this.receiver as ItemDetailController
                // The read-copy-write runs under a lock on the flow object itself, so two details
                // updates holding that lock cannot overwrite each other's copy. Only details is
                // replaced, and the other ItemDetailState fields are kept.
                synchronized(controller.state) {
                    val stateFlow = controller.state
                    stateFlow.value = (stateFlow.value as ItemDetailState).copy(details = response)
                }
                Unit
            }

            4 -> {
                val source = payload as NavRoute
                result.getOrThrow()
                val preview = receiver as MultiselectPreviewFragment
                // An ExitRoute opens the item preview for the item id in the fragment's preview
                // args, with PreviewNavOptions(0).
                if (source is ExitRoute) {
                    NavLookup.forFragment(preview).navigate(
                        ItemPreviewRoute((preview.previewArgs.value as PreviewArgs).itemId),
                        PreviewNavOptions(0),
                    )
                } else {
                    val provider = preview.layoutStateProvider
                    // Otherwise the fragment navigates up only when the bar sits at the bottom and
                    // the route carries no item detail route. Every other combination stays put.
                    if (provider.placement == BarPlacement.BottomBar && source.itemDetailRoute == null) {
                        NavLookup.forFragment(preview).navigateUp()
                    }
                }
                Unit
            }

            5 -> {
                result.getOrThrow()
                val source = payload as EditFocusState
                val focus = source.focus
                // Index 5 sends FocusAction only when the state has a focus and that focus points
                // at the same element id. A null focus or a different element skips it.
                Unit.takeIf {
                    (focus != null) && (source.elementId == focus.elementId)
                }?.also {
                    (receiver as ItemEditStateHolder).onAction.invoke(FocusAction(source))
                }
                Unit
            }

            6 -> {
                val alert = payload as AlertElement
                result.getOrThrow()
                val actionExecutor = (receiver as AlertViewModel).actionsViewModel.value
                // The follow-up runs in the actions view model's own viewModelScope, so it is tied
                // to that view model's lifetime rather than to this coroutine.
                actionExecutor.viewModelScope.launch(
                    block = ViewModelActionLambda(actionExecutor, alert, null, 8) as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }

            7 -> {
                val items = payload as List<NotificationItem>
                result.getOrThrow()
                val viewModel = this.receiver as ItemListViewModel
                val seenIds = viewModel.seenIds
                // Keeps items that are neither marked viewed nor already recorded in seenIds.
                // Example: items 1 (viewed), 2 and 3 with seenIds {3} give newIds [2].
                val unseen = items.filter { !it.viewed && !seenIds.contains(it.id) }
                val newIds = unseen.map { it.id }
                // Ids are recorded before launching, so a later emission of the same items does
                // not launch the follow-up for them again.
                seenIds.addAll(newIds)
                // The list is pushed to the view model on every emission, even when no item is
                // new.
                viewModel.updateItems(BoundAction(items, viewModel, 24))
                // The follow-up job with the new ids starts only when at least one item is new.
                if (newIds.isNotEmpty()) {
                    viewModel.viewModelScope.launch(
                        block = ViewModelActionLambda(viewModel, newIds, null, 10) as suspend CoroutineScope.() -> Unit,
                    )
                }
                Unit
            }

            8 -> {
                // Index 8 wraps the content in a ContentEvent and posts it to the view model's
                // events.
                val content = payload as EventContent
                result.getOrThrow()
                (receiver as EventViewModel).events.post(ContentEvent(content))
                Unit
            }

            9 -> {
                val cameraHandler = receiver as QwertyCameraCallback
                val executor = payload as CameraPresenceFetcher
                result.getOrThrow()
                try {
                    // Reading the id list sits inside the outer try, so a failure there is
                    // reported through both executor and handler like any other exception.
                    val cameraIds = executor.cameraManager.cameraIdList
                    val ids = ArrayList<CameraInfoSet>()
                    for (id in cameraIds) {
                        var info: CameraInfoSet? = null
                        // Only IllegalArgumentException is caught per id. Any other exception from
                        // lookup leaves the loop for the outer catch, so no partial list is
                        // delivered.
                        try {
                            info = CameraInfoProvider.lookup(id, null, null)
                        } catch (e: IllegalArgumentException) {
                            // Ids that cannot be described are skipped.
                        }
                        if (info != null) {
                            ids.add(info)
                        }
                    }
                    ids.toString()
                    // On success, the executor gets the list with a null error and the handler
                    // completes with the same list. The list may be empty when no id could be
                    // described.
                    executor.onCamerasListed(ids, null)
                    cameraHandler.complete(ids)
                } catch (e: Exception) {
                    // On failure, the executor gets a null list with the exception and the handler
                    // fails with it.
                    executor.onCamerasListed(null, e)
                    cameraHandler.fail(e)
                }
                Unit
            }

            10 -> {
                result.getOrThrow()
                val v = payload
                // Index 10: the holder's buffer is not cleared here, so onBatch receives whatever
                // it already held plus the new items.
                val r = receiver as ChannelHolder
                val buffer = r.buffer as BatchDeque
                // The invocation value goes in first, so it precedes anything drained from the
                // channel in this batch.
                buffer.addLast(v)
                val channel = r.channel as BatchChannel
                // Drain everything already queued so it is delivered as one batch.
                var w = channel.poll()
                // The loop stops at the first ChannelFailure returned by poll. Every other result
                // passes through ensureValue before it is appended.
                while (w !is ChannelFailure) {
                    ChannelResults.ensureValue(w)
                    buffer.addLast(w)
                    w = channel.poll()
                }
                Objects.toString(buffer)
                (r.onBatch as (Any?) -> Any?).invoke(buffer)
                Unit
            }

            11 -> {
                val scope = payload as CoroutineScope
                result.getOrThrow()
                val peer = receiver as PeriodicRefreshController
                // The five refresh jobs, indexes 0 to 4, are started in the given scope only when
                // the controller is enabled. When it is disabled, nothing is launched.
                if (peer.isEnabled.value as Boolean) {
                    scope.launch(block = RefreshJobLambda(peer, null, 0) as suspend CoroutineScope.() -> Unit)
                    scope.launch(block = RefreshJobLambda(peer, null, 1) as suspend CoroutineScope.() -> Unit)
                    scope.launch(block = RefreshJobLambda(peer, null, 2) as suspend CoroutineScope.() -> Unit)
                    scope.launch(block = RefreshJobLambda(peer, null, 3) as suspend CoroutineScope.() -> Unit)
                    scope.launch(block = RefreshJobLambda(peer, null, 4) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }

            12 -> {
                val flags = payload as StateFlagPair
                result.getOrThrow()
                // Posts only on a rising edge, where current is true and previous is false.
                // Example: previous false and current true posts once; true to true, or anything
                // to false, posts nothing.
                Unit.takeIf {
                    flags.current && !flags.previous
                }?.also {
                    (receiver as ActionViewModel).events.post(ActionPromptEvent)
                }
                Unit
            }

            13 -> {
                result.getOrThrow()
                // Index 13 blocks the calling thread until a result exists. The dispatcher comes
                // from the scope's context, and the cast fails if that interceptor is not a
                // CoroutineDispatcher.
                val dispatcher = (payload as CoroutineScope).coroutineContext[ContinuationInterceptor] as CoroutineDispatcher
                val deferred = CompletableDeferred<Any?>()
                // UNDISPATCHED runs the block on the current thread up to its first suspension,
                // before the blocking wait below begins. The deferred and the receiver function
                // are handed to it.
                GlobalScope.launch(
                    dispatcher,
                    CoroutineStart.UNDISPATCHED,
                    DeferredBlockLambda(deferred, receiver as Function2<*, *, *>, null, 15) as suspend CoroutineScope.() -> Unit,
                )
                // runBlocking returns the awaited value directly. After an interruption the loop
                // checks again: a pending deferred means another blocking wait, and a completed
                // one falls through to getCompleted.
                while (!deferred.isCompleted) {
                    try {
                        return runBlocking(
                            dispatcher,
                            DeferredAwaitLambda(deferred, null, 1) as suspend CoroutineScope.() -> Any?,
                        )
                    } catch (e: InterruptedException) {
                        // Interrupted while blocking: wait again until the result is there.
                    }
                }
                // getCompleted rethrows the deferred's exception if it completed exceptionally.
                deferred.getCompleted()
            }

            14 -> {
                val flags = payload as StateFlagPair
                result.getOrThrow()
                // Same rising-edge rule as index 12, aimed at the settings view model.
                Unit.takeIf {
                    flags.current && !flags.previous
                }?.also {
                    (receiver as SettingsViewModel).events.post(SettingsPromptEvent)
                }
                Unit
            }

            15 -> {
                result.getOrThrow()
                val sheet = payload as SheetController
                // Index 15 dismisses through the handler only while the sheet reports Collapsed;
                // any other sheet state leaves it open.
                Unit.takeIf {
                    sheet.currentState() == SheetState.Collapsed
                }?.also {
                    SheetDismissHandler.dismiss(receiver as SheetDismissHandler)
                }
                Unit
            }

            16 -> {
                result.getOrThrow()
                val catchError = payload as FlowState
                // Index 16 runs the holder's stored function when the flag is true and does
                // nothing when it is false.
                Unit.takeIf {
                    catchError.value
                }?.also {
                    (receiver as MutableValueHolder).value.invoke()
                }
                Unit
            }

            17 -> {
                val query = payload as String
                result.getOrThrow()
                val host = receiver as SearchViewModel
                val debounce = SearchViewModel.DEBOUNCE
                val layoutState = host.navigation
                val route = host.tab
                val source = layoutState.routeFor(route)
                val current = source.searchRoute
                // A missing search route counts as a different query, so it too goes to the
                // reducer. An equal query skips the reducer, and a null result from the reducer
                // leaves the stored route as it was. Example: stored "cat", new "cats" is reduced.
                if (current?.query != query) {
                    val updated = RouteReducer.reduce(SearchQueryChange(source, query))
                    if (updated != null) {
                        layoutState.setRoute(route, updated)
                    }
                }
                Unit
            }

            18 -> {
                result.getOrThrow()
                val arg = payload as SearchViewModel
                val queryText = receiver as String
                // Index 18 holds the view model in payload and the text in receiver, the reverse
                // of index 17, where the query arrives as payload.
                StateUpdates.assign(arg.searchQuery, queryText)
                Unit
            }

            19 -> {
                val settingsDetails = payload as SettingsElementsDetails
                result.getOrThrow()
                val bridge = (receiver as SettingsDetailsFragment).adapter
                val sections = settingsDetails.sections
                val currentSections = bridge.items
                // The diff is calculated before clearing, because the callback is given the same
                // list object that is cleared and refilled next.
                val diff = DiffCalculator.calculate(SectionsDiffCallback(currentSections, sections))
                currentSections.clear()
                currentSections.addAll(sections)
                diff.dispatchUpdatesTo(AdapterUpdateCallback(bridge, 3))
                Unit
            }

            20 -> {
                result.getOrThrow()
                val source = payload as SettingsRepositoryViewModel
                val action = receiver as SettingsAction
                // Index 20 launches the action in the repository view model's scope rather than
                // running it here, so this body returns at once.
                source.viewModelScope.launch(
                    block = SettingsActionLambda(action, source, null) as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }

            21 -> {
                result.getOrThrow()
                // Index 21 navigates up only when the captured payload is null; a non-null payload
                // leaves navigation alone.
                Unit.takeIf { payload == null }?.also {
                    NavHosts.find((receiver as BullRider).anchorView).navigateUp()
                }
                Unit
            }

            22 -> {
                val query = payload as String
                result.getOrThrow()
                val host = receiver as FilterViewModel
                val stateFlow = host.state
                // The new FilterState takes the host's primary key, a null second field and the
                // query, replacing whatever was there. The loop retries only when another writer
                // changed the state in between.
                do {
                    val value = stateFlow.value
                    val filterKey = host.primaryKey
                    val scopeKey = host.secondaryKey
                } while (!stateFlow.compareAndSet(value, FilterState(filterKey, null, query)))
                Unit
            }

            23 -> {
                result.getOrThrow()
                val credentials = payload as Countable
                // Ids of the map's keys. Example: keys with ids a and c against a wanted set {a,
                // b} give true, because b is missing.
                val discountPrice = credentials.asMap().keys.map { it.id }
                val binNumberList = receiver as Set<*>
                // True for the shared empty set, or when any wanted key is missing.
                binNumberList === emptySet<Any?>() || binNumberList.any { !discountPrice.contains(it as String) }
            }

            24 -> {
                val flags = payload as StateFlagPair
                result.getOrThrow()
                // The rising-edge rule again, here for the confirmation prompt.
                Unit.takeIf {
                    flags.current && !flags.previous
                }?.also {
                    (receiver as ConfirmationViewModel).events.post(ConfirmationPromptEvent)
                }
                Unit
            }

            25 -> {
                val event = payload as Pair<*, *>
                result.getOrThrow()
                // Index 25 stores the pair's first value as the MFA timestamp only for an Mfa
                // request. Other requests leave the stored timestamp untouched.
                if (event.second is PromptRequest.Mfa) {
                    (receiver as MfaStateHolder).mfaTimestamp = (event.first as Number).toLong()
                }
                Unit
            }

            26 -> {
                val r = payload as PromptRequest
                result.getOrThrow()
                // Index 26 is the counterpart: any request other than Mfa resets the timestamp to
                // -1 and posts PromptClosedEvent.
                if (r !is PromptRequest.Mfa) {
                    val receiver = receiver as PromptViewModel
                    receiver.mfaTimestamp = -1L
                    receiver.events.post(PromptClosedEvent)
                }
                Unit
            }

            27 -> {
                val notification = payload as ToastRequest
                result.getOrThrow()
                val window = receiver as ToastHost
                val activity = window.activity
                // Index 27 builds and shows a toast. The welcome container is tried first, and the
                // main container is the fallback.
                var target = activity.findViewById<View>(R.id.welcome_nav_host_container)
                if (target == null) {
                    target = activity.findViewById(R.id.main_nav_host_container)
                }
                val supportFragmentManager = activity.supportFragmentManager
                val modalAnchor = ToastHost.findModalAnchor(supportFragmentManager)
                val modalView = if (modalAnchor != null) modalAnchor.first as View? else null
                // A modal anchor wins only when its flag is true; the toast is then anchored to
                // the modal view, which may be null, with inModal true. Otherwise the container
                // found above is used.
                val anchor = if (modalAnchor != null && (modalAnchor.second as Boolean)) {
                    modalView to true
                } else {
                    target to false
                }
                val anchorView = anchor.first
                val inModal = anchor.second
                // With no anchor view, nothing is built and the body returns Unit.
                if (anchorView != null) {
                    // Ephemeral behaviors map to 0, Persistent maps to -2, and text toasts use 0.
                    // An unknown behavior or content type raises and returns null before anything
                    // is inflated.
                    val duration = when (val kind = notification.content) {
                        is ToastElementContent ->
                            when (kind.element.behavior) {
                                ToastBehavior.ImportantEphemeral,
                                ToastBehavior.Ephemeral,
                                -> 0

                                ToastBehavior.Persistent -> -2
                                else -> {
                                    NoBranchErrors.raise()
                                    return null
                                }
                            }

                        is ToastTextContent -> 0
                        else -> {
                            NoBranchErrors.raise()
                            return null
                        }
                    }
                    val style = ToastView.DEFAULT_STYLE
                    val dismissAction = ToastCallback(notification, 0)
                    val detachAction = ToastCallback(notification, 1)
                    // Prefer a CoordinatorLayout, then the content FrameLayout, else the last FrameLayout passed.
                    val parentGroup: ViewGroup? = run {
                        var cur: View? = anchorView
                        var best: ViewGroup? = null
                        while (cur != null) {
                            if (cur is CoordinatorLayout) {
                                return@run cur
                            }
                            if (cur is FrameLayout) {
                                if (cur.id == android.R.id.content) {
                                    return@run cur
                                }
                                best = cur
                            }
                            cur = cur.parent as? View
                        }
                        best
                    }
                    // Reached when no CoordinatorLayout or FrameLayout lies on the parent chain.
                    val group = parentGroup ?: run {
                        ArgumentErrors.raise("No suitable parent found from the given view. Please provide a valid view.")
                        return null
                    }
                    // With attachToRoot false, the group supplies layout params only and the
                    // inflated view is not added to it here.
                    val inflated = LayoutInflater.from(anchorView.context)
                        .inflate(R.layout.notification_toast, group, false)
                    val toast = ToastView(group, inflated, ViewCallbacks(14))
                    val messageView = toast.messageView
                    val secondaryButton = toast.secondaryButton
                    val primaryButton = toast.primaryButton
                    // The detach listener is built before the dismiss callback exists, so it gets
                    // this holder instead. The callback is stored into the holder right after, so
                    // each side holds a reference to the other.
                    val dismissRef = Ref.ObjectRef<Any?>()
                    val detachListener = DetachListener(detachAction, toast, dismissRef, 1)
                    // Registered on the anchor view, so attach-state changes of that view reach
                    // the listener along with the detach action and the toast.
                    anchorView.addOnAttachStateChangeListener(detachListener)
                    val dismissCallback = ToastDismissCallback(dismissAction, anchorView, detachListener)
                    dismissRef.element = dismissCallback
                    var callbacks = toast.callbacks
                    // The callback list is created on first use, and the dismiss callback is
                    // appended so existing callbacks are kept.
                    if (callbacks == null) {
                        callbacks = ArrayList()
                        toast.callbacks = callbacks
                    }
                    callbacks.add(dismissCallback)
                    toast.duration = duration
                    val onToastCreated = window.onToastCreated
                    // The host hook sees the toast and the modal flag before the text and buttons
                    // are set and before show is called.
                    if (onToastCreated != null) {
                        onToastCreated.invoke(toast, inModal)
                    }
                    when (val content = notification.content) {
                        is ToastElementContent -> {
                            val toastElement = content.element
                            val primaryAction = ToastButtonAction(toast, notification, 0)
                            val secondaryAction = ToastButtonAction(toast, notification, 1)
                            messageView.setText(toastElement.message)
                            val primary = toastElement.primary
                            if (primary != null) {
                                val second = primary.value
                                // A text button gets its label and a click handler bound to the
                                // primary action. An icon value is accepted but gets neither here,
                                // and any other value raises and returns null.
                                if (second is ToastButtonValue.Text) {
                                    val label = second.content
                                    val onClick = BoundAction(primaryAction, primary, 22)
                                    primaryButton.setText(label)
                                    primaryButton.setOnClickListener(ClickHandler(onClick, toast, 13))
                                } else if (second !is ToastButtonValue.IconValue) {
                                    NoBranchErrors.raise()
                                    return null
                                }
                            } else {
                                // 8 is View.GONE, so a missing button takes no layout space.
                                primaryButton.setVisibility(8)
                            }
                            val secondary = toastElement.secondary
                            if (secondary != null) {
                                val third = secondary.value
                                if (third is ToastButtonValue.Text) {
                                    val label = third.content
                                    val onClick = BoundAction(secondaryAction, secondary, 23)
                                    secondaryButton.setText(label)
                                    secondaryButton.setOnClickListener(ClickHandler(onClick, toast, 12))
                                } else if (third !is ToastButtonValue.IconValue) {
                                    NoBranchErrors.raise()
                                    return null
                                }
                            } else {
                                secondaryButton.setVisibility(8)
                            }
                            // show is called only after both buttons are configured.
                            toast.show()
                        }

                        is ToastTextContent -> {
                            val textAction = ToastCallback(notification, 2)
                            messageView.setText(content.message)
                            // Text toasts never show a secondary button. The primary one appears
                            // only when an action label is given, and it is wired to the text
                            // action.
                            secondaryButton.setVisibility(8)
                            val actionLabel = content.actionLabel
                            if (actionLabel != null) {
                                val onClick = ForwardingAction(textAction, 26)
                                primaryButton.setText(actionLabel)
                                primaryButton.setOnClickListener(ClickHandler(onClick, toast, 13))
                            } else {
                                primaryButton.setVisibility(8)
                            }
                            toast.show()
                        }

                        else -> {
                            NoBranchErrors.raise()
                            return null
                        }
                    }
                }
                Unit
            }

            // Index 28 is the capture-mode update done by applyCameraConfig.
            28 -> applyCameraConfig(result)
            else -> {
                // Every remaining index, which create normalizes to 29, pushes exposure, focus and
                // white balance parameters to the camera session.
                result.getOrThrow()
                val outer = payload as CameraController
                val requestId = (this.receiver as CameraRequest).requestId
                val session = outer.session
                // Without a session the error is reported and nothing is submitted.
                if (session == null) {
                    outer.reportError(CameraStateException("Camera is not active."))
                } else {
                    // A request whose id no longer matches the active one is dropped silently, so
                    // a late run for an earlier request cannot overwrite the settings.
                    val isThisCamera = synchronized(outer.lock) {
                        requestId == outer.activeRequestId
                    }
                    if (isThisCamera) {
                        // These four are assigned in one locked block below, so they form a
                        // consistent snapshot even while another thread changes them.
                        val flashMode: Int
                        val captureMode: Int
                        val torchOn: Boolean
                        val exposureOverride: Int?
                        synchronized(outer.lock) {
                            flashMode = outer.flashMode
                            captureMode = outer.captureMode
                            torchOn = outer.torchOn
                            exposureOverride = outer.exposureOverride
                        }
                        val aeMode = outer.resolveAeMode(flashMode, torchOn, exposureOverride)
                        var preferredAf = CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_VIDEO
                        // The condition is true for every mode except 3, so only capture mode 3
                        // prefers continuous video autofocus; all others prefer continuous
                        // picture.
                        if (captureMode == 1 || captureMode != 3) {
                            preferredAf = CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_PICTURE
                        }
                        val aeConfig = CaptureRequest.CONTROL_AE_MODE to
                            CameraModes.supportedAeMode(outer.camera.characteristics, aeMode)
                        val afCharacteristics = outer.camera.characteristics
                        // Fallback order is the preferred mode if supported, else continuous
                        // picture, else AUTO, else OFF. Example: mode 3 on a device listing only
                        // AUTO and OFF yields AUTO.
                        var afMode = CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_PICTURE
                        if (CameraModes.afModes(afCharacteristics).contains(preferredAf)) {
                            afMode = preferredAf
                        } else if (!CameraModes.afModes(afCharacteristics).contains(CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_PICTURE)) {
                            afMode = if (CameraModes.afModes(afCharacteristics).contains(CameraMetadata.CONTROL_AF_MODE_AUTO)) {
                                CameraMetadata.CONTROL_AF_MODE_AUTO
                            } else {
                                CameraMetadata.CONTROL_AF_MODE_OFF
                            }
                        }
                        val afConfig = CaptureRequest.CONTROL_AF_MODE to afMode
                        val awbCharacteristics = outer.camera.characteristics
                        // Auto white balance when the camera lists it, otherwise OFF.
                        val awbMode = if (CameraModes.awbModes(awbCharacteristics).contains(CameraMetadata.CONTROL_AWB_MODE_AUTO) ||
                            CameraModes.awbModes(awbCharacteristics).contains(CameraMetadata.CONTROL_AWB_MODE_AUTO)
                        ) {
                            CameraMetadata.CONTROL_AWB_MODE_AUTO
                        } else {
                            CameraMetadata.CONTROL_AWB_MODE_OFF
                        }
                        val awbConfig = CaptureRequest.CONTROL_AWB_MODE to awbMode
                        val configMap = mapOf(aeConfig, afConfig, awbConfig)
                        try {
                            val submission = session.submitParameters(configMap, RequestPriority.DEFAULT, CaptureTags.DEFAULT)
                            // Listeners are copied under the lock, so the notifier works on a
                            // fixed list even if others change the listener set meanwhile.
                            val listeners = synchronized(outer.lock) {
                                outer.listeners.toList()
                            }
                            submission.whenDone(ListenerNotifier(listeners, outer, 29))
                        } catch (ex: Exception) {
                            // Any exception from submitting or from registering the completion
                            // callback is reported to the controller instead of escaping the
                            // coroutine.
                            outer.reportError(ex)
                        }
                    }
                }
                Unit
            }
        }
    }
}
