/*
 * Reports a start event for the recovery code modal, in the security review category, when the
 * view model is created. An "init" marker in SavedStateHandle stops a view model recreated from
 * the same saved state from reporting again.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory

class RecoveryCodeModel(
    savedState: SavedStateHandle,
    @JvmField val telemetry: TelemetryEventSender,
) : ViewModel() {
    init {
        // Report the modal only once per saved state
        if (!savedState.contains("init")) {
            TelemetryEvents.reportStartEvent(
                this,
                telemetry,
                ComponentType.Modal,
                ComponentName.RecoveryCode,
                null,
                TelemetryCategory.SecurityReview,
            )
            savedState.set("init", true)
        }
    }
}
