/*
 * Runs one of many small coroutine tasks, chosen by the kind byte, such as narrowing a filter
 * selection, updating view-model state, listing cameras, diffing settings sections, showing a
 * toast or submitting camera capture modes. Each task casts the captured subject and receiver to
 * the types it needs and acts on them. create builds a fresh instance that copies the kind and the
 * captured values, and for single-capture kinds it stores the start argument as the subject.
 * invoke runs that fresh instance's invokeSuspend once with Unit; kinds 12 and 22 return the
 * computed value, and every other kind returns Unit. Kind 28 is handled by applyCameraSettings,
 * and a kind with no branch, such as 29, runs the dismiss-offset handling at the end of
 * invokeSuspend.
 */
package unnamed

import android.hardware.camera2.CaptureRequest
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil
import com.tormenia.android.R
import com.tormenia.android.core.extensions.itemDetailRoute
import com.tormenia.android.core.extensions.searchRoute
import com.tormenia.android.core.generated.AlertElement
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.OpAppMoveItemDetailsResponse
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.SettingsAction
import com.tormenia.android.core.generated.SettingsElementsDetails
import com.tormenia.android.core.generated.SettingsSection
import com.tormenia.android.core.generated.ToastBehavior
import com.tormenia.android.core.generated.ToastButtonElement
import com.tormenia.android.core.generated.ToastButtonValue
import com.tormenia.android.core.generated.ToastElement
import com.tormenia.android.itemdetail.multiselect.MultiselectPreviewFragment
import com.tormenia.android.modal.ModalNavigationFragment
import com.tormenia.android.settings.SettingsDetailsFragment
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Two-argument callable built on aed, with arity 2 passed to the superclass to match Function2;
 * one class serves every kind, so adding a kind means adding a case in create and a branch in
 * invokeSuspend.
 */
class SwitchingCoroutineLambda : aed, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch that invokeSuspend runs and the constructor that create uses; the values
     * 0 through 28 have their own branches.
     */
    @JvmField
    val kind: Byte

    /**
     * Per-kind input value; it is mutable because create assigns it after construction for kinds
     * that take the start argument.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Object the branch acts on, such as a view model, fragment or presenter; kind 17 reads it as
     * a String, kind 22 as a Set and the fallthrough path as a function.
     */
    @JvmField
    val receiver: Any?

    constructor(receiver: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        // subject stays null here; create sets it from the start argument right after building the
        // instance.
        this.kind = kind
        this.receiver = receiver
    }

    /**
     * create uses this form for kinds 27 and 28, which capture both subject and receiver up front.
     */
    constructor(completion: Continuation<*>?, subject: Any?, receiver: Any?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.subject = subject
        this.receiver = receiver
    }

    /**
     * create uses this form for kinds 4, 8, 14, 15, 17, 19 and 20, and for the fallback kind 29.
     */
    constructor(subject: Any?, receiver: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.subject = subject
        this.receiver = receiver
    }

    // Kinds that capture two values ignore the argument; the others keep it as their subject.
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val tag = kind
        val captured = receiver
        // The listed two-capture kinds must be matched before the 0..26 range that also contains
        // them; for example kind 4 keeps its captured subject and ignores value, while kind 16
        // takes value as its new subject query string.
        return when (tag.toInt()) {
            4, 8, 14, 15, 17, 19, 20 -> SwitchingCoroutineLambda(subject, captured, completion, tag)
            27, 28 -> SwitchingCoroutineLambda(completion, subject, captured, tag)
            in 0..26 -> SwitchingCoroutineLambda(captured, completion, tag).also { it.subject = value }
            else -> SwitchingCoroutineLambda(subject, captured, completion, 29.toByte())
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A new instance runs each time, so repeated starts never overwrite this instance's
        // subject; p2 must be a Continuation or the cast throws.
        val result = (create(p1, p2 as Continuation<*>) as SwitchingCoroutineLambda).invokeSuspend(
            Unit
        )
        // Kind 12 yields the awaited deferred value and kind 22 yields a Boolean; every other kind
        // returns Unit whatever invokeSuspend produced.
        return when (kind.toInt()) {
            12, 22 -> result
            else -> Unit
        }
    }

    /**
     * Runs each task to the end on the calling thread without suspending; every branch first
     * passes result to trg.b and only then casts its captured values.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            // For kind 28 the subject is the JobScheduler2 controller and the receiver carries the
            // CameraSessionKey.
            28 -> return applyCameraSettings(result)
            0 -> {
                val mw = receiver as AccountSession
                val pair = subject as Pair<*, *>
                trg.b(result)
                val set = pair.first as Set<*>
                val set1 = pair.second as Set<*>
                // With first set {a, b}, second set {b} and filter "everything", the filter
                // narrows to b; with first set {a}, second set {a, b} and filter a, it widens back
                // to "everything". Any other sizes leave the filter alone.
                if (set.size >= 2 && set1.size == 1) {
                    if (mw.currentFilter() == "everything") {
                        mw.selectFilter(set1.first() as String, null)
                    }
                } else if (set.size == 1 && set1.size >= 2 && mw.currentFilter() == set.first()) {
                    mw.selectFilter("everything", null)
                }
                return Unit
            }
            1 -> {
                val list = subject as List<*>
                trg.b(result)
                val me = receiver as ModalNavigationFragment
                // Only an empty list triggers navigation; a non-empty list leaves the modal as it
                // is.
                if (list.isEmpty()) {
                    me.navigateToContent()
                }
                return Unit
            }
            2 -> {
                val response = subject as OpAppMoveItemDetailsResponse
                trg.b(result)
                val model = receiver as MoveItemViewModel
                // Holding the uiState monitor keeps the read of the old value and the write of its
                // copy from interleaving with any other block that locks the same object.
                synchronized(model.uiState) {
                    val state = model.uiState
                    state.value = state.value.copy(response)
                }
                return Unit
            }
            3 -> {
                val wfb1 = subject as TabRoute
                trg.b(result)
                // A NavRouteTabAlt route opens the edit screen for the item id in navArgs with
                // click source 27; any other route calls f() only in bottom-bar navigation and
                // only when the route has no item detail route.
                val isVeb = wfb1 is NavRouteTabAlt
                val fragment = receiver as MultiselectPreviewFragment
                if (isVeb) {
                    shg.c(fragment).d(
                        EditItemDestination((fragment.navArgs.value as ItemArgs).id),
                        ClickSource(27.toByte())
                    )
                } else {
                    val layout = fragment.layoutStateProvider
                    if (layout.navigationType == BottomBarTab.BottomBar && wfb1.itemDetailRoute == null) {
                        shg.c(fragment).f()
                    }
                }
                return Unit
            }
            4 -> {
                trg.b(result)
                val xs = subject as ItemList2
                val focus: EditItemFocus? = xs.focus
                // Focus is requested only when the pending focus targets this exact item; a null
                // focus or a different element id does nothing.
                if (focus != null && xs.itemId == focus.elementId) {
                    (receiver as CoreSettings).onEvent.invoke(ElementFocusRequest(xs))
                }
                return Unit
            }
            5 -> {
                val element = subject as AlertElement
                trg.b(result)
                val value = (receiver as StorageProvider).viewModel.value as AlertViewModel
                // Launching on viewModelScope ties the alert job to the view model's lifetime, so
                // clearing the view model cancels it.
                value.viewModelScope.launch(
                    block = ViewModelActionJob(value, element, null, 5) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            6 -> {
                val items = subject as List<*>
                trg.b(result)
                val vm = receiver as SelectionViewModel
                val selected = vm.selectedIds
                val filtered = ArrayList<NotificationListItem>()
                // Keeps unread entries that are not yet selected; for example, A unread, B read
                // and C unread but already selected give only A.
                for (item in items) {
                    val entry = item as NotificationListItem
                    if (!entry.isRead && !selected.contains(entry.id)) {
                        filtered.add(entry)
                    }
                }
                val ids = filtered.map { it.id }
                // The ids are marked selected before the update and the job, and the kind 7 job
                // starts only when at least one new id was added.
                selected.addAll(ids)
                vm.update(SwitchFunction(items, vm, 21))
                if (ids.isNotEmpty()) {
                    vm.viewModelScope.launch(
                        block = ViewModelActionJob(vm, ids, null, 7) as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }
            7 -> {
                val jt = subject as CreditCard
                trg.b(result)
                val al = receiver as ImportContext
                al.events.b(NavigationTarget(jt))
                return Unit
            }
            8 -> {
                val ra = receiver as Subscriber
                val presence = subject as CameraPresenceFlow
                trg.b(result)
                try {
                    val cameraIdList = presence.cameraManager.cameraIdList
                    val list = ArrayList<CameraIdentifier>()
                    // An id that parse rejects with IllegalArgumentException, or for which it
                    // returns null, is skipped, so one bad id does not fail the whole list.
                    for (id in cameraIdList) {
                        var info: CameraIdentifier? = null
                        try {
                            info = AccountParser.parse(id, null, null)
                        } catch (e: IllegalArgumentException) {
                        }
                        if (info != null) {
                            list.add(info)
                        }
                    }
                    list.toString()
                    // The list is published before the subscriber is told, so anything reading the
                    // published value sees it by the time onSuccess runs.
                    presence.publish(list, null)
                    ra.onSuccess(list)
                } catch (e: Exception) {
                    presence.publish(null, e)
                    ra.onError(e)
                }
                return Unit
            }
            9 -> {
                trg.b(result)
                val value = subject
                val jjb1 = receiver as AccountLocator
                val buffer = jjb1.batch
                // The batch starts with the subject, then takes items from channel.c() until an
                // hp1 value comes back, and onBatch receives the whole buffer in one call.
                buffer.addLast(value)
                val channel = jjb1.channel
                var next = channel.c()
                while (next !is hp1) {
                    ip1.c(next)
                    buffer.addLast(next)
                    next = channel.c()
                }
                Objects.toString(buffer)
                (jjb1.onBatch as (Any?) -> Any?).invoke(buffer)
                return Unit
            }
            10 -> {
                val scope = subject as CoroutineScope
                trg.b(result)
                val iya1 = receiver as StateMachine
                // The five StateMachineJob kinds 0 through 4 start in the given scope only while
                // enabled is true, so they are cancelled together with that scope.
                if (iya1.enabled.value as Boolean) {
                    scope.launch(block = StateMachineJob(iya1, null, 0) as suspend CoroutineScope.() -> Unit)
                    scope.launch(block = StateMachineJob(iya1, null, 1) as suspend CoroutineScope.() -> Unit)
                    scope.launch(block = StateMachineJob(iya1, null, 2) as suspend CoroutineScope.() -> Unit)
                    scope.launch(block = StateMachineJob(iya1, null, 3) as suspend CoroutineScope.() -> Unit)
                    scope.launch(block = StateMachineJob(iya1, null, 4) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            11 -> {
                val r = subject as FlagPair
                trg.b(result)
                // Fires only when first is false and second is true; (true, true) or (false,
                // false) emit nothing.
                if (!r.first && r.second) {
                    (receiver as ItemHealthService).events.b(ItemHealthEvent)
                }
                return Unit
            }
            12 -> {
                trg.b(result)
                // The body in receiver runs undispatched on the caller's dispatcher in GlobalScope
                // and completes the deferred, while this thread blocks in runBlocking on the same
                // dispatcher until the deferred has a value.
                val element = (subject as CoroutineScope).coroutineContext[ContinuationInterceptor]
                val dispatcher = element as CoroutineDispatcher
                val deferred = CompletableDeferred<Any?>()
                GlobalScope.launch(
                    dispatcher,
                    CoroutineStart.UNDISPATCHED,
                    DeferredCompletion(deferred, receiver as Function2<*, *, *>, null, 15)
                        as suspend CoroutineScope.() -> Unit
                )
                // Waits for the deferred result, retrying when the blocking wait is interrupted.
                var out: Any?
                while (!deferred.isCompleted) {
                    try {
                        out = runBlocking(
                            dispatcher,
                            ContinuationBase(deferred, null, 1) as suspend CoroutineScope.() -> Any?
                        )
                    } catch (e: InterruptedException) {
                        continue
                    }
                    return out
                }
                // Reached when the deferred completed before the loop began, for example when the
                // undispatched body finished without suspending.
                out = deferred.getCompleted()
                return out
            }
            13 -> {
                val r = subject as FlagPair
                trg.b(result)
                // Same false-then-true pattern as kind 11, sending the recovery key event only
                // when first is false and second is true.
                if (!r.first && r.second) {
                    (receiver as RecoveryKeyViewModel).keyStore.b(RecoveryKeyEvent)
                }
                return Unit
            }
            14 -> {
                trg.b(result)
                // Only the Collapsed state triggers collapse; any other expansion state does
                // nothing.
                if ((subject as ExpansionState2).state == ExpansionState.Collapsed) {
                    CollapseHandler.collapse(receiver as CollapseHandler)
                }
                return Unit
            }
            15 -> {
                trg.b(result)
                // The zero-argument function held in the state holder runs only while the observed
                // value is true.
                if (((subject as ObservableValue<*>).value) as Boolean) {
                    ((receiver as StateHolder4).value as () -> Any?).invoke()
                }
                return Unit
            }
            16 -> {
                val s = subject as String
                trg.b(result)
                val atb1 = receiver as MobileTabViewModel
                val duration = MobileTabViewModel.debounce
                val session = atb1.accountSession
                val tab: MobileTab = atb1.tab
                val current = session.routeFor(tab)
                val searchRoute = current.searchRoute
                // Navigates only when the query changes; a current query of "abc" with subject
                // "abc" does nothing, and a route with no search route always counts as a change.
                if (searchRoute?.query != s) {
                    val next = SearchRoutes.resolve(SearchQueryChange(current, s))
                    // When resolve returns null, the tab keeps its current route.
                    if (next != null) {
                        session.navigate(tab, next)
                    }
                }
                return Unit
            }
            17 -> {
                trg.b(result)
                (subject as MobileTabViewModel).searchSession.let { ErrorReporter.setText(it, receiver as String) }
                return Unit
            }
            18 -> {
                val details = subject as SettingsElementsDetails
                trg.b(result)
                val adapter = (receiver as SettingsDetailsFragment).adapter
                val sections: List<SettingsSection> = details.sections
                val elements = adapter.sections
                // The diff is computed while elements still holds the old sections; clearing the
                // list first would make the diff compare against an empty list.
                val diff = DiffUtil.calculateDiff(SettingsSectionDiff(elements, sections))
                elements.clear()
                elements.addAll(sections)
                // Updates are sent only after the list holds the new sections, so the adapter
                // reads the new data when it rebinds.
                diff.dispatchUpdatesTo(AdapterUpdateCallback(adapter, 3))
                return Unit
            }
            19 -> {
                trg.b(result)
                val viewModel = subject as SettingsViewModel
                val action = receiver as SettingsAction
                // The settings action runs on viewModelScope, so clearing the view model cancels
                // it.
                viewModel.viewModelScope.launch(
                    block = SettingsActionJob(action, viewModel, null) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            20 -> {
                trg.b(result)
                if (subject == null) {
                    // Only a null subject leads to the f() call on the primary fragment.
                    jsg.b(((receiver as SwitchLambda).primary) as Fragment).f()
                }
                return Unit
            }
            21 -> {
                val s = subject as String
                trg.b(result)
                val jec1 = receiver as VaultShareViewModel2
                val state = jec1.uiState
                var value: Any?
                var title: String
                // Compare-and-set loop: it rereads the state and retries until no other write
                // lands in between, then stores an ErrorMessage with the title and the subject
                // string.
                do {
                    value = state.value
                    (value as VaultShareState)
                    title = jec1.title
                    val errorText = jec1.unknownErrorText
                } while (!state.compareAndSet(value, ErrorMessage(title, null, s)))
                return Unit
            }
            22 -> {
                trg.b(result)
                // Yields true when receiver is the ffc.a instance itself or when any receiver
                // string is not a tag name; for example, with names [work, home], {work} gives
                // false, {work, travel} gives true and an empty set gives false.
                val keys = (subject as TagCounts).asMap().keys
                val list = ArrayList<String>(keys.size)
                for (key in keys) {
                    list.add((key as TagSet).name)
                }
                val set = receiver as Set<*>
                var i = 0
                if (set !== ffc.a) {
                    if (set.isNotEmpty()) {
                        for (item in set) {
                            if (!list.contains(item as String)) {
                                i = 1
                                break
                            }
                        }
                    }
                } else {
                    i = 1
                }
                return i != 0
            }
            23 -> {
                val r = subject as FlagPair
                trg.b(result)
                // Same false-then-true pattern as kind 11, emitting PasskeyEvent only when first
                // is false and second is true.
                if (!r.first && r.second) {
                    (receiver as PasskeyViewModel).recoveryOverview.b(PasskeyEvent)
                }
                return Unit
            }
            24 -> {
                val gz = subject as Pair<*, *>
                trg.b(result)
                // The prompt id is stored only for Mfa requests, with the pair's first value
                // converted to Long.
                if (gz.second is PromptRequest.Mfa) {
                    (receiver as MfaPromptViewModel).promptId = (gz.first as Number).toLong()
                }
                return Unit
            }
            25 -> {
                val request = subject as PromptRequest
                trg.b(result)
                // Any non-Mfa request clears lastRequestId to -1 and then emits PromptEvent.
                if (request !is PromptRequest.Mfa) {
                    val presenter = receiver as PromptRequestPresenter
                    presenter.lastRequestId = -1L
                    presenter.events.b(PromptEvent)
                }
                return Unit
            }
            26 -> {
                val lzc1 = subject as SnackbarNotification
                trg.b(result)
                val wzc1 = receiver as ToastPresenter
                val activity: FragmentActivity = wzc1.activity
                // Prefers the welcome host container and falls back to the main host container
                // when that is absent.
                var view: View? = activity.findViewById<View?>(R.id.welcome_nav_host_container)
                if (view == null) {
                    view = activity.findViewById(R.id.main_nav_host_container)
                }
                val supportFragmentManager: FragmentManager = activity.supportFragmentManager
                val gz = ToastPresenter.findToastAnchor(supportFragmentManager)
                val view1 = if (gz != null) gz.first as View else null
                val gz1: Pair<View?, Boolean>
                // A fragment-manager anchor is used only when its flag is true, and then b1 is
                // true; otherwise the host container is used and b1 is false.
                if (gz != null && gz.second as Boolean) {
                    gz1 = Pair(view1, true)
                } else {
                    gz1 = Pair(view, false)
                }
                val view2 = gz1.first
                val b1 = gz1.second
                if (view2 != null) {
                    val a1 = lzc1.toast
                    val i1: Int
                    if (a1 is ErrorMessageHolder) {
                        val behavior: ToastBehavior = a1.element.behavior
                        // Persistent toasts get duration -2 and ephemeral ones 0; a
                        // ShareErrorEvent always gets 0.
                        i1 = when (behavior) {
                            ToastBehavior.ImportantEphemeral, ToastBehavior.Ephemeral -> 0
                            ToastBehavior.Persistent -> -2
                        }
                    } else {
                        if (a1 !is ShareErrorEvent) throw NoWhenBranchMatchedException()
                        i1 = 0
                    }
                    val style = ActionMessageView.STYLE
                    val tzc1 = ToastCallback(lzc1, 0)
                    val tzc2 = ToastCallback(lzc1, 1)
                    // Walks up to the closest coordinator layout or content frame to host the toast.
                    var view3: View? = view2
                    var group: ViewGroup? = null
                    // A FrameLayout that is not the content frame is remembered while the walk
                    // goes on, so a CoordinatorLayout higher up still wins; if none is found, the
                    // topmost such FrameLayout seen is used.
                    do {
                        if (view3 is CoordinatorLayout) {
                            group = view3 as ViewGroup
                            break
                        }
                        if (view3 is FrameLayout) {
                            if (view3.id == android.R.id.content) {
                                group = view3 as ViewGroup
                                break
                            }
                            group = view3 as ViewGroup
                        }
                        val parent: ViewParent? = view3!!.parent
                        view3 = if (parent is View) parent else null
                    } while (view3 != null)
                    // With no host at all, the failure is logged and the branch returns null in
                    // place of Unit.
                    if (group == null) {
                        Logger4.error("No suitable parent found from the given view. Please provide a valid view.")
                        return null
                    }
                    // Inflating with the group but attachToRoot false uses the group only for
                    // layout parameters and leaves the view detached.
                    val boundView = LayoutInflater.from(view2.context).inflate(R.layout.notification_toast, group, false)
                    val fg = ToastContentCallback(14.toByte())
                    val hi = ActionMessageView(group, Objects.requireNonNull(boundView), fg)
                    val view5: TextView = hi.messageText
                    val button: Button = hi.secondaryButton
                    val button1: Button = hi.primaryButton
                    // ref is filled only after the attach listener exists, so the listener and the
                    // CallbackSheet can refer to each other through ref.
                    val ref = Ref.ObjectRef<Any?>()
                    val listener = ViewAttachListener2(tzc2, hi, ref, 1)
                    view2.addOnAttachStateChangeListener(listener)
                    val gi = CallbackSheet(tzc1, view2, listener)
                    ref.element = gi
                    var u = hi.callbacks
                    // The callbacks list is created lazily the first time one is added.
                    if (u == null) {
                        u = ArrayList()
                        hi.callbacks = u
                    }
                    u.add(gi)
                    hi.duration = i1
                    // onShow receives the view and whether the anchor came from the fragment
                    // manager, before any text or buttons are bound.
                    val b2 = wzc1.onShow
                    if (b2 != null) {
                        b2.invoke(hi, b1)
                    }
                    val a2 = lzc1.toast
                    if (a2 is ErrorMessageHolder) {
                        val a3: ToastElement = a2.element
                        val uzc1 = ToastBinder(hi, lzc1, 0)
                        val uzc2 = ToastBinder(hi, lzc1, 1)
                        val message = a3.message
                        view5.text = message
                        val primary: ToastButtonElement? = a3.primary
                        if (primary != null) {
                            val value: ToastButtonValue = primary.value
                            // Only text values bind a label and click handler; an icon value
                            // leaves the button as inflated.
                            if (value is ToastButtonValue.Text) {
                                val content = value.content
                                val gb = SwitchFunction(uzc1, primary, 19)
                                button1.text = content
                                button1.setOnClickListener(ForwardingLambda(gb, hi, 13))
                            } else if (value !is ToastButtonValue.IconValue) {
                                throw NoWhenBranchMatchedException()
                            }
                        } else {
                            // 8 is View.GONE, so a missing primary button takes no space.
                            button1.visibility = 8
                        }
                        val secondary: ToastButtonElement? = a3.secondary
                        if (secondary != null) {
                            val value: ToastButtonValue = secondary.value
                            if (value is ToastButtonValue.Text) {
                                val content = value.content
                                val gb = SwitchFunction(uzc2, secondary, 20)
                                button.text = content
                                button.setOnClickListener(ForwardingLambda(gb, hi, 12))
                            } else if (value !is ToastButtonValue.IconValue) {
                                throw NoWhenBranchMatchedException()
                            }
                        } else {
                            button.visibility = 8
                        }
                        hi.show()
                    } else {
                        // A share error shows its message and at most the primary button, labelled
                        // with actionLabel; the secondary button is always hidden.
                        if (a2 !is ShareErrorEvent) throw NoWhenBranchMatchedException()
                        val ezc1 = a2
                        val tzc3 = ToastCallback(lzc1, 2)
                        val a3 = ezc1.message
                        view5.text = a3
                        button.visibility = 8
                        val b3 = ezc1.actionLabel
                        if (b3 != null) {
                            val bv = FlowObserver(tzc3, 24)
                            button1.text = b3
                            button1.setOnClickListener(ForwardingLambda(bv, hi, 13))
                        } else {
                            button1.visibility = 8
                        }
                        hi.show()
                    }
                }
                return Unit
            }
            27 -> {
                trg.b(result)
                if (!(subject as Set<*>).isEmpty()) {
                    val set = subject as Set<*>
                    val e4c1 = CameraConfigResolver(set, true)
                    // The mode comes from the resolved config only when its status is ready; a
                    // missing config or a mode of -1 falls back to 1.
                    val value: CameraSessionConfig? = if ((e4c1.status.value as ConfigStatus).isReady()) {
                        e4c1.config.value as CameraSessionConfig
                    } else {
                        null
                    }
                    val intValue: Int = if (value != null) {
                        val c = value.settings.mode
                        val integer: Int? = if (c == -1) null else c
                        integer ?: 1
                    } else {
                        1
                    }
                    var i = 0
                    val s6d1: JobScheduler2
                    // state is compared and written under the lock, and applySettings runs outside
                    // it only on a change; state 1 with new mode 3 applies, while state 3 with
                    // mode 3 does not.
                    synchronized((receiver as JobScheduler2).lock) {
                        s6d1 = receiver as JobScheduler2
                        if (s6d1.state != intValue) {
                            s6d1.state = intValue
                            i = 1
                        }
                    }
                    if (i != 0) {
                        s6d1.applySettings()
                    }
                }
                return Unit
            }
        }
        // Reached by kinds without a branch above, such as 29 from create's fallback.
        trg.b(result)
        val red1 = subject as DismissAnchorsHolder
        val anchored = red1.anchoredState
        // Nothing happens once the current value is Settled.
        if ((anchored.currentValue.value as DismissValue) != DismissValue.Settled) {
            val function = receiver as (DismissValue) -> Any?
            val sed1 = if (anchored.offset.floatValue == 0.0f || java.lang.Float.isNaN(anchored.offset.floatValue)) {
                DismissValue.Settled
            } else if (anchored.offset.floatValue > 0.0f) {
                DismissValue.StartToEnd
            } else {
                DismissValue.EndToStart
            }
            function.invoke(sed1)
        }
        return Unit
    }

    /**
     * Builds AE, AF and AWB modes for the active session and submits them; with no session config
     * it fails with CameraStateException, and a request whose id no longer equals sequence is
     * dropped.
     */
    private fun applyCameraSettings(session: Any?): Any {
        trg.b(session)
        val controller = subject as JobScheduler2
        controller.run {
            val requestId = (receiver as CameraSessionKey).requestId
            val config = sessionConfig
            if (config == null) {
                fail(CameraStateException("Camera is not active."))
            } else {
                val matches: Boolean
                synchronized(lock) {
                    // Only the newest request may apply settings; an older requestId falls through
                    // and returns Unit.
                    matches = requestId == sequence
                }
                if (matches) {
                    val handle: Int
                    val flashMode: Int
                    val torch: Boolean
                    val zoom: Int?
                    synchronized(lock) {
                        handle = priority
                        flashMode = state
                        torch = ready
                        zoom = lastRequest
                    }
                    val priority = computePriority(handle, torch, zoom)
                    // In Camera2, AF mode 4 is continuous picture and 3 is continuous video; state
                    // 3 asks for video, and every other state asks for picture.
                    val desiredAf = when (flashMode) {
                        1 -> 4
                        3 -> 3
                        else -> 4
                    }
                    val aeEntry = CaptureRequest.CONTROL_AE_MODE to CameraModes.aeModeFor(device.cameraInfo, priority)
                    // Falls back step by step when the device lacks the wanted mode; for example,
                    // state 3 on a device without mode 3 tries 4, then 1 (auto), then 0 (off).
                    val afEntry = CaptureRequest.CONTROL_AF_MODE to when {
                        CameraModes.afModes(device.cameraInfo).contains(desiredAf) -> desiredAf
                        CameraModes.afModes(device.cameraInfo).contains(4) -> 4
                        CameraModes.afModes(device.cameraInfo).contains(1) -> 1
                        else -> 0
                    }
                    // AWB uses mode 1 (auto) when the device lists it and 0 (off) otherwise.
                    val awbEntry = CaptureRequest.CONTROL_AWB_MODE to if (CameraModes.awbModes(device.cameraInfo).contains(1) || CameraModes.awbModes(
                            device.cameraInfo
                        ).contains(1)
                    ) {
                        1
                    } else {
                        0
                    }
                    val map = mapOf(
                        aeEntry,
                        afEntry,
                        awbEntry,
                    )
                    try {
                        val job = config.submit(map, SessionKey.DEFAULT, ErrorReporter2.DEFAULT)
                        val requests: List<*>
                        // The pending list is copied under the lock after submitting, and that
                        // copy goes to the completion handler, so later changes to pending do not
                        // affect it.
                        synchronized(lock) {
                            requests = pending.toList()
                        }
                        job.invokeOnCompletion(
                            RequestCompletionHandler(requests, controller, 26) as (Throwable?) -> Unit
                        )
                    } catch (e1: Exception) {
                        // A submission failure is reported through fail, the same path used when
                        // no session is active.
                        fail(e1)
                    }
                }
            }
        }
        return Unit
    }
}
