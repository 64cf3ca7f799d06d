/*
 * Sets selectedUserId on the view model's EditItemInput state while holding its mutex, so other
 * updates under that lock cannot interleave with the read and write.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

class UpdateSavedStateAction(private val viewModel: BaseViewModel) {

    suspend fun update(selectedUserId: String) {
        viewModel.mutex.withLock {
            val currentUiState = viewModel.stateFlow.value as EditItemInput
            viewModel.stateFlow.value = currentUiState.copy(
                selectedUserId = selectedUserId,
            )
        }
    }
}
