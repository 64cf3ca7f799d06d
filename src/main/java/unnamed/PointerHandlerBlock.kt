/*
 * Runs one of four pointer-input gesture bodies as a restartable suspend lambda over a pointer
 * scope. invoke calls create, which builds a fresh instance with the given scope and continuation,
 * and then starts it with invokeSuspend(Unit), so each gesture run has its own state. caseIndex 0
 * calls a callback on a quick tap, 1 reruns a block while a job stays active, 2 reports press and
 * release to a PressListener, and 3 waits until every pointer is up or the gesture is canceled and
 * writes the outcome into an ObjectRef. Each body stores its scope in scope and its
 * post-suspension value in captured.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Shared pointer-input lambda; [caseIndex] selects which gesture body runs.
 */
class PointerHandlerBlock : ResumableLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the selected body; values outside a body's handled states reach the
     * illegal-state branch.
     */
    var state: Byte = 0
    /**
     * Pointer scope given to create; it is rewritten before each suspension so the resume can read
     * it.
     */
    var scope: Any? = null
    val caseIndex: Byte
    /**
     * Case 0 and case 2 keep the down change here across a suspension; case 1 holds the job's
     * CoroutineContext and case 3 the pass used for its first wait.
     */
    var captured: Any? = null
    val block: Any?

    constructor(block: Any?, continuation: Continuation<Any?>?, caseIndex: Byte) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.block = block
    }

    constructor(captured: Any?, block: Any?, continuation: Continuation<Any?>?, caseIndex: Byte) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.captured = captured
        this.block = block
    }

    /**
     * Copies the block and captured value into a new instance for p1; any caseIndex other than 0,
     * 1 or 2 is rebuilt as case 3.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        val continuation = p2 as Continuation<Any?>
        when (caseIndex) {
            0.toByte() -> {
                val handler = PointerHandlerBlock(block as Function0<*>, continuation, 0)
                handler.scope = p1
                return handler as Continuation<Unit>
            }
            1.toByte() -> {
                val handler = PointerHandlerBlock(captured as CoroutineContext?, block as Function2<*, *, *>, continuation, 1)
                handler.scope = p1
                return handler as Continuation<Unit>
            }
            2.toByte() -> {
                val handler = PointerHandlerBlock(block as PressListener, continuation, 2)
                handler.scope = p1
                return handler as Continuation<Unit>
            }
            else -> {
                val handler = PointerHandlerBlock(captured as PointerPass?, block as ObjectRef<*>, continuation, 3)
                handler.scope = p1
                return handler as Continuation<Unit>
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = p2 as Continuation<*>
        return (create(p1, continuation) as PointerHandlerBlock).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Sentinel compared by identity to detect a suspended callee.
        val coroutineState = CoroutineState.COROUTINE_SUSPENDED
        val finalPass = PointerPass.Final
        val unit = Unit
        when (caseIndex) {
            0.toByte() -> {
                val pointerScope = scope as Flow2Scope
                val down: PointerChange
                val up: Any?
                when (state) {
                    // States 0 and 1 share the code after awaitDown; state 1 takes the down change
                    // from the resumed result.
                    0.toByte(), 1.toByte() -> {
                        val downResult: Any?
                        if (state == 0.toByte()) {
                            ResultChecks.throwOnFailure(result)
                            scope = pointerScope
                            state = 1
                            downResult = TapGestureAwaits.awaitDown(pointerScope, this, 1)
                            if (downResult === coroutineState) {
                                return coroutineState
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            downResult = result
                        }
                        down = downResult as PointerChange
                        scope = pointerScope
                        // The down change is saved because the state 2 resume has only the up
                        // result.
                        captured = down
                        state = 2
                        // The result may be null, which skips the callback below.
                        up = TapGestureAwaits.awaitUp(pointerScope, PointerPass.Initial, this)
                        if (up === coroutineState) {
                            return coroutineState
                        }
                    }
                    2.toByte() -> {
                        down = captured as PointerChange
                        ResultChecks.throwOnFailure(result)
                        up = result
                    }
                    else -> {
                        MultiBehavior.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Example: down at 1000 ms and up at 1200 ms with a 300 ms tap timeout gives 200 <
                // 300, so the callback runs; an up at 1400 ms gives 400, so it does not.
                val upChange = up as PointerChange?
                // Released quickly enough after the press counts as a tap.
                if (upChange != null && upChange.uptimeMillis - down.uptimeMillis < pointerScope.configuration().tapTimeout()) {
                    (block as Function0<*>).invoke()
                }
                return unit
            }
            1.toByte() -> {
                // Job context whose activity decides whether the block is rerun.
                val jobContext = captured as CoroutineContext?
                val pointerScope: Flow2Scope
                var error: CancellationException? = null
                // Step 0 handles a caught cancellation, 1 runs the block, and 2 waits for pending
                // changes after a normal return; each state maps back to the step that follows its
                // suspension.
                var step: Int
                when (state) {
                    0.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        pointerScope = scope as Flow2Scope
                        step = 1
                    }
                    1.toByte() -> {
                        pointerScope = scope as Flow2Scope
                        // A cancellation thrown into the resume after the block is caught and
                        // routed to step 0 instead of ending the loop.
                        step = try {
                            ResultChecks.throwOnFailure(result)
                            2
                        } catch (e: CancellationException) {
                            error = e
                            0
                        }
                    }
                    2.toByte() -> {
                        pointerScope = scope as Flow2Scope
                        step = try {
                            ResultChecks.throwOnFailure(result)
                            1
                        } catch (e: CancellationException) {
                            error = e
                            0
                        }
                    }
                    3.toByte() -> {
                        pointerScope = scope as Flow2Scope
                        ResultChecks.throwOnFailure(result)
                        step = 1
                    }
                    else -> {
                        MultiBehavior.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Re-runs the block while the job is active; a cancellation inside it is rethrown only once the job is no longer active.
                while (true) {
                    when (step) {
                        0 -> {
                            // While the job is still active the cancellation is dropped, pending
                            // changes are awaited on the Final pass, and the block runs again.
                            if (!JobUtils.isJobActive(jobContext)) {
                                throw error!!
                            }
                            scope = pointerScope
                            state = 3
                            if (PointerScopeUtils.awaitPendingChanges(pointerScope, finalPass, this) === coroutineState) {
                                return coroutineState
                            }
                            step = 1
                        }
                        1 -> {
                            if (!JobUtils.isJobActive(jobContext)) {
                                // An inactive job ends the loop normally, including right after
                                // the first start.
                                return unit
                            }
                            try {
                                val action = block as Function2<Any?, Any?, Any?>
                                scope = pointerScope
                                state = 1
                                if (action.invoke(pointerScope, this) === coroutineState) {
                                    return coroutineState
                                }
                                // Example cycle: the block returns, step 2 awaits pending changes,
                                // step 1 checks the job and runs the block again, and this repeats
                                // until the job is inactive.
                                step = 2
                            } catch (e: CancellationException) {
                                error = e
                                step = 0
                            }
                        }
                        else -> {
                            try {
                                scope = pointerScope
                                state = 2
                                if (PointerScopeUtils.awaitPendingChanges(pointerScope, finalPass, this) === coroutineState) {
                                    return coroutineState
                                }
                                step = 1
                            } catch (e: CancellationException) {
                                error = e
                                step = 0
                            }
                        }
                    }
                }
            }
            2.toByte() -> {
                val listener = block as PressListener
                val pointerScope: Flow2Scope
                val down: PointerChange
                var event: Any? = null
                var hasEvent: Boolean
                when (state) {
                    0.toByte(), 1.toByte() -> {
                        val downResult: Any?
                        if (state == 0.toByte()) {
                            ResultChecks.throwOnFailure(result)
                            pointerScope = scope as Flow2Scope
                            scope = pointerScope
                            state = 1
                            downResult = TapGestureAwaits.awaitDown(pointerScope, this, 2)
                            if (downResult === coroutineState) {
                                return coroutineState
                            }
                        } else {
                            pointerScope = scope as Flow2Scope
                            ResultChecks.throwOnFailure(result)
                            downResult = result
                        }
                        down = downResult as PointerChange
                        val downPosition = down.position
                        // Pressed is reported as soon as the down change arrives, before any later
                        // event is seen.
                        listener.onPressed()
                        // No event yet, so the loop begins by awaiting one.
                        hasEvent = false
                    }
                    2.toByte() -> {
                        down = captured as PointerChange
                        pointerScope = scope as Flow2Scope
                        ResultChecks.throwOnFailure(result)
                        event = result
                        hasEvent = true
                    }
                    else -> {
                        MultiBehavior.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Waits until the pointer that went down is no longer pressed.
                loop@ while (true) {
                    if (hasEvent) {
                        val changes = (event as ItemListResult).items
                        for (i in 0 until changes.size) {
                            val change = changes[i] as PointerChange
                            // If the pointer with the down change's id is still pressed, the loop
                            // waits for another event; otherwise, including an event with no
                            // changes, release is reported.
                            if (PointerIdUtils.areEqual(change.id, down.id) && change.pressed) {
                                hasEvent = false
                                continue@loop
                            }
                        }
                        listener.onReleased()
                        return unit
                    }
                    scope = pointerScope
                    // The down change is saved for the state 2 resume, which rebuilds down from
                    // captured.
                    captured = down
                    state = 2
                    event = pointerScope.awaitEvent(PointerPass.Main, this)
                    if (event === coroutineState) {
                        return coroutineState
                    }
                    hasEvent = true
                }
            }
            else -> {
                val ref = block as ObjectRef<Any?>
                val canceled = WaitResultCanceled
                val pointerScope: Flow2Scope
                var firstEvent: Any? = null
                var checkEvent: Any? = null
                // Step 0 awaits an event on the captured pass, step 1 inspects it, and step 2
                // checks a Final-pass event for consumption before looping back to step 0.
                var step: Int
                when (state) {
                    0.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        pointerScope = scope as Flow2Scope
                        step = 0
                    }
                    1.toByte() -> {
                        pointerScope = scope as Flow2Scope
                        ResultChecks.throwOnFailure(result)
                        firstEvent = result
                        step = 1
                    }
                    2.toByte() -> {
                        pointerScope = scope as Flow2Scope
                        ResultChecks.throwOnFailure(result)
                        checkEvent = result
                        step = 2
                    }
                    else -> {
                        MultiBehavior.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            val pass = captured as PointerPass?
                            scope = pointerScope
                            state = 1
                            firstEvent = pointerScope.awaitEvent(pass, this)
                            if (firstEvent === coroutineState) {
                                return coroutineState
                            }
                            step = 1
                        }
                        1 -> {
                            val event = firstEvent as ItemListResult
                            val changes = event.items
                            for (i in 0 until changes.size) {
                                // The first change that is not a change to up decides the outcome;
                                // changes already up are skipped.
                                if (!PointerChangeChecks.changedToUp(changes[i] as PointerChange)) {
                                    // An event of type 2 ends the wait as exited before any
                                    // consumption or bounds check.
                                    if (event.type == 2) {
                                        ref.element = WaitResultExited
                                        return unit
                                    }
                                    for (j in 0 until changes.size) {
                                        val change = changes[j] as PointerChange
                                        // Any consumed change, or one outside the node size
                                        // enlarged by the touch padding, cancels the gesture.
                                        if (change.isConsumed() ||
                                            PointerChangeChecks.isOutOfBounds(change, pointerScope.node.size, pointerScope.touchPadding())
                                        ) {
                                            ref.element = canceled
                                            return unit
                                        }
                                    }
                                    scope = pointerScope
                                    state = 2
                                    // A Final-pass event is awaited next so consumption by other
                                    // handlers can still cancel the gesture.
                                    checkEvent = pointerScope.awaitEvent(finalPass, this)
                                    if (checkEvent === coroutineState) {
                                        return coroutineState
                                    }
                                    step = 2
                                    continue@loop
                                }
                            }
                            // Every pointer went up.
                            ref.element = WaitResultUp(changes[0] as PointerChange)
                            return unit
                        }
                        else -> {
                            val changes = (checkEvent as ItemListResult).items
                            for (i in 0 until changes.size) {
                                if ((changes[i] as PointerChange).isConsumed()) {
                                    ref.element = canceled
                                    return unit
                                }
                            }
                            // Nothing was consumed on the Final pass, so the loop waits for the
                            // next event on the captured pass.
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
