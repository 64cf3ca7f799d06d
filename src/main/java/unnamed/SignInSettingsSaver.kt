/*
 * Saves a checkbox setting as checked, recomputes the view model state and publishes it, then
 * shows a snackbar. update runs only after saveSetting returns.
 */
package unnamed

import com.tormenia.android.core.generated.CheckboxChange
import com.tormenia.android.core.generated.SettingsChange
import com.tormenia.android.core.generated.SettingsRequest

class SignInSettingsSaver(
    private val viewModel: AutofillHealthCheckViewModel,
    private val settingID: String,
) {
    suspend operator fun invoke() {
        val request = SettingsRequest.Save(
            SettingsChange.Checkbox(
                CheckboxChange(
                    id = settingID,
                    checked = true
                )
            )
        )
        viewModel.communicator.saveSetting(request)
        val newState = viewModel.update()
        // The write holds the state object's lock, so it is serialized with other code that
        // synchronizes on that object.
        synchronized(viewModel.state) {
            viewModel.state.value = newState
        }
        viewModel.snap(SnackbarEvent(viewModel::postSnackbar))
    }
}
