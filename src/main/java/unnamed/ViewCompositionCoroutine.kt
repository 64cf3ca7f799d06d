/*
 * Runs a two-argument suspend lambda as a hand-written state machine with two behaviours chosen by
 * variant. Variant 0 waits for the first matching value of a CompositionHost's stateFlow, then
 * clears the view's composition-context tag if it still points at that host. Variant 1 runs a
 * suspending block, sends loaded content to a ScreenViewModel as an event, and either puts
 * failures into its screen state or sends them as error events. invoke builds a fresh instance
 * through create and starts it, and started separates the first run from a resumption.
 */
package unnamed

import android.view.View
import com.tormenia.android.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ViewCompositionCoroutine(
    val first: Any?,
    val second: Any?,
    continuation: Continuation<*>?,
    val variant: Byte,
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Set just before the first suspending call. When it is true, invokeSuspend treats result as
     * the resumed value.
     */
    var started = false

    /**
     * Copies first and second into a new instance bound to completion, casting them to the types
     * the variant needs; value is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0.toByte() -> ViewCompositionCoroutine(first as CompositionHost, second as View, completion, 0)
            else -> ViewCompositionCoroutine(first as Function1<*, *>, second as ScreenViewModel, completion, 1)
        }
    }

    /**
     * Both branches do the same thing: create a fresh instance bound to continuation p2 and start
     * it with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0.toByte() -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ViewCompositionCoroutine).invokeSuspend(Unit)
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ViewCompositionCoroutine).invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0.toByte() -> {
                val composition = first as CompositionHost
                val view = second as View
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val resumed = started
                var failure: Throwable? = null
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption a failed result is caught into failure rather than thrown at
                    // once, so the tag cleanup below still runs.
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        started = true
                        // If awaitFirst suspends it returns COROUTINE_SUSPENDED, which is passed
                        // up so that this object is later resumed with the result.
                        val outcome = FlowCollectors.awaitFirst(
                            composition.stateFlow,
                            ResumableTask(2, null, 17.toByte()),
                            this
                        )
                        if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Detach the view from this composition once it is finished with, on success or failure.
                if (ViewCompositionUtils.compositionContextOf(view) === composition) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                // The failure is rethrown only after the tag has been cleared.
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            else -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val resumed = started
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the block's value arrives as result, and a failed value is
                    // thrown here.
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    @Suppress("UNCHECKED_CAST")
                    val block = first as Function1<Any?, Any?>
                    started = true
                    value = block.invoke(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Any outcome that is not a ResultFailure is cast to LoadedContent and sent as a
                // ContentEvent.
                val outcome = (value as ResultBox).value
                val model: EventViewModel = second as ScreenViewModel
                if (outcome !is ResultFailure) {
                    model.sendEvent(ContentEvent(outcome as LoadedContent))
                }
                val target: EventViewModel = second as ScreenViewModel
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    // ErrorMapper turns the throwable into error info, and its showInline flag
                    // picks the route below.
                    val info = ErrorMapper.fromThrowable(error)
                    // Inline errors go into the screen state, the rest are sent as events.
                    if (info.showInline) {
                        // Locking on the state flow keeps the read of holder.value and the write
                        // of its copy together. The copy replaces the current ScreenState and
                        // carries false and info among its arguments.
                        synchronized(target.stateFlow) {
                            val holder = target.stateFlow
                            holder.updateState(
                                null,
                                ScreenState.copyWith(
                                    holder.value as ScreenState, null, null, null, null, null, false, null,
                                    null, null, info, 255
                                )
                            )
                        }
                    } else {
                        target.sendEvent(ContentEvent(LoadError(info)))
                    }
                }
                return Unit
            }
        }
    }
}
