@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import com.tormenia.android.core.generated.MobileHomeScreenViewElementAutofillWarningBannerInner
import com.tormenia.android.core.generated.OpAppInvocation

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine that removes the autofill warning banner: dismiss, then send telemetry, then drop the
 * element.
 */
class RemoveBannerTelemetryCoroutine(
    @JvmField val viewModel: HomeScreenViewModel,
    @JvmField val banner: MobileHomeScreenViewElementAutofillWarningBannerInner,
    p0: Continuation<*>?,
) : SuspendLambda(2, p0 as Continuation<Any?>?), (Any?, Any?) -> Any? {

    /**
     * Resume point of the state machine; values above 2 are illegal.
     */
    @JvmField
    var label: Byte = 0

    override fun create(p0: Any?, p1: Continuation<*>): Continuation<Unit> {
        return RemoveBannerTelemetryCoroutine(viewModel, banner, p1)
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return (create(p0 as CoroutineScope, p1 as Continuation<*>) as RemoveBannerTelemetryCoroutine).invokeSuspend(Result.success(Unit))
    }

    // label 0: dismiss the browser warning, 1: send the removal telemetry, 2: drop the banner element
    override fun invokeSuspend(p0: Result<Any?>): Any? {
        var o: Any? = p0.getOrNull()
        val b = label
        val inner = banner
        val model = viewModel
        val suspended = COROUTINE_SUSPENDED
        // Label 2 means telemetry already finished, so only the failure check is needed before
        // removal.
        if (b.toInt() != 2) {
            if (b.toInt() == 0) {
                p0.getOrThrow()
                val dismissal = model.warningDismissal
                val browserName = inner.browserName
                val query = BrowserQuery()
                query.browserName = browserName
                // The label is set before suspending so a resumption continues at the telemetry
                // step.
                label = 1
                o = dismissal.dismiss(query, this)
                if (o === suspended) {
                    return suspended
                }
            } else if (b.toInt() == 1) {
                p0.getOrThrow()
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // If the dismissal reports false, no telemetry is sent and the banner stays.
            if (!(o as Boolean)) {
                return Unit
            }
            val client = model.coreClient
            val event = OpAppInvocation.TelemetryEvent(inner.removeTelemetryRequest)
            // Set before the call so resuming after suspension goes straight to element removal.
            label = 2
            if ((suspend { client.invoke(event) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        } else {
            p0.getOrThrow()
        }
        val store = model.elementStore
        val id = inner.id
        val removed = ElementRemoved(id)
        store.updates.send(removed)
        return Unit
    }
}
