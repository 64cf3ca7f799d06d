/*
 * Sends a settings change through the view model's telemetry object and reacts by response kind.
 * Saved settings details post a saved event and then replace the UI state, and a prompt is shown
 * through the user state. Null, Ok, Categories and DiagnosticReport responses change nothing.
 */
package unnamed

import com.tormenia.android.core.generated.SettingsChange
import com.tormenia.android.core.generated.SettingsDetails
import com.tormenia.android.core.generated.SettingsRequest
import com.tormenia.android.core.generated.SettingsResponse

class SaveSettingsCoroutine(
    private val settingsViewModel: SettingsViewModel,
    private val change: SettingsChange
) {
    suspend fun invokeSuspend() {
        when (val saveSettingsResponse =
            settingsViewModel.telemetry.saveSettings(SettingsRequest.Save(change)) as SettingsResponse?) {
            null, -> return
            is SettingsResponse.Ok -> return
            is SettingsResponse.Details -> {
                val settings = saveSettingsResponse.content as? SettingsDetails.Settings
                if (settings != null) {
                    // The event is posted before uiState changes, and both are skipped when the
                    // details are not the Settings variant.
                    settingsViewModel.events.put(SettingsSavedEvent)
                    settingsViewModel.uiState.value = settings.content
                }
            }

            is SettingsResponse.Categories -> Unit
            is SettingsResponse.DiagnosticReport -> Unit
            is SettingsResponse.Prompt -> settingsViewModel.userState.showPrompt(saveSettingsResponse.content)
        }
    }
}
