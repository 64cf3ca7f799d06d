// Moved text of unnamed/ManageAccountSignInViewModel.kt, out of the build: its passkey overview and filter updates,
// which nothing calls, over a section type (PasskeySection) and members of its state (items, copy with names) that stand
// nowhere. Each block stood in ManageAccountSignInViewModel where its "// from" line says; move it back as it is.
// from ManageAccountSignInViewModel, after loadSignInFields
    private suspend fun updatePasskeyOverview(updated: UnlockPasskeyOverview) {
        // Reads and writes of the UI state go through the mutex, so concurrent updates cannot
        // overwrite each other's changes.
        stateMutex.withLock {
            val current = _uiState.value
            val newUiState = when (current) {
                is AccountDetailsState -> {
                    // A pending error is cleared only when the state is account details; any other
                    // state is written back unchanged.
                    pendingError = null
                    current.copy(
                        passkeyState = PasskeySection(
                            current.passkeyState?.items?.map { if (it.id == updated.id) updated else it },
                        ),
                    )
                }
                else -> current
            }
            _uiState.value = newUiState
        }
    }

// from ManageAccountSignInViewModel, after launchTask
    private suspend fun updateFilter(query: String) {
        stateMutex.withLock {
            val current = _uiState.value
            val newUiState = if (current is AccountDetailsState) {
                val currentFilterState = current.passkeyState
                // The query is written into the callout heading and the callout detail is cleared;
                // if the passkey section is null it stays null.
                current.copy(passkeyState = currentFilterState?.copy(calloutHeading = query, calloutDetail = null))
            } else {
                current
            }
            _uiState.value = newUiState
        }
    }
