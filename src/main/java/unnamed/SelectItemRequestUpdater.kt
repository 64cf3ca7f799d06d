/*
 * Writes a new search value into the view model's request state and leaves an OtpAuth request
 * unchanged.
 */
package unnamed

import com.tormenia.android.core.generated.SelectItemViewModelRequest

import kotlinx.coroutines.flow.update

class SelectItemRequestUpdater(
    private val viewModel: SelectItemViewModel,
    private val newValue: String,
) {
    fun update() {
        // update may rerun this lambda if the state changes at the same time, so it must stay free
        // of side effects.
        viewModel.requestState.update {
            when (it) {
                is SelectItemViewModelRequest.LinkedItem ->
                    it.copy(it.content.copy(searchValue = newValue))

                is SelectItemViewModelRequest.OtpAuth -> it
            }
        }
    }
}
