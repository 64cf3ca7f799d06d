/*
 * Builds the screen state for sharing vault access and wires it to notifications, toasts and a
 * selection routine. Four mutable flows (base screen state, pending selection, loading flag,
 * selected members) are merged by a combiner into one `state` flow for the UI. The init block
 * launches the selection and notification routines in `viewModelScope`, so both are cancelled when
 * the model is cleared. Error handling swaps the base state for an `ErrorState`, which `state`
 * then carries to the UI.
 */
package com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.main.ToastNotificationRepository
import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import notification.NotificationFlowMapper
import sharepanel.SharePanel
import sharevault.ErrorState
import sharevault.HandleNotificationRoutine
import sharevault.Navigator
import sharevault.ObserveSelectionRoutine
import sharevault.ShareVaultScreenState
import sharevault.ShareVaultUiState
import sharevault.ShareViewStateCombiner
import toast.ToastListener
import vaultaccess.PermissionsMapper
import vaultaccess.VaultAccessError
import vaultaccess.VaultAccessErrorMapper

class ShareVaultAccessViewModel(
    val shareRepository: VaultAccessErrorMapper,
    val accessRepository: PermissionsMapper,
    savedStateHandle: SavedStateHandle,
    val core: CoreClient,
    val showToastNotificationRepository: ToastNotificationRepository,
    parametersSource: c_2,
    sharingStarted: c_2,
): ViewModel() {
    val pendingEvents = EventChannel(7)
    /**
     * Same object as `pendingEvents`, not a copy.
     */
    val events = pendingEvents

    /**
     * These labels are localized once, blocking, while the model is constructed; a null result
     * becomes an empty string so the state never holds null text.
     */
    val vaultTitle = core.localizeBlocking(Phrase.VaultShareFlowTitleWithVaultName("")) ?: ""
    val backTooltip = core.localizeBlocking(Phrase.TopLevelControlBackNavigationTooltip) ?: ""
    val unknownErrorMessage = core.localizeBlocking(Phrase.UnknownError) ?: ""
    private val loadingLabel = core.localizeBlocking(Phrase.LoadingStandaloneLabel) ?: ""

    /**
     * Base screen state. `updateStateForError` replaces it wholesale, and its initial value
     * matches the initial value given to `stateIn` below.
     */
    val uiState = MutableStateFlow<ShareVaultScreenState>(
        ShareVaultUiState(
            null,
            vaultTitle = vaultTitle,
            vaultBackNavigationTooltip = backTooltip,
            loadingLabel = loadingLabel
        )
    )
    /**
     * Starts as null, meaning no request is pending yet.
     */
    val pendingSelection = MutableStateFlow<ShareVaultAccessRequest?>(null)
    val isLoading = MutableStateFlow(false)

    val selectedItems = MutableStateFlow<List<SelectedGrantedMember>>(emptyList())

    /**
     * Any change to one of the four flows re-runs the combiner. `stateIn` keeps the latest result
     * in `viewModelScope`, and `sharingStarted` decides when collection begins.
     */
    val state: StateFlow<ShareVaultScreenState> = combine(
        uiState,
        pendingSelection,
        isLoading,
        selectedItems,
        ShareViewStateCombiner(5, null)
    ).stateIn(
        scope = viewModelScope,
        started = sharingStarted,
        initialValue = ShareVaultUiState(
            null,
            vaultTitle = vaultTitle,
            vaultBackNavigationTooltip = backTooltip,
            loadingLabel = loadingLabel
        )
    )

    /**
     * Reading either of these before it is assigned throws `UninitializedPropertyAccessException`.
     */
    lateinit var sharePanel: SharePanel
    lateinit var navigator: Navigator

    /**
     * Starts empty and is replaced as a whole, not edited in place.
     */
    var members: List<CurrentVaultAccessMember> = emptyList()

    /**
     * Declared above the init block, so it already exists when init registers it; it is
     * unregistered in `onCleared`.
     */
    val toastListener = ToastListener(this, 4)

    init {
        // The routine receives the saved state handle and `parametersSource`, and runs until the
        // scope is cancelled.
        viewModelScope.launch(block = ObserveSelectionRoutine(this, parametersSource, savedStateHandle, null))

        // Each mapped core notification is passed to `HandleNotificationRoutine` for as long as
        // the model lives.
        NotificationFlowMapper(core.notificationFlow(), 13)
            .onEach(HandleNotificationRoutine(this, null))
            .launchIn(viewModelScope)

        showToastNotificationRepository.register(toastListener)
    }

    /**
     * Maps an error to a full-screen error state. The frozen, forbidden, suspended and
     * not-editable cases share the permission-denied title and differ only in subtitle. UNKNOWN
     * uses the generic unknown-error text with an empty subtitle. The update ignores the previous
     * state, so any loaded content is dropped.
     */
    suspend fun updateStateForError(vaultAccessError: VaultAccessError) {
        when (vaultAccessError) {
            VaultAccessError.FROZEN_ACCOUNT -> uiState.update {
                ErrorState(
                    vaultTitle = vaultTitle,
                    vaultBackNavigationTooltip = backTooltip,
                    message = core.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle) ?: "",
                    subTitle = core.localize(Phrase.VaultAccessFrozenAccountError) ?: ""
                )
            }
            VaultAccessError.FORBIDDEN -> uiState.update {
                ErrorState(
                    vaultTitle = vaultTitle,
                    vaultBackNavigationTooltip = backTooltip,
                    message = core.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle) ?: "",
                    subTitle = core.localize(Phrase.ManageVaultAccessErrorPermissionDeniedSubtitle) ?: ""
                )
            }
            VaultAccessError.SUSPENDED_ACCOUNT -> uiState.update {
                ErrorState(
                    vaultTitle = vaultTitle,
                    vaultBackNavigationTooltip = backTooltip,
                    message = core.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle) ?: "",
                    subTitle = core.localize(Phrase.VaultAccessSuspendedAccountError) ?: ""
                )
            }
            VaultAccessError.VAULT_NOT_EDITABLE -> uiState.update {
                ErrorState(
                    vaultTitle = vaultTitle,
                    vaultBackNavigationTooltip = backTooltip,
                    message = core.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle) ?: "",
                    subTitle = core.localize(Phrase.VaultAccessCannotBeChanged) ?: ""
                )
            }
            // Localizes the message again here rather than reading the `unknownErrorMessage`
            // field.
            VaultAccessError.UNKNOWN -> uiState.update {
                ErrorState(
                    vaultTitle = vaultTitle,
                    vaultBackNavigationTooltip = backTooltip,
                    message = core.localize(Phrase.UnknownError) ?: "",
                    subTitle = ""
                )
            }
            // Any other error leaves the state unchanged.
            else -> Unit
        }
    }

    override fun onCleared() {
        // Pairs with the registration in init, so the repository does not keep this model's
        // listener after the model is cleared.
        showToastNotificationRepository.unregister(toastListener)
    }
}
