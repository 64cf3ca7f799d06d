/*
 * Forwards login completeness warnings to the core as telemetry invocations.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.LoginCompletenessWarningTelemetryRequest
import com.tormenia.android.core.generated.OpAppInvocation

class ErrorReporter2(
    val coreClient: CoreClient,
) {
    /**
     * Ask the core to record a login completeness warning telemetry event.
     */
    suspend fun recordCompletenessWarning(param: WarningParams) {
        val request = LoginCompletenessWarningTelemetryRequest(
            param.accountUuid,
            param.warning,
            param.context,
        )
        // The core's returned result is never read, so the caller gets no sign of whether
        // recording succeeded.
        coreClient(OpAppInvocation.RecordLoginCompletenessWarningTelemetryEvent(request))
    }
}
