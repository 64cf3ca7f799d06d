/*
 * Forwards the autofill warning banner's action telemetry request to the home view model's client
 * as a telemetry invocation.
 */
package unnamed

import com.tormenia.android.core.generated.MobileHomeScreenViewElementAutofillWarningBannerInner
import com.tormenia.android.core.generated.OpAppInvocation

private class AutofillTelemetrySender(
    private val viewModel: HomeViewModel,
    private val banner: MobileHomeScreenViewElementAutofillWarningBannerInner,
) {
    /** Reports the banner's call-to-action telemetry event. */
    suspend fun send() {
        // Whatever the client returns is ignored, and send completes once the call returns.
        viewModel.client(OpAppInvocation.TelemetryEvent(banner.actionTelemetryRequest))
    }
}
