package unnamed
import androidx.lifecycle.SavedStateHandle as SavedStateStore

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
    savedState: SavedStateStore,
) : ItemEditorState<SecurityReviewState, SecurityReviewEvent>(SecurityReviewState.Initial) {
    /**
     * The saved argument is the enum ordinal stored as a string; a non-numeric or out-of-range
     * value throws while the view model is built.
     */
    val componentSource = NavArgument(
        savedState.get<String>("arg_component_source")?.let { ComponentSource.entries[it.toInt()] },
    ).holder.value as ComponentSource?

    init {
        // Loading starts as soon as the view model is created and runs in viewModelScope, so it is
        // cancelled if the view model is cleared first.
        viewModelScope.launch {
            settingsRepository.load(savedState)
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
        // The read-copy-write is synchronized on the state holder so concurrent updates do not
        // overwrite each other's fields.
        synchronized(state) {
            val value = state.value
            state.value = value.copy(selectedPresetId = action.presetId)
        }
    }

    private fun onIntroDismissed() {
        // The dismissal acts on the state snapshot taken at call time, not on later changes.
        val handleState: (SecurityReviewState) -> Unit = { current -> presetApplier.dismissIntro(current) }
        handleState(state.value)
    }

    private fun onConfirmChoice(action: ApplyPresetAction) {
        val presetId: SettingsPresetId = action.presetId
        // Telemetry is reported synchronously before the preset is applied, so the event is
        // recorded even if applying later fails.
        TelemetryEvents.reportStartEvent(
            trackable = this,
            telemetrySink = telemetrySink,
            componentType = ComponentType.Button,
            componentName = ComponentName.ApplyNewSettings,
            componentSource = ComponentSource.SecurityReviewModal,
            telemetryCategory = TelemetryCategory.SecurityReview,
        )
        viewModelScope.launch {
            presetApplier.apply(presetId)
        }
    }

    private fun onCustomizeSettings() {
        TelemetryEvents.reportStartEvent(
            trackable = this,
            telemetrySink = telemetrySink,
            componentType = ComponentType.Button,
            componentName = ComponentName.CustomizeInSettings,
            componentSource = ComponentSource.SecurityReviewModal,
            telemetryCategory = TelemetryCategory.SecurityReview,
        )
        // markReviewed is launched but not awaited; the settings screen event is sent right away
        // and does not wait for it.
        viewModelScope.launch {
            settingsRepository.markReviewed()
        }
        sendEvent(OpenSecuritySettingsEvent)
    }

    /**
     * Toggling the preview only records telemetry; it changes no state here.
     */
    private fun onPreviewToggle() {
        TelemetryEvents.reportStartEvent(
            trackable = this,
            telemetrySink = telemetrySink,
            componentType = ComponentType.Disclosure,
            componentName = ComponentName.PreviewChanges,
            componentSource = ComponentSource.SecurityReviewModal,
            telemetryCategory = TelemetryCategory.SecurityReview,
        )
    }

    private fun onKeepExisting() {
        // The error dialog is hidden first so it is not shown when the review is dismissed.
        synchronized(state) {
            val value = state.value
            state.value = value.copy(
                showErrorDialog = false
            )
        }
        TelemetryEvents.reportStartEvent(
            trackable = this,
            telemetrySink = telemetrySink,
            componentType = ComponentType.Button,
            componentName = ComponentName.KeepExistingSettings,
            componentSource = ComponentSource.SecurityReviewModal,
            telemetryCategory = TelemetryCategory.SecurityReview,
        )
        viewModelScope.launch {
            settingsRepository.keepExisting()
        }
        // The dismiss event is sent without waiting for keepExisting to finish.
        sendEvent(DismissReviewEvent(true))
    }

    private fun onDismissError() {
        synchronized(state) {
            val current = state.value
            state.value = current.copy(
                showErrorDialog = false
            )
        }
    }
}
