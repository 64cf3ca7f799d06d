/*
 * Drives the security review screen. A loader launched at creation fills the preset picker state.
 * Each user action then updates that state, reports telemetry, launches a suspend call in
 * viewModelScope or emits a one-time result to the screen. Every state change copies the current
 * PresetPickerState through update. Dismissing, keeping the existing settings and customizing emit
 * right after launching their call, without waiting for it to finish.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.SettingsPresetId
import com.tormenia.android.core.generated.TelemetryCategory
import kotlinx.coroutines.launch

class SecurityReviewViewModel(
    val settingsRepository: SecuritySettingsPresetsClient,
    val presetApplier: SecurityPresetApplier,
    val featureFlags: FolderLinks,
    val telemetrySink: TelemetryEventSender,
    savedState: SavedStateHandle,
) : ScreenState3(PresetPickerState.Empty) {
    /**
     * The argument holds a ComponentSource ordinal as a string. If it is missing the value is
     * null; a non-numeric or out-of-range string throws while the model is constructed.
     */
    @JvmField
    val source: ComponentSource? =
        savedState.get<String>("arg_component_source")?.let { ComponentSource.entries[it.toInt()] }

    init {
        viewModelScope.launch {
            // The loader runs in viewModelScope, so it is cancelled when the model is cleared.
            SecurityReviewLoader(this@SecurityReviewViewModel, savedState)(this)
        }
    }

    fun handleAction(action: SecurityReviewAction) {
        when (action) {
            is SelectPresetAction -> onChoiceSelected(action)
            DismissIntroAction -> onIntroDismissed()
            is ApplyPresetAction -> onConfirmChoice(action)
            CustomizeSettingsAction -> onCustomizeSettings()
            PreviewChangesAction -> onPreviewToggle()
            KeepExistingAction -> onKeepExisting()
            DismissErrorAction -> onDismissError()
        }
    }

    private fun onChoiceSelected(action: SelectPresetAction) {
        // Every update casts the current state to PresetPickerState, so the state must stay that
        // type or the cast throws.
        update { PresetPickerState.copy(it as PresetPickerState, false, action.presetId, 2) }
    }

    private fun onIntroDismissed() {
        viewModelScope.launch { dismissSecurityReview() }
        // Intro dismissal emits a false result, while keeping existing settings emits true.
        emit(SecurityResult(false))
    }

    private fun onConfirmChoice(action: ApplyPresetAction) {
        val presetId: SettingsPresetId = action.presetId
        TelemetryEvents.reportStartEvent(
            this,
            telemetrySink,
            ComponentType.Button,
            ComponentName.ApplyNewSettings,
            ComponentSource.SecurityReviewModal,
            TelemetryCategory.SecurityReview,
        )
        // Applied, the review is complete and closes, or opens the recovery code step the core asks for next; refused,
        // the error dialog shows.
        viewModelScope.launch {
            val result = presetApplier.applySecuritySettingsPreset(presetId)
            val next = (result as? StepResult.Success)?.nextStep
            // A failure and a success with no next step both take this branch: only the state
            // changes and the review stays open.
            if (next == null) {
                update { PresetPickerState.copy(it as PresetPickerState, true, null, 8) }
                return@launch
            }
            // Completion is awaited inside the same coroutine, so the result is emitted only after
            // that call returns.
            completeSecurityReview()
            emit(if (next is RecoveryCodeSetupStep) OpenRecoveryCodeInterstitial(next.accountUuid) else SecurityResult(true))
        }
    }

    private fun onCustomizeSettings() {
        TelemetryEvents.reportStartEvent(
            this,
            telemetrySink,
            ComponentType.Button,
            ComponentName.CustomizeInSettings,
            ComponentSource.SecurityReviewModal,
            TelemetryCategory.SecurityReview,
        )
        viewModelScope.launch {
            completeSecurityReview()
        }
        // This emit does not wait for the completion call launched just above.
        emit(OpenSecuritySettings)
    }

    private fun onPreviewToggle() {
        TelemetryEvents.reportStartEvent(
            this,
            telemetrySink,
            ComponentType.Disclosure,
            ComponentName.PreviewChanges,
            ComponentSource.SecurityReviewModal,
            TelemetryCategory.SecurityReview,
        )
    }

    private fun onKeepExisting() {
        // The current selection is cleared before telemetry is reported and the review is
        // dismissed.
        update { PresetPickerState.copy(it as PresetPickerState, false, null, 8) }
        TelemetryEvents.reportStartEvent(
            this,
            telemetrySink,
            ComponentType.Button,
            ComponentName.KeepExistingSettings,
            ComponentSource.SecurityReviewModal,
            TelemetryCategory.SecurityReview,
        )
        viewModelScope.launch {
            dismissSecurityReview()
        }
        emit(SecurityResult(true))
    }

    private fun onDismissError() {
        update { PresetPickerState.copy(it as PresetPickerState, false, null, 8) }
    }
}
