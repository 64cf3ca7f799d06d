/*
 * Asks the navigator to set the autofill vault state to MultipleAccountsEverything and stops if
 * that returns null. Otherwise it fetches fresh state, stores it in stateFlow while holding that
 * flow's lock, and then sends a snackbar event that posts through the view model.
 */
package unnamed

import com.tormenia.android.core.generated.AutofillVaultAccountState
import com.tormenia.android.core.generated.ClientAccessibleSetting

class AutofillVaultStateCollector(
    private val viewModel: AutofillHealthCheckViewModel
) {
    suspend operator fun invoke() {
        val setting = viewModel.navigator.updateSetting(
            ClientAccessibleSetting.AutofillVaultState(
                autofillVaultAccountState = AutofillVaultAccountState.MultipleAccountsEverything
            )
        )
        if (setting == null) {
            return
        }

        // the setting was updated: refresh the state and post the snackbar event
        val updated = viewModel.fetchState()
        synchronized(viewModel.stateFlow) {
            viewModel.stateFlow.value = updated
        }

        viewModel.sendEvent(SnackbarEvent(viewModel::postSnackbar))
    }
}
