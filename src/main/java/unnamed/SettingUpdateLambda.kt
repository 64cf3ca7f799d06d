/*
 * Applies one boolean password generator setting while holding the view model's events lock, so
 * such updates run one at a time. It flags progress, dispatches a ToggleUpdater and regenerates
 * with the new value when settings are loaded. Finally it clears the progress flag.
 */
package unnamed

import com.tormenia.android.core.generated.PasswordGeneratorBooleanSetting
import com.tormenia.android.core.generated.PasswordGeneratorSettingValue
import kotlinx.coroutines.sync.withLock

class SettingUpdateLambda(
    private val viewModel: PasswordGeneratorViewModel,
    private val settingName: String,
    private val settingValue: Boolean,
) {
    suspend fun run() {
        viewModel._events.withLock {
            synchronized(viewModel.stateFlow) {
                // Progress is shown only when isEditMode is true.
                viewModel.stateFlow.value = viewModel.stateFlow.value.copy(inProgress = viewModel.isEditMode)
            }
            viewModel.dispatch(ToggleUpdater(settingName, settingValue))
            // When no settings are loaded, only the dispatch takes effect.
            viewModel.currentSettings?.let {
                // The new boolean value is added after the existing values.
                val updatedSettings = it.copy(
                    values = it.values + PasswordGeneratorSettingValue.Boolean(
                        PasswordGeneratorBooleanSetting(
                            settingName,
                            settingValue,
                        )
                    )
                )
                viewModel.generateAndApply(updatedSettings)
            }
            synchronized(viewModel.stateFlow) {
                viewModel.stateFlow.value = viewModel.stateFlow.value.copy(inProgress = false)
            }
        }
    }
}
