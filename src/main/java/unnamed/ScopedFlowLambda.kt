/*
 * Resumable two-argument lambda whose kind picks one of four coroutine bodies. Kinds 0 to 2 are
 * pointer input handlers over a DelegatingDensity scope: tracking the pressed pointer for an
 * overscroll object, invoking an action after a press and its release, and sending the press
 * position to a callback while consuming press and release. The last kind yields a view to a
 * ResultSink and, when it is a ViewGroup, hands the sink an iterator over the views reached from
 * it. invoke goes through create, which builds a fresh instance holding the argument in
 * continuationValue, then runs invokeSuspend, with stateLabel recording where to resume.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.Continuation

class ScopedFlowLambda(
    val captured: Any?,
    continuation: Continuation<Any?>?,
    val kind: Byte
) : ResumableLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 on the first run, 1 and 2 after the first and second suspension; any other
     * value fails.
     */
    var stateLabel: Byte = 0
    /**
     * Holds the scope or sink across suspensions, and is cleared once the remaining steps no
     * longer need it.
     */
    var continuationValue: Any? = null

    /**
     * Each kind casts captured to the type its body needs, so a mismatched capture fails here with
     * a cast error; every kind above 2 becomes kind 3.
     */
    override fun create(value: Any?, continuation: Continuation<Any?>): Continuation<Any?> =
        when (kind) {
            0.toByte() -> ScopedFlowLambda(captured as EdgeEffectOverscroll, continuation, 0).also { it.continuationValue = value }
            1.toByte() -> ScopedFlowLambda(captured as InvokeAction, continuation, 1).also { it.continuationValue = value }
            2.toByte() -> ScopedFlowLambda(captured as Function1<*, *>, continuation, 2).also { it.continuationValue = value }
            else -> ScopedFlowLambda(captured as View, continuation, 3).also { it.continuationValue = value }
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            // Kinds 0 to 2 take a DelegatingDensity as their scope, every other kind a ResultSink.
            0.toByte(), 1.toByte(), 2.toByte() ->
                (create(p1 as DelegatingDensity, p2 as Continuation<Any?>) as ScopedFlowLambda).invokeSuspend(Unit)
            else ->
                (create(p1 as ResultSink, p2 as Continuation<Any?>) as ScopedFlowLambda).invokeSuspend(Unit)
        }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        // Kinds 0 and 2 wait on the Main pass; kind 1 waits for the release on the Initial pass
        // instead.
        val pass = EventPass.Main
        val suspended = IntrinsicsJvm.COROUTINE_SUSPENDED
        when (kind) {
            // 0: follows the pressed pointer, falling back to another pressed one when it goes away
            0.toByte() -> {
                val overscroll = captured as EdgeEffectOverscroll
                val label = stateLabel
                var outcome = result
                val scope: DelegatingDensity
                // Resuming from awaitEvent skips the setup and goes straight into the loop with
                // the event in outcome.
                if (label == 2.toByte()) {
                    scope = continuationValue as DelegatingDensity
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    if (label == 0.toByte()) {
                        ResultChecks.throwOnFailure(outcome)
                        scope = continuationValue as DelegatingDensity
                        continuationValue = scope
                        stateLabel = 1
                        outcome = CoroutineHelper.awaitDown(scope, this, 2)
                        if (outcome === suspended) return suspended
                    } else if (label == 1.toByte()) {
                        scope = continuationValue as DelegatingDensity
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val down = outcome as ItemEntry
                    // The first down becomes the active pointer before the event loop starts.
                    overscroll.activeId = down.id
                    overscroll.lastPosition = down.position
                    continuationValue = scope
                    stateLabel = 2
                    outcome = scope.awaitEvent(pass, this)
                    if (outcome === suspended) return suspended
                }
                while (true) {
                    val changes = (outcome as InputEvent).changes
                    // Only pressed changes count; the active id is kept while its pointer is still
                    // pressed, otherwise pickOrNull chooses from the pressed changes. For example,
                    // if active pointer 1 lifts while pointer 2 stays down, no pressed change has
                    // id 1 and the fallback is used.
                    val pressed = ArrayList<Any?>(changes.size)
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i]
                        if ((change as ItemEntry).pressed) pressed.add(change)
                    }
                    val pressedCount = pressed.size
                    var match: Any? = null
                    for (i in 0 until pressedCount) {
                        val candidate = pressed[i]
                        if (ListUtils.areEqualId((candidate as ItemEntry).id, overscroll.activeId)) {
                            match = candidate
                            break
                        }
                    }
                    var current = match as ItemEntry?
                    if (current == null) {
                        current = CollectionUtils2.pickOrNull(pressed) as ItemEntry?
                    }
                    if (current != null) {
                        overscroll.activeId = current.id
                        overscroll.lastPosition = current.position
                    }
                    // When nothing is pressed the active id becomes -1 and the handler ends;
                    // otherwise it waits for the next event and repeats.
                    if (pressed.isEmpty()) {
                        overscroll.activeId = -1L
                        return Unit
                    }
                    continuationValue = scope
                    stateLabel = 2
                    outcome = scope.awaitEvent(pass, this)
                    if (outcome === suspended) return suspended
                }
            }

            // 1: invokes the captured action when a press is followed by a release
            1.toByte() -> {
                var outcome = result
                val label = stateLabel
                if (label != 2.toByte()) {
                    val scope: DelegatingDensity
                    if (label == 0.toByte()) {
                        ResultChecks.throwOnFailure(outcome)
                        scope = continuationValue as DelegatingDensity
                        continuationValue = scope
                        stateLabel = 1
                        outcome = CoroutineHelper.awaitDown(scope, this, 1)
                        if (outcome === suspended) return suspended
                    } else if (label == 1.toByte()) {
                        scope = continuationValue as DelegatingDensity
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome as ItemEntry
                    // The scope is dropped before the last wait, since the label 2 resume only
                    // needs the result.
                    continuationValue = null
                    stateLabel = 2
                    outcome = CoroutineHelper.waitForUp(scope, EventPass.Initial, this)
                    if (outcome === suspended) return suspended
                } else {
                    ResultChecks.throwOnFailure(outcome)
                }
                // A null result from waitForUp skips the action; only a non-null release invokes
                // it.
                if ((outcome as ItemEntry?) != null) {
                    (captured as InvokeAction).invoke()
                }
                return Unit
            }

            // 2: reports the press position to the captured callback and consumes press and release
            2.toByte() -> {
                var outcome = result
                val label = stateLabel
                if (label != 2.toByte()) {
                    val scope: DelegatingDensity
                    if (label == 0.toByte()) {
                        ResultChecks.throwOnFailure(outcome)
                        scope = continuationValue as DelegatingDensity
                        continuationValue = scope
                        stateLabel = 1
                        outcome = PointerWaits.awaitFirst(scope, this)
                        if (outcome === suspended) return suspended
                    } else if (label == 1.toByte()) {
                        scope = continuationValue as DelegatingDensity
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val down = outcome as ItemEntry
                    // The press is consumed before the callback receives its position wrapped in a
                    // PointerOffset.
                    down.consume()
                    val callback = captured as Function1<Any?, Any?>
                    val position = down.position
                    callback.invoke(PointerOffset(position))
                    continuationValue = null
                    stateLabel = 2
                    outcome = CoroutineHelper.waitForUp(scope, pass, this)
                    if (outcome === suspended) return suspended
                } else {
                    ResultChecks.throwOnFailure(outcome)
                }
                val up = outcome as ItemEntry?
                if (up != null) {
                    // The release, when present, is consumed as well.
                    up.consume()
                }
                return Unit
            }

            // otherwise: yields the view, then goes on through the views reached from it if it is a group
            else -> {
                // Label 0 yields the view and suspends; label 1 resumes after that yield; label 2
                // resumes after the descendant iterator was handed over and simply ends.
                val view = captured as View
                val label = stateLabel
                if (label != 0.toByte()) {
                    if (label != 1.toByte()) {
                        if (label != 2.toByte()) {
                            Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val sink = continuationValue as ResultSink
                        ResultChecks.throwOnFailure(result)
                        // A view that is not a ViewGroup ends right after yielding itself.
                        if (view is ViewGroup) {
                            continuationValue = null
                            stateLabel = 2
                            val tree = TreeIterator(ChildSource(view, 9))
                            // With no descendants there is nothing to hand over, so the body
                            // returns Unit without suspending.
                            val step: Any?
                            if (!tree.iterator.hasNext()) {
                                step = Unit
                            } else {
                                // Hands the iterator and this continuation to the sink and
                                // suspends; the stateLabel of 2 set above makes the next resume
                                // end the body.
                                sink.source = tree
                                sink.mode = 2
                                sink.receiver = this
                                step = suspended
                            }
                            if (step === suspended) return suspended
                        }
                    }
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                val sink = continuationValue as ResultSink
                continuationValue = sink
                stateLabel = 1
                // The result of yieldValue is not checked; the body always suspends after handing
                // the view over.
                sink.yieldValue(view, this)
                return suspended
            }
        }
    }
}
