package unnamed

import com.tormenia.android.core.generated.PasswordGeneratorMenuSetting
import com.tormenia.android.core.generated.PasswordGeneratorSettingValue

private suspend fun PasswordGeneratorViewModel2.UpdateSettingsCoroutine(
	settingId: String,
	optionId: String
) {
	// El Mutex serializa las actualizaciones de los settings.
	this.events.lock()
	try {
		// 1. Actualización del estado local.
		synchronized(this.stateFlow) {
			this.stateFlow.value = this.stateFlow.value.copy(isLoading = isEditMode)
		}
		// The menu shows the new choice before the settings are applied.
		this.updateState(MenuSelectionUpdate(settingId, optionId, 2.toByte()))
		// 2. Aplicar los settings con la nueva opción del menú.
		this.currentSettings?.let {
			generateAndApply(
				it.copy(
					values = it.values + PasswordGeneratorSettingValue.Menu(
						PasswordGeneratorMenuSetting(
							settingId = settingId,
							optionId = optionId
						)
					)
				)
			)
		}


		// 3. Apagar el indicador de carga.
		synchronized(this.stateFlow) {
			this.stateFlow.value = this.stateFlow.value.copy(isLoading = false)
		}
	} finally {
		// In finally, so a throwing generateAndApply cannot leave the lock held; isLoading is then
		// not reset.
		this.events.unlock(null)
	}
}
