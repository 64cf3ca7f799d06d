/*
 * Declares an abstract fraction hook and a helper that waits for the user's choice on the phishing
 * warning modal and reports it. The helper maps each choice except DISMISSED to a button component
 * name. It then sends one telemetry event tagged with the phishing warning modal source and the
 * phishing prevention category, and returns the choice unchanged. Callers can therefore wrap their
 * choice-producing lambda without altering its result.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory

abstract class ModalComponents {

    abstract fun applyFraction(fraction: Float)

    companion object {
        @JvmStatic
        suspend fun ViewModel.reportButtonClick(
            telemetry: TelemetryEventSender,
            pageId: String?,
            getChoice: suspend () -> EnhancedConfirmChoice,
        ): EnhancedConfirmChoice {
            // The event is sent only after getChoice returns; if it throws, nothing is reported.
            val choice = getChoice()
            // The when is used as a value, so it must cover every choice; a new choice needs a
            // mapping here. ALWAYS_FILL is reported as AddWebsiteAndFill.
            val component = when (choice) {
                EnhancedConfirmChoice.CANCEL_AUTOFILL -> ComponentName.Cancel
                // Dismissing the warning reports no click
                EnhancedConfirmChoice.DISMISSED -> return choice
                EnhancedConfirmChoice.FILL_ONCE -> ComponentName.FillOnce
                EnhancedConfirmChoice.ALWAYS_FILL -> ComponentName.AddWebsiteAndFill
            }

            TelemetryEvents.reportEvent(
                this,
                telemetry,
                ComponentType.Button,
                component,
                ComponentSource.PhishingWarningModal,
                TelemetryCategory.PhishingPreventionV2,
                pageId,
            )
            return choice
        }
    }
}
