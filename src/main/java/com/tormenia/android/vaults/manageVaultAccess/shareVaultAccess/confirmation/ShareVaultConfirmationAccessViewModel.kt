/*
 * Holds the state for a vault-sharing confirmation screen. Four mutable flows (base screen state,
 * member shown for an error, selected accessors and error dialog) are merged by combineFn into one
 * StateFlow that the UI reads. performShare turns each VaultAccessError into either a dismissible
 * dialog or a replacement screen state. removeMember edits the accessor list. A toast subscription
 * opened in init is closed in onCleared. All localized labels are resolved blocking, once, while
 * the object is built.
 */
package com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation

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
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shareconfirmation.AccessErrorState
import shareconfirmation.ConfirmationState
import shareconfirmation.DialogState
import shareconfirmation.ShareDetails
import vaultaccess.ErrorDialogState
import vaultaccess.PermissionsMapper
import vaultaccess.SelectedAccessor
import vaultaccess.VaultAccessError
import vaultaccess.VaultAccessErrorMapper
import vaultaccess.combineFn

internal class ShareVaultConfirmationAccessViewModel(
    private val shareRepository: VaultAccessErrorMapper,
    private val accessRepository: PermissionsMapper,
    savedStateHandle: SavedStateHandle,
    private val core: CoreClient,
    private val showToastNotificationRepository: ToastNotificationRepository,
    mainDispatcher: c_2,
    foregroundDispatcher: c_2,
) : ViewModel() {

    /**
     * Kotlin throws UninitializedPropertyAccessException if this is read before a caller assigns
     * it.
     */
    lateinit var shareDetails: ShareDetails

    private val channel = EventChannel(7)
    /**
     * Exposes the same channel instance, not a copy.
     */
    val events = channel

    /**
     * Localized with an empty vault name; a null result becomes "" so the states never hold null
     * titles.
     */
    private val flowTitle =
        core.localizeBlocking(Phrase.VaultShareFlowTitleWithVaultName(""))
            .orEmpty()

    private val closeButtonText =
        core.localizeBlocking(Phrase.TopLevelControlBackNavigationTooltip)
            .orEmpty()

    private val unknownErrorMessage = core.localizeBlocking(Phrase.UnknownError).orEmpty()

    private val loadingStandaloneLabel =
        core.localizeBlocking(Phrase.LoadingStandaloneLabel).orEmpty()

    /**
     * Base screen state, starting as a DialogState with no error; performShare replaces it with an
     * AccessErrorState for account and permission errors.
     */
    private val _retryLoadDialogState = MutableStateFlow<ConfirmationState>(
        DialogState(
            error = null,
            flowTitle = flowTitle,
            closeButtonText = closeButtonText,
            loadingStandaloneLabel = loadingStandaloneLabel
        )
    )

    private val _selectedAccessors =
        MutableStateFlow<List<SelectedAccessor>>(emptyList())

    /**
     * Null means no dialog is shown; each dialog's dismiss callback sets it back to null.
     */
    private val _vaultEditAccessError = MutableStateFlow<ErrorDialogState?>(null)

    /**
     * Only ever reset to null in the shown code, through clearSelectedMember.
     */
    private val _errorMemberDetails = MutableStateFlow<SelectedAccessor?>(null)

    /**
     * combine emits again whenever any of the four flows changes; each is a MutableStateFlow with
     * a starting value, so the first combined value comes at once. The stateIn initial value
     * repeats the starting DialogState so readers have a value before combineFn runs.
     */
    val vaultEditAccessState: StateFlow<ConfirmationState> = combine(
        _retryLoadDialogState,
        _errorMemberDetails,
        _selectedAccessors,
        _vaultEditAccessError,
        ::combineFn
    ).stateIn(
        viewModelScope,
        foregroundDispatcher,
        DialogState(
            error = null,
            flowTitle = flowTitle,
            closeButtonText = closeButtonText,
            loadingStandaloneLabel = loadingStandaloneLabel
        )
    )

    /**
     * Kept as one field so init and onCleared pass the same function object to subscribe and
     * unsubscribe.
     */
    private val subscriber: () -> Unit = {
    }

    init {
        viewModelScope.launch {
        }

        // Null notifications are dropped; the collection runs in viewModelScope and stops when the
        // ViewModel is cleared.
        val notificationFlow = core.notificationFlow()
        // Listen for notifications from core
        notificationFlow
            .filterNotNull()
            .onEach {
            }
            .launchIn(viewModelScope)

        showToastNotificationRepository.subscribe(subscriber)
    }

    // Failures of the update are shown as a dialog, account and permission problems as the screen state.
    suspend fun performShare(error: VaultAccessError, vaultUid: String) {
        when (error) {
            // Update failures open a dialog over the current screen instead of replacing it;
            // dismissing it clears the flow so combineFn drops the dialog.
            VaultAccessError.FailedToUpdate -> _vaultEditAccessError.update {
                ErrorDialogState(
                    core.localize(Phrase.VaultPermissionErrorTitle).orEmpty(),
                    core.localize(Phrase.VaultAccessFailedToUpdateError(vaultUid)).orEmpty(),
                    core.localize(Phrase.ContactSupport),
                ) { _vaultEditAccessError.value = null }
            }
            VaultAccessError.FrozenAccount -> _retryLoadDialogState.update {
                // The copy replaces the title and message set in the constructor call, so the
                // screen shows the permission-denied title with the frozen-account text.
                AccessErrorState(flowTitle, closeButtonText, errorMessage = unknownErrorMessage).copy(
                    flowTitle = flowTitle,
                    errorTitle = core.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle).orEmpty(),
                    errorMessage = core.localize(Phrase.VaultAccessFrozenAccountError).orEmpty()
                )
            }
            // Permission, suspension and cannot-change errors share one title and differ only in
            // the message phrase.
            VaultAccessError.PermissionDenied -> _retryLoadDialogState.update {
                AccessErrorState(
                    flowTitle,
                    closeButtonText,
                    errorTitle = core.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle).orEmpty(),
                    errorMessage = core.localize(Phrase.ManageVaultAccessErrorPermissionDeniedSubtitle).orEmpty()
                )
            }
            VaultAccessError.SuspendedAccount -> _retryLoadDialogState.update {
                AccessErrorState(
                    flowTitle,
                    closeButtonText,
                    errorTitle = core.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle).orEmpty(),
                    errorMessage = core.localize(Phrase.VaultAccessSuspendedAccountError).orEmpty()
                )
            }
            VaultAccessError.CannotBeChanged -> _retryLoadDialogState.update {
                AccessErrorState(
                    flowTitle,
                    closeButtonText,
                    errorTitle = core.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle).orEmpty(),
                    errorMessage = core.localize(Phrase.VaultAccessCannotBeChanged).orEmpty()
                )
            }
            // Only a title is shown for unknown errors; the message is an empty string.
            VaultAccessError.Unknown -> _retryLoadDialogState.update {
                AccessErrorState(
                    flowTitle,
                    closeButtonText,
                    errorTitle = core.localize(Phrase.UnknownError).orEmpty(),
                    errorMessage = ""
                )
            }
            // Sharing failures use a dialog like update failures, with the same self-clearing
            // dismiss callback.
            VaultAccessError.SharingFailed -> _vaultEditAccessError.update {
                ErrorDialogState(
                    core.localize(Phrase.VaultShareErrorTitle).orEmpty(),
                    core.localize(Phrase.VaultSharingErrorDescription).orEmpty(),
                    core.localize(Phrase.ContactSupport).orEmpty(),
                ) { _vaultEditAccessError.value = null }
            }
        }
    }

    fun removeMember(memberDetails: SelectedAccessor) {
        // Every accessor with a matching id is removed, duplicates included; if none match, the
        // new list equals the old and StateFlow emits nothing new.
        _selectedAccessors.update { accessors ->
            accessors.filterNot {
                it.id == memberDetails.id
            }
        }

        viewModelScope.launch {
        }
        // Runs after the list update, so the member shown for the error is cleared even if it was
        // not in the list.
        clearSelectedMember()
    }

    fun clearSelectedMember() {
        _errorMemberDetails.update { null }
    }

    override fun onCleared() {
        // Pairs with the subscribe call in init; without it the repository would keep calling into
        // a cleared ViewModel.
        showToastNotificationRepository.unsubscribe(subscriber)
    }
}
