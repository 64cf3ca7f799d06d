/*
 * Packs eleven numbered coroutine bodies plus a fallback into one class, with the body chosen by a
 * kind fixed at construction. A caller starts a body through invoke, which builds a fresh instance
 * carrying the same kind and captured object, then runs invokeSuspend(Unit) on it with label 0.
 * Before each suspending call the body stores the next label and returns COROUTINE_SUSPENDED if
 * the callee suspended. The later resumption re-enters invokeSuspend with the callee's result, and
 * the label chooses where to continue. An unexpected label value leads to Logger4.fail and a null
 * result.
 */
package unnamed

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.CoreResultExtKt
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend lambda bodies sharing one class: [kind] picks the body, [label] is the
 * resume point of its state machine and [captured] holds the captured value.
 */
class MultiSuspendLambda : aed, Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 on every instance that create makes; each body raises it just before a
     * suspending call, so a resumption skips the steps already done.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Values 0 to 10 select a numbered body; any other value runs the final fallback body, and
     * create normalises it to 11.
     */
    @JvmField
    val kind: Byte

    /**
     * Kind 4 stores its create argument here and rewrites it to the same scope before each
     * suspension; other kinds cast it to the type their body needs, so a mismatched object fails
     * with ClassCastException on first use.
     */
    @JvmField
    var captured: Any? = null

    /**
     * create uses this form for kind 4, whose captured value is set afterwards from create's
     * argument; until then captured stays null.
     */
    constructor(arity: Int, continuation: Continuation<*>?) : super(arity, continuation) {
        kind = 4
    }

    /**
     * Fixes arity 2 for the superclass, matching the two-argument invoke.
     */
    constructor(captured: Any?, continuation: Continuation<*>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Builds the instance that actually runs, so the receiver acts as a template and invoke never
     * advances its own label. Kind 4 copies the incoming value into captured; the other kinds
     * reuse this instance's captured object.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        return when (kind.toInt()) {
            0 -> MultiSuspendLambda(captured as AccountViewModel2, continuation, 0)
            1 -> MultiSuspendLambda(captured as ModeSwitcher, continuation, 1)
            2 -> MultiSuspendLambda(captured as JobHolder, continuation, 2)
            3 -> {
                val lambda = MultiSuspendLambda(captured as ConditionalRunner, continuation, 3)
                val position = (value as qp9).a
                lambda
            }
            4 -> {
                val lambda = MultiSuspendLambda(2, continuation)
                lambda.captured = value
                lambda
            }
            5 -> MultiSuspendLambda(captured as TaskPair, continuation, 5)
            6 -> MultiSuspendLambda(captured as HomeViewModel, continuation, 6)
            7 -> MultiSuspendLambda(captured as LaunchViewModel, continuation, 7)
            8 -> MultiSuspendLambda(captured as le8, continuation, 8)
            9 -> MultiSuspendLambda(captured as ReadinessModel, continuation, 9)
            10 -> MultiSuspendLambda(captured as AnimatableState, continuation, 10)
            else -> MultiSuspendLambda(captured as ied, continuation, 11)
        }
    }

    /**
     * The first argument is cast per kind (CoroutineScope for most, qp9 for 3, jka for 4) and the
     * second is the caller's continuation. Most kinds return invokeSuspend's result, so a body
     * that completes without suspending returns Unit straight away.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = kind
        val suspended = bj2.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Unit)
            1 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Unit)
            2 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Unit)
            3 -> {
                val position = (p1 as qp9).a
                val continuation = p2 as Continuation<*>
                // Kind 3 builds its instance directly instead of calling create; the result
                // matches create's kind-3 branch.
                return MultiSuspendLambda(captured as ConditionalRunner, continuation, 3).invokeSuspend(Unit)
            }
            4 -> {
                (create(p1 as jka, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Unit)
                // Kind 4's body never finishes normally, since its loop exits only on suspension,
                // so COROUTINE_SUSPENDED is returned whatever invokeSuspend gave.
                return suspended
            }
            5 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Unit)
            6 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Unit)
            7 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Unit)
            8 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Unit)
                // The same holds for kind 8, whose receive loop also ends only by suspending.
                return suspended
            }
            9 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Unit)
            10 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Unit)
            else -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Called with Unit to start and with a callee's result on each resumption; trg.b is applied to
     * every incoming result before the body continues.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = kind
        var outcome: Any? = Unit
        val suspended = bj2.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Kind 0: sends the view model's current request through the core client, then hands
            // the CoreResult to onSuccess with a ReadOnlyFlow bound to the view model.
            0 -> {
                val accountViewModel = captured as AccountViewModel2
                val step = label.toInt()
                val invokeResult: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            trg.b(result)
                            return outcome
                        }
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    trg.b(result)
                    // Resumed at label 1: the client's result arrives as the resume value and
                    // joins the non-suspended path below.
                    invokeResult = result
                } else {
                    trg.b(result)
                    val client: CoreClient = accountViewModel.client
                    val invocation: OpAppInvocation = accountViewModel.uiState.request.toInvocation()
                    label = 1
                    // If invoke answers without suspending, execution falls through to onSuccess
                    // in the same call, with label moving from 1 to 2.
                    invokeResult = client.invoke(invocation, this)
                    if (invokeResult === suspended) {
                        return suspended
                    }
                }
                val coreResult = invokeResult as CoreResult<*>
                val onSuccess = ReadOnlyFlow(accountViewModel, null)
                // Set before onSuccess so that a resumption at 2 ends the body with Unit.
                label = 2
                if (CoreResultExtKt.onSuccess(coreResult, onSuccess, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }

            // Kind 1: runs exactly one of runPrimary or runSecondary, picked by useSecondary when
            // the body starts; labels 1 and 2 record which one ran, and either resumption simply
            // ends with Unit.
            1 -> {
                val step = label.toInt()
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        trg.b(result)
                    }
                } else {
                    trg.b(result)
                    val switcher = captured as ModeSwitcher
                    if (!switcher.useSecondary) {
                        label = 1
                        if (switcher.runPrimary(this) !== suspended) {
                            return outcome
                        }
                    } else {
                        label = 2
                        if (switcher.runSecondary(this) !== suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }

            // Kind 2: waits through p on the holder's job, then calls Logger5.delay(2000) before
            // ending.
            2 -> {
                val step = label.toInt()
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            trg.b(result)
                            return outcome
                        }
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    trg.b(result)
                } else {
                    trg.b(result)
                    val job: nb7 = (captured as JobHolder).job as i52
                    label = 1
                    if (job.p(this) === suspended) {
                        return suspended
                    }
                }
                // Reached both directly after p returns and on resumption at label 1, so the delay
                // runs once either way.
                label = 2
                if (Logger5.delay(2000L, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }

            // Kind 3: syncs the runner, then, when a listener is set, reports the text and
            // selection of the runner's text state to it.
            3 -> {
                val runner = captured as ConditionalRunner
                val textState = runner.textState
                val step = label.toInt()
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            trg.b(result)
                            return outcome
                        }
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    trg.b(result)
                } else {
                    trg.b(result)
                    label = 1
                    runner.sync()
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null listener ends the body after sync with Unit.
                val listener = runner.listener ?: return outcome
                val text: CharSequence = textState.snapshot().text
                val selection: Long = textState.snapshot().selection
                label = 2
                val changeResult = listener.onTextChanged(text, selection, this)
                if ((if (changeResult !== suspended) outcome else changeResult) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }

            // Kind 4: after an initial Logger5.delay(1500), sends through the producer's f0 and
            // delays 1500 again, repeating until some call suspends; every resumption re-enters
            // this cycle at the point its label names.
            4 -> {
                val scope = captured as jka
                val step = label.toInt()
                if (step != 0) {
                    if (step != 1) {
                        // Resumed after a send at label 2: performs the delay that follows it,
                        // then falls into the loop to send again.
                        if (step == 2) {
                            trg.b(result)
                            captured = scope
                            label = 3
                            if (Logger5.delay(1500L, this) === suspended) {
                                return suspended
                            }
                        } else {
                            if (step != 3) {
                                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // A resumption at label 3, like one at label 1, follows a finished
                            // delay, so execution drops straight into the send loop.
                            trg.b(result)
                        }
                    } else {
                        trg.b(result)
                    }
                } else {
                    trg.b(result)
                    captured = scope
                    label = 1
                    if (Logger5.delay(1500L, this) === suspended) {
                        return suspended
                    }
                }
                // Sends the tick and waits again until a call suspends
                do {
                    val producer = scope as ika
                    // captured is reassigned before each suspension and holds the same scope
                    // throughout.
                    captured = scope
                    label = 2
                    // outcome is still Unit at this point, so Unit is the value sent on each pass.
                    if (producer.f0.h(outcome, this) === suspended) {
                        break
                    }
                    captured = scope
                    label = 3
                } while (Logger5.delay(1500L, this) !== suspended)
                return suspended
            }

            // Kind 5: calls finish on first and then on second, skipping whichever is null; a null
            // second ends the body after first.
            5 -> {
                val pair = captured as TaskPair
                val step = label.toInt()
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            trg.b(result)
                            return outcome
                        }
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    trg.b(result)
                } else {
                    trg.b(result)
                    val first = pair.first
                    if (first != null) {
                        label = 1
                        first.finish()
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                val second = pair.second ?: return outcome
                label = 2
                second.finish()
                if (outcome !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }

            // Kind 6: checks the android-autofill-wizard flag through FeatureFlags, loads the
            // setup items only if it is on, and inspects them below.
            6 -> {
                val homeViewModel = captured as HomeViewModel
                val step = label.toInt()
                val items: Any?
                if (step == 2) {
                    trg.b(result)
                    items = result
                } else {
                    val enabled: Any?
                    if (step != 0) {
                        if (step != 1) {
                            Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        trg.b(result)
                        // Label 1 means the flag lookup suspended; its resume value is the Boolean
                        // flag.
                        enabled = result
                    } else {
                        trg.b(result)
                        val navigator = homeViewModel.navigator
                        label = 1
                        enabled = FeatureFlags.isEnabled(navigator, "android-autofill-wizard", this)
                        if (enabled === suspended) {
                            return suspended
                        }
                    }
                    // A false flag ends the body without loading items.
                    if (!(enabled as Boolean)) {
                        return outcome
                    }
                    val setupItems = homeViewModel.setupItems
                    label = 2
                    items = setupItems.load(this)
                    if (items === suspended) {
                        return suspended
                    }
                }
                val iterable = items as Iterable<*>
                // Elements that are not SetupItem are dropped, so an empty collection or one
                // without any SetupItem posts nothing.
                val list = ArrayList<SetupItem>()
                for (item in iterable) {
                    if (item is SetupItem) {
                        list.add(item)
                    }
                }
                // Posts the event when any setup item is not complete
                if (!list.isEmpty()) {
                    val iterator = list.iterator()
                    // Scans until the first item whose isComplete is false: for example [complete,
                    // incomplete] stops on the second and posts, while [complete, complete] runs
                    // out of items and returns.
                    do {
                        if (!iterator.hasNext()) {
                            return outcome
                        }
                    } while (iterator.next().isComplete)
                    homeViewModel.events.post(ShowAutofillWizard)
                }
                return outcome
            }

            // Kind 7: waits for setupJob, then waits in smg.d on primaryState and secondaryState
            // combined by lhg.e with a ContinuationLambda predicate, then dispatches on
            // launchTarget.
            7 -> {
                val launchViewModel = captured as LaunchViewModel
                val step = label.toInt()
                if (step != 2) {
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 3) {
                                trg.b(result)
                                return outcome
                            }
                            Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        trg.b(result)
                    } else {
                        trg.b(result)
                        val setupJob = launchViewModel.setupJob
                        label = 1
                        if (setupJob.p(this) === suspended) {
                            return suspended
                        }
                    }
                    val states = lhg.e(launchViewModel.primaryState, launchViewModel.secondaryState) as er4
                    val predicate = ContinuationLambda(2, null, 10)
                    label = 2
                    if (smg.d(states, predicate, this) === suspended) {
                        return suspended
                    }
                } else {
                    // Resumed at label 2 after the wait on the combined states, so execution goes
                    // straight to dispatch.
                    trg.b(result)
                }
                // Set before dispatch so that whichever open call suspends, its resumption at 3
                // ends the body.
                label = 3
                val target = launchViewModel.launchTarget
                var launchResult: Any?
                if (target != null) {
                    if (target is LinkTarget) {
                        launchResult = launchViewModel.openLink(target, this)
                        if (launchResult !== suspended) {
                            launchResult = outcome
                        }
                    } else if (target is ImportTarget) {
                        launchResult = launchViewModel.openImport(target, this)
                        if (launchResult !== suspended) {
                            launchResult = outcome
                        }
                    } else if (target is ShareTarget) {
                        launchResult = launchViewModel.openShare(target, this)
                        if (launchResult !== suspended) {
                            launchResult = outcome
                        }
                    } else {
                        launchViewModel.finishLaunch(NoLaunchTarget)
                        launchResult = outcome
                    }
                } else {
                    launchViewModel.finishLaunch(NoLaunchTarget)
                    launchResult = outcome
                }
                if (launchResult !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }

            // Kind 8: waits on the node's F0 through d, then loops: when A0 is set, waits through
            // upf.d(context).a and calls update on A0's Y as a Magnifier, then waits on F0 again.
            8 -> {
                val node = captured as le8
                val step = label.toInt()
                // Set on resumption at label 1 so that the wait on F0 that just finished is not
                // repeated before the loop.
                var skipReceive = false
                if (step != 0) {
                    if (step == 1) {
                        trg.b(result)
                        skipReceive = true
                    } else {
                        if (step != 2) {
                            Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        trg.b(result)
                        // Resumed at label 2: finishes the update that follows the frame wait,
                        // then the block below waits on F0 just as the loop would.
                        val magnifier = node.A0
                        if (magnifier != null) {
                            (magnifier.Y as Magnifier).update()
                        }
                    }
                } else {
                    trg.b(result)
                }
                if (!skipReceive) {
                    val channel = node.F0
                    if (channel != null) {
                        label = 1
                        if (channel.d(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Updates the magnifier on each frame and waits for the next request
                while (true) {
                    // A0 is read again after the wait and checked for null before update; a null
                    // A0 skips both the frame wait and the update.
                    if (node.A0 != null) {
                        val frameCallback = InputErrorsFlow(10)
                        label = 2
                        if (upf.d(context).a(StateFlowMirror(frameCallback, 3), this) === suspended) {
                            break
                        }
                        val magnifier = node.A0
                        if (magnifier != null) {
                            (magnifier.Y as Magnifier).update()
                        }
                    }
                    val channel = node.F0
                    if (channel != null) {
                        label = 1
                        if (channel.d(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }

            // Kind 9: waits in smg.d on a FieldNameDecoder over the store's state with a
            // ContinuationLambda predicate, then runs readyAction; labels 1 and 2 mark those two
            // waits.
            9 -> {
                val readinessModel = captured as ReadinessModel
                val step = label.toInt()
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            trg.b(result)
                            return outcome
                        }
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    trg.b(result)
                } else {
                    trg.b(result)
                    val state = readinessModel.store.state
                    val source = FieldNameDecoder(state, 27)
                    val predicate = ContinuationLambda(2, null, 14)
                    label = 1
                    if (smg.d(source, predicate, this) === suspended) {
                        return suspended
                    }
                }
                val readyAction = readinessModel.readyAction
                label = 2
                // If run does not suspend, the body ends here with Unit; otherwise the resumption
                // at 2 ends it.
                if (readyAction.run(this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }

            // Kind 10: animates the captured AnimatableState to 0.15, calls Logger5.delay(200),
            // then animates it to 0; each step sets its label first, so labels 1, 2 and 3 mark the
            // three waits.
            10 -> {
                val step = label.toInt()
                var skipDelay = false
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            if (step == 3) {
                                trg.b(result)
                                return outcome
                            }
                            Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        trg.b(result)
                        // Resumed after the delay: skipDelay keeps the delay from running twice,
                        // so label 2 goes straight to the second animateTo while label 1 still
                        // runs the delay.
                        skipDelay = true
                    } else {
                        trg.b(result)
                    }
                } else {
                    trg.b(result)
                    val animatableState = captured as AnimatableState
                    val target = 0.15f
                    val spec = e1h.e(100, 0, pn3.a, 2)
                    label = 1
                    if (AnimatableState.animateTo(animatableState, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                if (!skipDelay) {
                    label = 2
                    if (Logger5.delay(200L, this) === suspended) {
                        return suspended
                    }
                }
                // captured is read again here so that the paths resumed at label 1 or 2 have the
                // state without the local from the first step.
                val animatableState = captured as AnimatableState
                val target = 0.0f
                val spec = e1h.e(800, 0, pn3.d, 2)
                label = 3
                if (AnimatableState.animateTo(animatableState, target, spec, null, this, 12) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }

            else -> {
                // Fallback for any other kind: calls the node's r0 handler with the node and this
                // continuation, under label 2.
                val node = captured as ied
                val step = label.toInt()
                if (step != 0) {
                    // Both label 1 and label 2 count as valid resumption points and end the body
                    // with Unit.
                    if (step != 1 && step != 2) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        trg.b(result)
                    }
                } else {
                    trg.b(result)
                    val handler: PointerInputEventHandler = node.r0
                    label = 2
                    if (handler.invoke(node, this) === suspended) {
                        outcome = suspended
                    }
                }
                // Returns COROUTINE_SUSPENDED only if the handler suspended, otherwise Unit; the
                // fail path returns null.
                return outcome
            }
        }
    }
}
