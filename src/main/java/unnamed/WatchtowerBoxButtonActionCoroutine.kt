@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import com.tormenia.android.core.generated.TelemetryEventRequest
import com.tormenia.android.core.generated.WatchtowerBoxButtonAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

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

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        WatchtowerBoxButtonActionCoroutine(
            telemetryRepository = telemetryRepository,
            action = action,
            completion = completion as Continuation<Any?>,
        )

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as WatchtowerBoxButtonActionCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        if (started) {
            if (!started) {
                Logger4.throwIllegalArgument("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
            return Unit
        }

        result.getOrThrow()

        val eventRequest: TelemetryEventRequest =
            (action as WatchtowerBoxButtonAction.OpenManageAccount).content.telemetryRequest
        started = true
        val out = telemetryRepository.scopeProvider.send(eventRequest, this)
        if (out === suspended) return suspended
        return Unit
    }
}
