/*
 * Under the view model's state mutex, refreshes the sign-in fields of an AccountDetailsState and
 * leaves any other state as it is.
 */
package unnamed

internal class StateUpdater2 constructor(private val viewModel: ManageAccountSignInViewModel) {
    suspend fun run() {
        val flow = this.viewModel.uiState
        // The finally block unlocks even if loadSignInFields throws.
        viewModel.stateMutex.lock()

        try {
            val current = flow.value
            if (current is AccountDetailsState) {
                val signInFields = this.viewModel.loadSignInFields()
                flow.value = current.copy(signInFields = signInFields)
            } else {
                flow.value = current
            }
        } finally {
            viewModel.stateMutex.unlock()
        }

    }
}
