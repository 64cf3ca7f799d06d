/*
 * Waits for the timeout read from the state's timing local, then runs the finish callback and, if
 * performFeedback is set, performs feedback. Variant 0 then dismisses the first tracked job and
 * target and variant 1 the second; any other variant stops after the callback and feedback. invoke
 * builds a fresh copy through create and runs it. The started flag marks that the delay has been
 * issued, so a resumed run skips straight to the finishing steps.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the configured timeout, runs the finish callback and, depending on [variant], tears down one of
 * the two tracked jobs of [scopeState].
 */
class ScopeCleanup(
    @JvmField val scopeState: ScopeState,
    continuation: Continuation<*>?,
    @JvmField val variant: Byte,
) : CoroutineLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Set just before delay; a resume after the delay sees true and does not read the timeout or
     * delay again.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Variants 0 and 1 are copied as they are; every other variant becomes 2.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        val state = scopeState
        return when (variant.toInt()) {
            0 -> ScopeCleanup(state, continuation, 0)
            1 -> ScopeCleanup(state, continuation, 1)
            else -> ScopeCleanup(state, continuation, 2)
        }
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as CoroutineScope
        val continuation = completion as Continuation<*>
        return when (variant.toInt()) {
            0 -> (create(scope, continuation) as ScopeCleanup).invokeSuspend(Unit)
            1 -> (create(scope, continuation) as ScopeCleanup).invokeSuspend(Unit)
            else -> (create(scope, continuation) as ScopeCleanup).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val state = scopeState
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    // The timeout is read when the body first runs, not when the delay ends.
                    val timeout = (NodeLocals.read(state, MaybeHolder.timing) as TouchTargetSpec).timeoutMillis()
                    started = true
                    if (DelayHelper.delay(timeout, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when delay returns directly and after a resume.
                state.onFinished?.invoke()
                if (state.performFeedback) {
                    (NodeLocals.read(state, MaybeHolder.feedback) as FeedbackPerformer).perform(0)
                }
                // Marks the first slot dismissed, cancels its job with a null cause and clears
                // both the job and target references.
                state.firstDismissed = true
                state.firstJob?.cancel(null)
                state.firstJob = null
                state.firstTarget = null
                return Unit
            }
            1 -> {
                if (started) {
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val timeout = (NodeLocals.read(state, MaybeHolder.timing) as TouchTargetSpec).timeoutMillis()
                    started = true
                    if (DelayHelper.delay(timeout, this) === suspended) {
                        return suspended
                    }
                }
                state.onFinished?.invoke()
                if (state.performFeedback) {
                    (NodeLocals.read(state, MaybeHolder.feedback) as FeedbackPerformer).perform(0)
                }
                // Mirrors variant 0 on the second job, target and dismissed flag.
                state.secondDismissed = true
                state.secondJob?.cancel(null)
                state.secondJob = null
                state.secondTarget = null
                return Unit
            }
            else -> {
                if (started) {
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val timeout = (NodeLocals.read(state, MaybeHolder.timing) as TouchTargetSpec).timeoutMillis()
                    started = true
                    if (DelayHelper.delay(timeout, this) === suspended) {
                        return suspended
                    }
                }
                // Neither tracked job is touched by this variant.
                state.onFinished?.invoke()
                return Unit
            }
        }
    }
}
