/*
 * Sends one telemetry event as a single-step suspend state machine. invoke makes a fresh copy
 * through create and runs its first pass. That pass takes the request from the action and sets
 * started before the send. If the send suspends, the marker is returned and the resumption only
 * rethrows a failure carried in result before completing with Unit.
 */
package unnamed

import com.tormenia.android.core.generated.TelemetryEventRequest
import com.tormenia.android.core.generated.WatchtowerBoxButtonAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine run for a `WatchtowerBoxButtonAction.OpenManageAccount` action.
 *
 * The single observable side effect is sending the
 * [TelemetryEventRequest] carried by the action.
 */
class WatchtowerBoxButtonActionCoroutine(
    private val telemetryRepository: TabSwitchingViewModel,
    private val action: WatchtowerBoxButtonAction,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var started: Boolean = false

    /**
     * Copies both fields, so each invoke starts from started false.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        WatchtowerBoxButtonActionCoroutine(
            telemetryRepository = telemetryRepository,
            action = action,
            completion = completion as Continuation<Any?>,
        )

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as WatchtowerBoxButtonActionCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        if (started) {
            if (!started) {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
            return Unit
        }

        ResultKt.throwOnFailure(result)

        // Any action other than OpenManageAccount fails this cast with ClassCastException.
        val eventRequest: TelemetryEventRequest =
            (action as WatchtowerBoxButtonAction.OpenManageAccount).content.telemetryRequest
        started = true
        val out = telemetryRepository.scopeProvider.send(eventRequest, this)
        if (out === suspended) return suspended
        return Unit
    }
}
