/*
 * Runs one of several suspendable bodies through a single class, with kind choosing which one. A
 * caller calls invoke with a scope and a continuation. invoke builds a fresh instance through
 * create, which copies the captured slots and, for most kinds, sets receiver from the scope, and
 * then runs invokeSuspend with Unit. While flag is false, invokeSuspend takes a body's first step.
 * Before each suspending call it sets flag and, for several kinds, saves the locals it will need
 * into receiver, first and second, so that a resume enters the flag branch and reloads them. The
 * value returned is either the body's result or COROUTINE_SUSPENDED.
 */
package unnamed

import android.service.autofill.FillCallback
import android.service.autofill.FillRequest
import android.view.View
import com.tormenia.android.core.generated.AuthorizedDeviceQrDisplayMyceliumSignInRequest
import com.tormenia.android.core.generated.AuthorizedDeviceQrDisplayMyceliumSignInResponse
import com.tormenia.android.core.generated.MobileHomeScreenEditIdentifier
import com.tormenia.android.core.generated.RecoveryKeyOverview
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Shared body for several suspend lambdas; [kind] selects which body runs.
 * [receiver] holds the lambda receiver, the other slots hold captured values and,
 * once suspended, the locals that must survive the suspension.
 */
class CoroutineBody : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    // Set once the body has started and may be resumed.
    @JvmField
    var flag: Boolean = false

    /**
     * Chooses the branch in create, invoke and invokeSuspend. Values 0 to 12 have their own
     * branches; any other value falls into the last branch, which create rebuilds with kind 13.
     */
    @JvmField
    val kind: Byte

    /**
     * Starts as the value create receives, or as the old receiver for kinds 1, 2, 3 and 8. Kinds
     * 4, 5, 7, 9, 10 and 13 overwrite it with a saved local before suspending, and kinds 6 and 7
     * clear it, so after a suspension it no longer holds the original receiver.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Holds a captured value on entry. Kinds 4, 5, 6, 7, 9, 10 and 13 reuse it to keep a local
     * across a suspension, so the resume branch reads that local back from here.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds a captured value or function on entry. Kinds 4, 5, 7 and 10 overwrite it before
     * suspending, and the resume branch of those kinds reads it back with a different type.
     */
    @JvmField
    var second: Any? = null

    /**
     * This and fourth are never reassigned after construction, so every branch can read its
     * captured inputs from them on both the first step and a resume.
     */
    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        // Copies all five slots as given. create uses this form for kinds 1, 2, 3 and 8, which
        // pass the existing receiver through instead of the value create receives.
        this.kind = kind
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves receiver and first null. Kinds 6, 9 and 13 use this form, and create then sets
     * receiver from its value.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves receiver, first and second null. Kinds 4, 5 and 10 keep receiver null until they
     * store a lock or flow there, and kind 7 has receiver set by create.
     */
    constructor(third: Any?, fourth: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
    }

    /**
     * Stores the function in second. Kinds 0 and 12 use this form, and both read it back from
     * second in invokeSuspend.
     */
    constructor(first: Any?, function: Function1<*, *>?, third: Any?, fourth: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.first = first
        this.second = function
        this.third = third
        this.fourth = fourth
    }

    /**
     * Fixes kind at 11 and stores sink in third and the function in second. That is the reverse of
     * the argument order, and create's kind 11 branch reads those same slots back in the same
     * arrangement.
     */
    constructor(collector: ItemCollector?, sink: EventSink?, function: Function1<*, *>?, density: GatedDensity?, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.kind = 11
        this.first = collector
        this.third = sink
        this.second = function
        this.fourth = density
    }

    /**
     * Builds a new instance with flag false for every call, so each invocation starts from the
     * first step and never shares saved locals with another run. Kinds 0, 6, 7, 9, 11, 12 and 13
     * bind value as the new receiver. Kinds 1, 2, 3 and 8 ignore value and carry this instance's
     * receiver over. Kinds 4, 5 and 10 start with no receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        when (kind.toInt()) {
            0 -> {
                val body = CoroutineBody(first as ViewCoroutineScope?, second as Function1<*, *>?, third as ViewCoroutineState?, fourth as SessionRequest?, continuation, 0)
                body.receiver = value
                return body
            }
            1 -> return CoroutineBody(receiver as AutofillProcessor?, first as FillRequest?, second as FillCallback?, third as FillResponseHandler?, fourth as FeedbackEvent?, continuation, 1)
            2 -> return CoroutineBody(receiver as TextEditorState?, first as StateHolder?, second as TextInputHandler?, third as EditorValue?, fourth as ImeConfig?, continuation, 2)
            3 -> return CoroutineBody(receiver as ViewportRequester?, first as FieldValue?, second as TextEditorState?, third as LayoutResultHolder?, fourth as OffsetMapper?, continuation, 3)
            4 -> return CoroutineBody(third as HomeScreenCustomizeViewModel?, fourth as MobileHomeScreenEditIdentifier?, continuation, 4)
            5 -> return CoroutineBody(third as HomeScreenCustomizeViewModel?, fourth as List<*>?, continuation, 5)
            6 -> {
                val body = CoroutineBody(second as IndexSet?, third as StateHolder?, fourth as StateHolder?, continuation, 6)
                body.receiver = value
                return body
            }
            7 -> {
                val body = CoroutineBody(third as GrantPermissionWatcher?, fourth as AuthorizedDeviceQrDisplayMyceliumSignInRequest?, continuation, 7)
                body.receiver = value
                return body
            }
            8 -> return CoroutineBody(receiver as IconRequest?, first as LatestObservable?, second as SizeValue?, third as HealthCheckScreen?, fourth as IconOverride?, continuation, 8)
            9 -> {
                val body = CoroutineBody(second as RecomposerRef?, third as EventHandler?, fourth as EventPayload?, continuation, 9)
                body.receiver = value
                return body
            }
            10 -> return CoroutineBody(third as MobileDiAccountDetailsViewModel?, fourth as RecoveryKeyOverview?, continuation, 10)
            11 -> {
                val body = CoroutineBody(first as ItemCollector?, third as EventSink?, second as Function1<*, *>?, fourth as GatedDensity?, continuation)
                body.receiver = value
                return body
            }
            12 -> {
                val body = CoroutineBody(first as ItemCollector?, second as Function1<*, *>?, third as EventSink?, fourth as Function1<*, *>?, continuation, 12)
                body.receiver = value
                return body
            }
            else -> {
                val body = CoroutineBody(second as DragSession?, third as ScrollLogic?, fourth as Ref.ObjectRef<*>?, continuation, 13)
                body.receiver = value
                return body
            }
        }
    }

    /**
     * Casts p1 to a scope (to a scroll scope handle for the last branch) and p2 to the
     * continuation. It then runs the new instance's first step with Unit as the incoming result
     * and returns that step's value unchanged, except for kind 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val a = Unit
        when (kind.toInt()) {
            0 -> {
                // This body never completes normally, so the caller always sees a suspension.
                (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(a)
                return COROUTINE_SUSPENDED
            }
            1 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(a)
            2 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(a)
            3 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(a)
            4 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(a)
            5 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(a)
            6 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(a)
            7 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(a)
            8 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(a)
            9 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(a)
            10 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(a)
            11 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(a)
            12 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(a)
            else -> return (create(p1 as ScrollScopeHandle?, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(a)
        }
    }

    /**
     * Every branch follows the same shape. With flag false it checks result, does its setup, sets
     * flag and makes its suspending call, returning COROUTINE_SUSPENDED if that call suspends.
     * With flag true it checks the resumed result and continues from the saved locals.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            // Creates an input session for the scope handle's view, publishes it in state.current
            // and hands it to handle.start, which is the only suspension point.
            0 -> {
                val state = third as ViewCoroutineState
                val handle = first as ViewCoroutineScope
                val bj = COROUTINE_SUSPENDED
                val z = flag
                val e: Throwable
                if (z) {
                    if (!z) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, success and failure both end in an exception here, which the code
                    // below turns into clearing state.current and rethrowing.
                    try {
                        ResultChecks.throwOnFailure(result)
                        throw NothingReturnedException()
                    } catch (e1: Throwable) {
                        e = e1
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as CoroutineScope?
                    val view: View = handle.view
                    val helper = ViewHelper(view)
                    val session = EditorInputSession(handle.view, ViewSource(fourth as SessionRequest?), helper)
                    // The extra task is launched only when the debug flag is on, and it shares the
                    // helper with the session.
                    if (DebugFlags.enabled) {
                        CoroutineBuilders.launch(scope, null, null, ViewCoroutineTask(state, helper, null, 2), 3)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val callback = second as Function1<Any?, Any?>?
                    callback?.invoke(session)
                    state.current = session
                    try {
                        // flag is set before start is called, so a resume delivered while start is
                        // running takes the resume branch.
                        flag = true
                        handle.start(session, this)
                        return bj
                    } catch (e1: Throwable) {
                        e = e1
                    }
                }
                // Reached when start throws or after any resume, so state.current never keeps a
                // session whose start has ended.
                state.current = null
                throw e
            }
            // Hands the fill request, callback, response handler and event to the processor with
            // this body as the continuation. On resume it only checks the result and discards the
            // value, returning Unit.
            1 -> {
                val bj = COROUTINE_SUSPENDED
                val z = flag
                if (z) {
                    if (!z) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val processor = receiver as AutofillProcessor
                    val request = first as FillRequest?
                    val callback = second as FillCallback?
                    val responseHandler = third as FillResponseHandler?
                    val event = fourth as FeedbackEvent?
                    flag = true
                    if (processor.send(request, callback, responseHandler, event, this) === bj) {
                        return bj
                    }
                }
                return Unit
            }
            // Collects a snapshot flow that reads the first slot's state, feeding each value into
            // a text input collector built from the other captured values.
            2 -> {
                val textState = receiver as TextEditorState?
                val bj = COROUTINE_SUSPENDED
                val z = flag
                var e: Throwable? = null
                if (z) {
                    if (!z) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e1: Throwable) {
                        e = e1
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val value = first as StateHolder?
                        val flow = SnapshotFlows.fromReader(StateSnapshotReader(value, 17))
                        val collector = TextInputCollector(textState, second as TextInputHandler?, third as EditorValue?, fourth as ImeConfig?, 1)
                        flag = true
                        if (flow.collect(collector, this) === bj) {
                            return bj
                        }
                    } catch (e1: Throwable) {
                        e = e1
                    }
                }
                // Runs after normal completion, after an exception during the first step, and
                // after a failed resume, so input is always stopped before the saved error is
                // rethrown. If collect suspends, this waits until the resume.
                TextEditorSessions.stopInput(textState)
                if (e != null) {
                    throw e
                }
                return Unit
            }
            // Finds the cursor rectangle at the far end of the selection, in transformed offsets,
            // and asks the requester to bring it into view.
            3 -> {
                val a = Unit
                val bj = COROUTINE_SUSPENDED
                val z = flag
                if (z) {
                    if (!z) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requester = receiver as ViewportRequester
                    val value = first as FieldValue
                    val layoutConfig = (second as TextEditorState).layoutConfig
                    val layout = (third as LayoutResultHolder).layoutResult
                    val mapper = fourth as OffsetMapper
                    flag = true
                    var offset = mapper.mapToTransformed(TextRanges.max(value.selection))
                    val rect: Bounds
                    // Picks the rectangle in three cases. If the offset is inside the text, it
                    // uses that offset. If the offset is past the end of non-empty text, it steps
                    // back one; for text "abc" with the cursor at 3, it uses cursorRect(2).
                    // Otherwise, which means offset 0 with empty text, it uses a default box.
                    if (offset < layout.input.text.text.length) {
                        rect = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        offset--
                        rect = layout.cursorRect(offset)
                    } else {
                        val size = TextSizes.defaultSize(layoutConfig.style as TextStyleInfo?, layoutConfig.density as DensityInfo?, layoutConfig.fontResolver as FontResolver?)
                        // The box is 1 wide and as tall as the low 32 bits of the packed default
                        // size, read as an integer. A packed size whose low half is 20 gives
                        // Bounds(0, 0, 1, 20).
                        rect = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val o2 = requester.bringIntoView(rect, this)
                    // Turns any non-suspended result of bringIntoView into Unit, so the caller
                    // sees either Unit or the suspension marker.
                    if ((if (o2 !== bj) a else o2) === bj) {
                        return bj
                    }
                }
                return a
            }
            // Toggles the selected state of the tile whose identifier matches, while holding the
            // view model's lock, and then launches a task that applies the new entry list.
            4 -> {
                val bj = COROUTINE_SUSPENDED
                val z = flag
                val viewModel: HomeScreenCustomizeViewModel
                val lock: SuspendLock
                val identifier: MobileHomeScreenEditIdentifier?
                if (z) {
                    if (!z) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After a resume, the lock, view model and identifier come back from the slots
                    // where the first step saved them before waiting on the lock.
                    identifier = second as MobileHomeScreenEditIdentifier?
                    viewModel = first as HomeScreenCustomizeViewModel
                    lock = receiver as SuspendLock
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    viewModel = third as HomeScreenCustomizeViewModel
                    lock = viewModel.lock
                    identifier = fourth as MobileHomeScreenEditIdentifier?
                    receiver = lock
                    first = viewModel
                    second = identifier
                    flag = true
                    if (lock.lock(this) === bj) {
                        return bj
                    }
                }
                try {
                    val entries = (viewModel.uiStore.state.value as HomeScreenCustomizeState).entries
                    val list = ArrayList<HomeScreenEntry>(CollectionSizes.sizeOrDefault(entries, 10))
                    for (item in entries as Iterable<*>) {
                        var entry = item as HomeScreenEntry
                        // Uses identity comparison, so only the exact same identifier object
                        // matches. Every matching tile is flipped and all other entries are copied
                        // unchanged. Entries [A, tile(X, selected = false)] with identifier X
                        // become [A, tile(X, selected = true)].
                        if (entry.itemId === identifier && entry is EditTileEntry) {
                            entry = EditTileEntry.withSelected(entry, !entry.selected)
                        }
                        list.add(entry)
                    }
                    // The list is applied by a separate coroutine in the view model's scope, not
                    // inline here.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, ApplyEntriesTask(viewModel, list, null, 0), 3)
                } finally {
                    // Releases the lock once launch returns or building the list throws, so the
                    // lock never outlives this body.
                    lock.unlock(null)
                }
                return Unit
            }
            // Same lock handling as kind 4, but the captured entry list is passed to the apply
            // task as it is.
            5 -> {
                val bj = COROUTINE_SUSPENDED
                val z = flag
                val viewModel: HomeScreenCustomizeViewModel
                val lock: SuspendLock
                val entries: List<*>?
                if (z) {
                    if (!z) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entries = second as List<*>?
                    viewModel = first as HomeScreenCustomizeViewModel
                    lock = receiver as SuspendLock
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    viewModel = third as HomeScreenCustomizeViewModel
                    lock = viewModel.lock
                    entries = fourth as List<*>?
                    receiver = lock
                    first = viewModel
                    second = entries
                    flag = true
                    if (lock.lock(this) === bj) {
                        return bj
                    }
                }
                try {
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, ApplyEntriesTask(viewModel, entries, null, 0), 3)
                } finally {
                    lock.unlock(null)
                }
                return Unit
            }
            // Starts one async load per index in the index set, waits for all of them, and stores
            // the converted results in the target holder.
            6 -> {
                val scope = receiver as CoroutineScope?
                val bj = COROUTINE_SUSPENDED
                val z = flag
                val target: StateHolder
                val o2: Any?
                if (z) {
                    if (!z) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = first as StateHolder
                    ResultChecks.throwOnFailure(result)
                    // On resume, the incoming result is the awaited list, which goes straight to
                    // the conversion below.
                    o2 = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    target = fourth as StateHolder
                    val indices = (second as IndexSet).indices
                    val source = third as StateHolder?
                    val list = ArrayList<Any?>(CollectionSizes.sizeOrDefault(indices, 10))
                    for (number in indices as Iterable<*>) {
                        val intValue = (number as Number).toInt()
                        // Each load runs as its own async child of the receiver scope, and the
                        // deferreds are collected in index iteration order.
                        list.add(CoroutineBuilders.async(scope, null, IndexLoadTask(intValue, source, null, 3), 3))
                    }
                    // Only the target is needed after the wait, so the scope is cleared and the
                    // target is kept in first.
                    receiver = null
                    first = target
                    flag = true
                    o2 = Deferreds.awaitAll(list, this)
                    if (o2 === bj) {
                        return bj
                    }
                }
                target.value = IterableConversions.convert(o2 as Iterable<*>?)
                return Unit
            }
            // Runs a sign-in request while two helper coroutines are active, then maps the
            // response onto the watcher's status.
            7 -> {
                val watcher = third as GrantPermissionWatcher
                val scope = receiver as CoroutineScope?
                val bj = COROUTINE_SUSPENDED
                val z = flag
                val timeoutJob: JobHandle
                val o2: Any?
                val progressJob: JobHandle
                if (z) {
                    if (!z) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    timeoutJob = second as LaunchedJob
                    progressJob = first as LaunchedJob
                    ResultChecks.throwOnFailure(result)
                    o2 = result
                } else {
                    // The first step does not call throwOnFailure; it derives the object ref from
                    // result, and that ref is shared by both helpers launched below.
                    val ref = CoroutineRefs.checkedObjectRef(result)
                    // Both helpers are launched before the status changes to pending and before
                    // the request is sent. Their handles are saved in first and second so that
                    // they can be cancelled after a resume.
                    progressJob = CoroutineBuilders.launch(scope, null, null, SignInStateWatcher(watcher, ref, null), 3)
                    timeoutJob = CoroutineBuilders.launch(scope, null, null, LaunchedBlock(watcher, ref, null, 28), 3)
                    watcher.status.updateState(null, SignInPending)
                    val service = watcher.signInService
                    val request = fourth as AuthorizedDeviceQrDisplayMyceliumSignInRequest?
                    receiver = null
                    first = progressJob
                    second = timeoutJob
                    flag = true
                    o2 = service.signIn(request, this)
                    if (o2 === bj) {
                        return bj
                    }
                }
                val response = o2 as AuthorizedDeviceQrDisplayMyceliumSignInResponse
                // Both helpers are cancelled as soon as any response arrives, before the final
                // status is published.
                progressJob.cancel(null)
                timeoutJob.cancel(null)
                val status = watcher.status
                val a: Any
                // Three different failure responses collapse into a single failed status. Any
                // response not listed reaches noBranchMatched, and the status is then left
                // unchanged.
                when (response) {
                    AuthorizedDeviceQrDisplayMyceliumSignInResponse.NetworkError -> a = SignInNetworkError
                    AuthorizedDeviceQrDisplayMyceliumSignInResponse.CredentialsSentSuccessfully -> a = SignInSucceeded
                    AuthorizedDeviceQrDisplayMyceliumSignInResponse.IncorrectCodeChosen,
                    AuthorizedDeviceQrDisplayMyceliumSignInResponse.FeatureDisabled,
                    AuthorizedDeviceQrDisplayMyceliumSignInResponse.ChannelClosed -> a = SignInFailed
                    AuthorizedDeviceQrDisplayMyceliumSignInResponse.PromptTimeout -> a = SignInTimedOut
                    AuthorizedDeviceQrDisplayMyceliumSignInResponse.PromptDenied -> a = SignInDenied
                    else -> {
                        WhenErrors.noBranchMatched()
                        return null
                    }
                }
                status.updateState(null, a)
                return Unit
            }
            // Builds a feedback event from the request, the latest observed value and the other
            // captured values, then sends it. Whatever send returns, whether a value or the
            // suspension marker, is passed straight back.
            8 -> {
                val bj = COROUTINE_SUSPENDED
                val z = flag
                val o2: Any?
                if (z) {
                    if (z) {
                        ResultChecks.throwOnFailure(result)
                        o2 = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o2 = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val request = receiver as IconRequest?
                    val event = FeedbackEvent(request, (first as LatestObservable).latest.value, 0, request, second as SizeValue?, third as HealthCheckScreen?,
                            (fourth as IconOverride?) != null)
                    flag = true
                    val o3 = event.send(this)
                    o2 = if (o3 === bj) bj else o3
                }
                return o2
            }
            // Claims the recomposer for the current job and keeps it registered while the runner
            // block executes. On every path that gets past the try below, it then releases the
            // claim and registration.
            9 -> {
                val bj = COROUTINE_SUSPENDED
                val z = flag
                val job: JobHandle?
                val registration: RegistrationHandle
                var e: Throwable? = null
                if (!z) {
                    ResultChecks.throwOnFailure(result)
                    // The job comes from the receiver scope's context and becomes the recomposer's
                    // runner job, which the cleanup below compares against.
                    job = JobContexts.jobOf((receiver as CoroutineScope).coroutineContext)
                    val recomposer = second as RecomposerRef
                    // All three checks and the assignment happen under the state lock, so two
                    // runners cannot both pass the check for an existing runner job. These throws
                    // happen before the try and skip the cleanup.
                    synchronized(recomposer.stateLock) {
                        val cause = recomposer.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        // Rejects any state ordered at or below ShuttingDown.
                        if ((recomposer.stateFlow.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        if (recomposer.pendingWork() != null) {
                            RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observer = SnapshotApplyObserver(second as RecomposerRef?, 1)
                    GlobalSnapshots.advance(GlobalSnapshots.current)
                    synchronized(GlobalSnapshots.lock) {
                        // Replaces the observer list with a new one under the global lock, instead
                        // of changing the existing list in place.
                        GlobalSnapshots.applyObservers = ListOps.plus(GlobalSnapshots.applyObservers, observer)
                    }
                    registration = RegistrationHandle(observer)
                    val info = (second as RecomposerRef).info
                    // Adds this recomposer to the running set, retrying until the update is accepted.
                    var running = RecomposerRef.runningRecomposers
                    var value: OrderedSet
                    var updated: OrderedSet
                    do {
                        running = RecomposerRef.runningRecomposers
                        value = running.value as OrderedSet
                        val end = ChainEnd
                        val map = value.map
                        // The running set is an ordered chain stored as a map from each entry to
                        // Links(previous, next), together with first and last entries. ChainEnd
                        // marks a missing neighbour. An entry that is already present leaves the
                        // set unchanged.
                        if (map.containsKey(info)) {
                            updated = value
                        } else if (value.isEmpty()) {
                            val newMap = map.put(info, Links(end, end))
                            updated = OrderedSet(info, info, newMap)
                        } else {
                            val last = value.last
                            val links = map.get(last) as Links
                            val newMap = map.put(last, Links(links.previous, info)).put(info, Links(last, end))
                            updated = OrderedSet(value.first, info, newMap)
                        }
                    } while (value !== updated && !running.tryUpdate(value, updated))
                    try {
                        val owner = second as RecomposerRef
                        // The composition list is taken under the state lock but walked outside
                        // it.
                        val list = synchronized(owner.stateLock) {
                            owner.compositions()
                        }
                        val size = list.size
                        for (i in 0 until size) {
                            for (item in (list.get(i) as CompositionHandle).slotTable.slots) {
                                // Only scope records are invalidated, and a record with no owner
                                // is skipped.
                                val scopeRecord = if (item is ScopeRecord) item else null
                                if (scopeRecord != null) {
                                    val composition = scopeRecord.owner
                                    composition?.invalidate(scopeRecord, null)
                                }
                            }
                        }
                        val block = RunnerBlock(third as EventHandler?, fourth as EventPayload?, null, 11)
                        // The job and the registration are saved in receiver and first so that the
                        // cleanup after a resume can reach them.
                        receiver = job
                        first = registration
                        flag = true
                        val o3 = ScopeRunner.run(block, this)
                        if (o3 === bj) {
                            return bj
                        }
                    } catch (e1: Throwable) {
                        e = e1
                    }
                } else {
                    if (!z) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    registration = first as RegistrationHandle
                    job = receiver as JobHandle?
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e1: Throwable) {
                        e = e1
                    }
                }
                // Runs after the block completes, after a failure once the set update is done, and
                // after a failed resume; any saved error is rethrown at the end.
                registration.dispose()
                val recomposer = second as RecomposerRef
                synchronized(recomposer.stateLock) {
                    // Clears the runner job only if it is still this body's job, so a different
                    // runner installed in the meantime is left in place.
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    if (recomposer.pendingWork() != null) {
                        RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                RecomposerTracking.unregister((second as RecomposerRef).info)
                if (e != null) {
                    throw e
                }
                return Unit
            }
            // Under the view model's state mutex, stores the recovery key overview in the loaded
            // account state. Any other state is written back unchanged.
            10 -> {
                val bj = COROUTINE_SUSPENDED
                val z = flag
                val mutex: SuspendLock
                val overview: RecoveryKeyOverview?
                val flow: MutableStateFlow<AccountDetailsUiState>
                if (z) {
                    if (!z) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mutex = second as SuspendLock
                    overview = first as RecoveryKeyOverview?
                    @Suppress("UNCHECKED_CAST")
                    flow = receiver as MutableStateFlow<AccountDetailsUiState>
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val viewModel = third as MobileDiAccountDetailsViewModel
                    flow = viewModel.uiState
                    mutex = viewModel.stateMutex
                    overview = fourth as RecoveryKeyOverview?
                    receiver = flow
                    first = overview
                    second = mutex
                    flag = true
                    if (mutex.lock(this) === bj) {
                        return bj
                    }
                }
                try {
                    val value = flow.value as AccountDetailsUiState
                    flow.value = if (value is AccountDetailsLoaded)
                        // Only the loaded state is copied, with the overview and a fixed set of
                        // other fields; all remaining fields keep their current values.
                        AccountDetailsLoaded.copyWith(value, false, null, null, null, overview, true, NoPendingAction, 73727)
                    else value
                } finally {
                    // Releases the mutex even if reading or copying the state throws.
                    mutex.unlock(null)
                }
                return Unit
            }
            // Runs the collector loop with a task built from the scope, the sink, the function and
            // the captured density, and returns Unit once the loop ends.
            11 -> {
                val bj = COROUTINE_SUSPENDED
                val z = flag
                if (z) {
                    if (!z) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as CoroutineScope?
                    val collector = first as ItemCollector?
                    val task = CollectTask(scope, third as EventSink?, second as Function1<*, *>?, fourth as GatedDensity?, null)
                    flag = true
                    if (CollectorLoops.run(collector, task, this) === bj) {
                        return bj
                    }
                }
                return Unit
            }
            12 -> {
                val collector = first as ItemCollector?
                val bj = COROUTINE_SUSPENDED
                val z = flag
                if (z) {
                    if (!z) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as CoroutineScope?
                    val density = GatedDensity(collector)
                    val task = PointerTask(scope, density, second as Function1<*, *>?, third as EventSink?, fourth as Function1<*, *>?,
                            null)
                    flag = true
                    if (CollectorLoops.run(collector, task, this) === bj) {
                        return bj
                    }
                }
                return Unit
            }
            else -> {
                val logic = third as ScrollLogic
                @Suppress("UNCHECKED_CAST")
                val deltaRef = fourth as Ref.ObjectRef<Any?>
                val session = second as DragSession
                val bj = COROUTINE_SUSPENDED
                val z = flag
                var o2: Any?
                var ref: Ref.ObjectRef<Any?>
                val scrollScope: ScrollScopeHandle
                if (z) {
                    if (!z) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    @Suppress("UNCHECKED_CAST")
                    ref = first as Ref.ObjectRef<Any?>
                    scrollScope = receiver as ScrollScopeHandle
                    ResultChecks.throwOnFailure(result)
                    o2 = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scrollScope = receiver as ScrollScopeHandle
                    // Turns the packed offset into a single axis value, which is then converted
                    // back to an offset, given its direction, dispatched through the scroll scope,
                    // and consumed.
                    val j = logic.axisValue(logic.adjustOffset((deltaRef.element as DragDelta).offset))
                    val scroll = session.scrollLogic
                    scroll.consumeOffset(scroll.adjustOffset(scrollScope.dispatch(1, scroll.applyDirection(scroll.offsetOf(j)))))
                    // A final delta ends the body after its scroll has been dispatched, so the
                    // last movement is never dropped.
                    if ((deltaRef.element as DragDelta).isFinal) {
                        return Unit
                    }
                    val channel = session.channel
                    receiver = scrollScope
                    first = deltaRef
                    flag = true
                    o2 = ScopeRunner.run(ReceiveTask(channel, null, 4), this)
                    if (o2 === bj) {
                        return bj
                    }
                    // first holds deltaRef, so ref and deltaRef are the same object on both paths.
                    ref = deltaRef
                }
                while (true) {
                    // Replaces the current delta with the one just received.
                    ref.element = o2
                    val delta = deltaRef.element as DragDelta
                    val tracker = session.velocityTracker
                    val time = delta.time
                    val offset = delta.offset
                    (tracker.xTracker as AxisTracker).addSample(Float.fromBits((offset shr 32).toInt()), time)
                    (tracker.yTracker as AxisTracker).addSample(Float.fromBits((offset and 0xffffffffL).toInt()), time)
                    // Takes at most one more waiting delta without suspending. It samples that
                    // delta too and merges it into the current one, so a single dispatch covers
                    // both.
                    val next = DragSession.pollNext(session.channel)
                    if (next != null) {
                        val nextTracker = session.velocityTracker
                        val nextTime = next.time
                        val nextOffset = next.offset
                        (nextTracker.xTracker as AxisTracker).addSample(Float.fromBits((nextOffset shr 32).toInt()), nextTime)
                        (nextTracker.yTracker as AxisTracker).addSample(Float.fromBits((nextOffset and 0xffffffffL).toInt()), nextTime)
                        deltaRef.element = (deltaRef.element as DragDelta).merge(next)
                    }
                    val j = logic.axisValue(logic.adjustOffset((deltaRef.element as DragDelta).offset))
                    val scroll = session.scrollLogic
                    scroll.consumeOffset(scroll.adjustOffset(scrollScope.dispatch(1, scroll.applyDirection(scroll.offsetOf(j)))))
                    if ((deltaRef.element as DragDelta).isFinal) {
                        return Unit
                    }
                    val channel = session.channel
                    receiver = scrollScope
                    first = deltaRef
                    flag = true
                    // Suspends again to receive the next delta. On resume the saved scroll scope
                    // and delta ref are reloaded, and the loop continues with the received value.
                    o2 = ScopeRunner.run(ReceiveTask(channel, null, 4), this)
                    if (o2 === bj) {
                        return bj
                    }
                    ref = deltaRef
                }
            }
        }
    }
}
