package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

class SingleSignOnEnrollmentViewModel(
    private val navigationPresenter: ActionModePresenter,
    private val stateProvider: SingleSignOnEnrollmentScreenStateProvider,
    private val telemetry: TelemetryEventSender,
) : ViewModelBase() {

    /**
     * Loads the state once per collection; it stays active 5 seconds after the last subscriber
     * leaves and starts as null.
     */
    val enrollmentState =
        flow { emit(stateProvider.getSingleSignOnEnrollmentState()) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    init {
        // Report the screen only once
        if (!navigationPresenter.isInitialized("init_single_sign_on_enrollment_approving_device")) {
            TelemetryEvents.reportStopEventWithoutSource(
                this,
                telemetry,
                ComponentType.Screen,
                ComponentName.LinkedAppEnrollmentApprovingDevice,
                TelemetryCategory.LinkedAppEnrollment,
            )
            // Set only after reporting so a failed report is not marked as done.
            navigationPresenter["init_single_sign_on_enrollment_approving_device"] = true
        }
    }
}
