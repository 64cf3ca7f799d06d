/*
 * Runs one of three web-view steps by variant, each as a single-suspension state machine. The
 * first pass sets started and makes one suspending call. The follow-up after it runs both when the
 * call returns directly and when the coroutine is resumed. Variant 0 loads a script, evaluates it
 * if it is not null, and clears the loading flag. Variant 1 moves an idle step to started, commits
 * it and emits StartedEvent. Any other variant resets the step, commits and emits ResetEvent.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WebViewSuspendAction(
    private val webView: AppContext,
    completion: Continuation<Any?>?,
    private val variant: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Any variant other than 0 or 1 becomes 2 in the copy.
        return when (variant.toInt()) {
            0 -> WebViewSuspendAction(webView, completion as Continuation<Any?>, 0)
            1 -> WebViewSuspendAction(webView, completion as Continuation<Any?>, 1)
            else -> WebViewSuspendAction(webView, completion as Continuation<Any?>, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as WebViewSuspendAction).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        return when (variant.toInt()) {
            0 -> {
                // On resumption this holds the script that loadScript delivered through result.
                var outcome = result
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(outcome)
                } else {
                    ResultKt.throwOnFailure(outcome)
                    started = true
                    outcome = webView.loadScript(this)
                    if (outcome === suspended) return suspended
                }
                val js = outcome as String?
                if (js != null) {
                    webView.view.evaluateJavascript(js, null)
                }
                val uiState = webView.uiState
                // Compare-and-set retry: if another writer changed the state between the read and
                // the set, it rereads and tries again, so their change is kept.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, (value as WebViewUiState).withLoading(false))) break
                }
                Unit
            }

            1 -> {
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val stepState = webView.stepHolder.state
                    // Moves an idle step to started; any other step is kept.
                    while (true) {
                        val value = stepState.value
                        var next = value as FlowStep
                        if (next == StepIdle) {
                            next = StepStarted
                        }
                        if (stepState.compareAndSet(value, next)) break
                    }
                    // Set before commitStep so that, if it suspends, the resumption skips the
                    // state change above.
                    started = true
                    if (webView.commitStep(this) === suspended) return suspended
                }
                webView.events.offer(StartedEvent)
                Unit
            }

            else -> {
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    webView.stepHolder.state.updateState(null, StepReset)
                    started = true
                    if (webView.commitStep(this) === suspended) return suspended
                }
                // Offered on both the direct and the resumed path, only after commitStep has
                // finished.
                webView.events.offer(ResetEvent)
                Unit
            }
        }
    }
}
