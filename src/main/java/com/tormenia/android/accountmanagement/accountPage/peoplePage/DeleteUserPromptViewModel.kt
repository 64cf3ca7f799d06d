/*
 * Loads the confirm-delete-user prompt's text from saved state and exposes it as UI state. On
 * creation, a coroutine on the injected dispatcher reads deleteUserViewModel from the saved bundle
 * and, when it is present, maps it through toDeleteUserState into Content. Until then, or if it is
 * absent, uiState stays Loading. Events and the loading flag are exposed as separate streams.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ManageAccountConfirmDeleteUserViewModel
import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import peoplepage.DeleteUserPromptUiState
import savedstate.SavedStateBundleDelegate

class DeleteUserPromptViewModel(
    dispatcher: CoroutineDispatcher,
    private val coreClient: CoreClient,
    private val debugMeta: c_2,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    private val confirmPromptBundle: Bundle by SavedStateBundleDelegate(savedStateHandle, 1)

    private val _uiState = MutableStateFlow<DeleteUserPromptUiState>(DeleteUserPromptUiState.Loading)
    val uiState = _uiState.asStateFlow()

    private val _event = EventChannel(7)
    val event = _event

    init {
        viewModelScope.launch(dispatcher) {
            // A null deleteUserViewModel skips the update, so the screen keeps showing Loading.
            confirmPromptBundle.deleteUserViewModel?.let { viewModel ->
                _uiState.value = viewModel.toDeleteUserState()
            }
        }
    }

    var passwordInput = ""

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    /**
     * Inside this extension, this.passwordInput names the receiver's property, not the ViewModel's
     * passwordInput field, and every other value is taken from the receiver too.
     */
    private fun ManageAccountConfirmDeleteUserViewModel.toDeleteUserState(): DeleteUserPromptUiState.Content {
        return DeleteUserPromptUiState.Content(
            title = title,
            calloutBanner = calloutBanner,
            textFirstLine = textFirstLine,
            textSecondLine = textSecondLine,
            closeLabel = closeLabel,
            passwordInput = this.passwordInput,
            passwordError = passwordError,
            deleteButton = deleteButton
        )
    }
}
