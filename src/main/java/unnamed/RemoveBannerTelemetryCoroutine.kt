package unnamed

import com.tormenia.android.core.generated.MobileHomeScreenViewElementAutofillWarningBannerInner
import com.tormenia.android.core.generated.OpAppInvocation

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine that removes the autofill warning banner: dismiss, then send telemetry, then drop the
 * element.
 */
class RemoveBannerTelemetryCoroutine(
    @JvmField val viewModel: HomeScreenViewModel,
    @JvmField val banner: MobileHomeScreenViewElementAutofillWarningBannerInner,
    p0: Continuation<*>?,
) : SuspendingBlock(2, p0), (Any?, Any?) -> Any? {

    /**
     * Resume point of the state machine; values above 2 are illegal.
     */
    @JvmField
    var label: Byte = 0

    override fun create(p0: Any?, p1: Continuation<*>?): Continuation<*> {
        return RemoveBannerTelemetryCoroutine(viewModel, banner, p1)
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return (create(p0 as CoroutineScope, p1 as Continuation<*>) as RemoveBannerTelemetryCoroutine).invokeSuspend(Unit)
    }

    // label 0: dismiss the browser warning, 1: send the removal telemetry, 2: drop the banner element
    override fun invokeSuspend(p0: Any?): Any? {
        var o = p0
        val b = label
        val inner = banner
        val model = viewModel
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        // Label 2 means telemetry already finished, so only the failure check is needed before
        // removal.
        if (b.toInt() != 2) {
            if (b.toInt() == 0) {
                Results.throwOnFailure(o)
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
                Results.throwOnFailure(o)
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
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
            if (client.invoke(event, this) === suspended) {
                return suspended
            }
        } else {
            Results.throwOnFailure(o)
        }
        val store = model.elementStore
        val id = inner.id
        val removed = ElementRemoved(id)
        store.updates.send(removed)
        return Unit
    }
}
