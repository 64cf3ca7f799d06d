/*
 * Shows a phishing warning modal for a domain and records telemetry around it: a shown event
 * before the modal, naming a variant picked from how the domain is recognized, then a clicked
 * event for the user's choice. Unexpected recognition or result values are reported and give a
 * null return with no further telemetry.
 */
package unnamed

import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.DomainRecognition
import com.tormenia.android.core.generated.TelemetryCategory

object PhishingWarningHandler {

    suspend fun showPhishingWarning(
        stateHolder: StateHolderBase,
        telemetryReporter: TelemetryReporter,
        domain: String,
        domainRecognition: DomainRecognition,
        showModal: suspend () -> PhishingWarningResult,
    ): PhishingWarningResult? {
        // Recognized and Unrecognized are matched by type and NotApplicable by equality, each
        // picking its own modal component name.
        val componentName = when (domainRecognition) {
            is DomainRecognition.Recognized -> ComponentName.PhishingWarningMismatchSiteKnown
            is DomainRecognition.Unrecognized -> ComponentName.PhishingWarningMismatchSiteUnknown
            DomainRecognition.NotApplicable -> ComponentName.PhishingWarningMismatchSiteNotApplicable
            else -> {
                ErrorReporter.reportUnexpectedCase()
                return null
            }
        }
        // Sent before the modal is displayed, so the shown event is recorded even if showModal
        // throws or is cancelled.
        PhishingTelemetry.reportShown(
            stateHolder = stateHolder,
            telemetryReporter = telemetryReporter,
            component = ComponentType.Modal,
            componentName = componentName,
            componentSource = null,
            telemetryCategory = TelemetryCategory.PhishingPreventionV2,
            uri = domain,
        )
        val result = showModal()
        val actionComponent = when (result) {
            PhishingWarningResult.DoNotFillAndCancel -> ComponentName.Cancel
            // The temporary bypass returns at once, so no clicked event is sent for it.
            PhishingWarningResult.AllowTemporaryAutofillBypass -> {
                return result
            }
            PhishingWarningResult.FillOnce -> ComponentName.FillOnce
            PhishingWarningResult.EnableAutofill -> ComponentName.AddWebsiteAndFill
            else -> {
                ErrorReporter.reportUnexpectedCase()
                return null
            }
        }
        // Unlike the shown event, the click names the warning modal as its component source.
        PhishingTelemetry.reportClicked(
            stateHolder = stateHolder,
            telemetryReporter = telemetryReporter,
            component = ComponentType.Button,
            componentName = actionComponent,
            componentSource = ComponentSource.PhishingWarningModal,
            telemetryCategory = TelemetryCategory.PhishingPreventionV2,
            uri = domain,
        )
        // The modal's result is returned unchanged for the caller to act on.
        return result
    }

}
