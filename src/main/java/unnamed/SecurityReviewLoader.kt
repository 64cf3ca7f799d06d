package unnamed
import androidx.lifecycle.SavedStateHandle

import com.tormenia.android.core.generated.ApiGetSecuritySettingsPresetsResponse
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the security presets once per call and reports the modal's stop event only on the first
 * successful load.
 */
class SecurityReviewLoader(
    private val viewModel: SecurityReviewViewModel,
    private val savedState: SavedStateHandle
) {
    companion object {
        private const val KEY_INIT = "init"

    }

    /**
     * The scope argument is not used; loading runs in the caller's coroutine.
     */
    suspend operator fun invoke(
        coroutineScope: CoroutineScope,
    ) = load()

    private suspend fun load() {
        // Both a failed call and an error response leave the state untouched and set no flag, so a
        // later call can still report the event.
        viewModel.settingsRepository.fetchSecuritySettingsPresets().onSuccess { response ->
            when (response) {
                is ApiGetSecuritySettingsPresetsResponse.Error -> return@onSuccess

                is ApiGetSecuritySettingsPresetsResponse.Success -> {
                    // The flag lives in saved state, so recreation after a success does not report
                    // the event again.
                    if (!savedState.contains(KEY_INIT)) {
                        // send telemetry
                        // Note this will only be sent _the first time the api call is success_
                        // In particular if the api fails on launch we will only report this event in the future if the api is successful after
                        TelemetryEvents.reportStopEvent(
                            viewModel,
                            viewModel.telemetrySink,
                            ComponentType.Modal,
                            ComponentName.SecurityReview,
                            viewModel.source,
                            TelemetryCategory.SecurityReview
                        )
                        // Set after reporting, so if the report throws, the flag stays unset and
                        // the next successful load tries again.
                        savedState.set(KEY_INIT, true)
                    }
                    // The state update runs on every successful load, not only the first one.
                    viewModel.update(RunBlock(response, viewModel, 13))
                }
            }
        }
    }
}
