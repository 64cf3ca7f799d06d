/*
 * Changes one numerical password-generator setting while holding the generator's mutex. It marks
 * the state as loading, reports the change and regenerates from the current settings plus the new
 * value, then clears loading.
 */
package unnamed

import com.tormenia.android.core.generated.PasswordGeneratorNumericalSetting
import com.tormenia.android.core.generated.PasswordGeneratorSettingValue

suspend fun setNumericalSetting(generator: PasswordGeneratorViewModel2, settingName: String, numericValue: Int) {
    val mutex = generator.mutex
    mutex.lock()
    try {
        synchronized(generator.mutableState) {
            val state = generator.mutableState
            // Loading is shown only when the generator's loading-indicator flag is true.
            state.value = state.value.copy(isLoading = generator.loadingIndicatorEnabled)
        }
        generator.handleEvent(NumericalSettingChanged(settingName, numericValue, 0))
        val currentSettings = generator.currentSettings
        // With no settings loaded yet, the change event is still sent, but nothing is regenerated.
        if (currentSettings != null) {
            val updatedSettings = currentSettings.copy(
                values = currentSettings.values + PasswordGeneratorSettingValue.Number(
                    PasswordGeneratorNumericalSetting(settingName, numericValue, null)
                )
            )
            generator.generateAndApply(updatedSettings)
        }
        synchronized(generator.mutableState) {
            val state = generator.mutableState
            state.value = state.value.copy(isLoading = false)
        }
    } finally {
        mutex.unlock()
    }
}
