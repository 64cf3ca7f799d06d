/*
 * Drives a screen for managing who may access one vault, using the vault id from saved state.
 * Loading asks the core client for the vault's accessors and turns them into a sorted list, a
 * lookup from user id to accessor id, and share info; any failure replaces the screen with an
 * error state. The load runs once at start and again on every non-null notification from the
 * client. Four mutable flows feed one combined state: the base screen state plus the selected
 * person, excluded people and error dialog. One-off navigation goes through an event channel, and
 * the sheet's validate, save, share and remove actions all run in the view model scope.
 */
package unnamed
import io.sentry.EventChannel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AccountType
import com.tormenia.android.core.generated.ApiManageVaultAccessRequest
import com.tormenia.android.core.generated.ApiManageVaultAccessResponse
import com.tormenia.android.core.generated.ApiUpdateVaultPermissionsRequest
import com.tormenia.android.core.generated.ApiValidateVaultPermissionsChangeRequest
import com.tormenia.android.core.generated.ApiValidateVaultPermissionsChangeResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.VaultPermissionsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PermissionsErrorState
import unnamed.VaultPermissionMapper

/**
 * Takes the core client, saved state with "arg_vaultId", the sharing policy for the combined
 * state, a mapper that builds permission entries and rows, and a mapper from core errors to
 * PermissionError.
 */
@Suppress("TooManyFunctions")
class ManageVaultAccessViewModel(
    internal val client: CoreClient,
    savedState: SavedStateHandle,
    sharingStarted: SharingStarted,
    private val manageAccessUseCase: VaultPermissionMapper,
    internal val errorMapper: ChangeTracker
): ViewModel() {

    /**
     * Set to the vault's uuid on each successful load; stays null before that.
     */
    private var vaultUuid: String? =
        null

    /**
     * Stays null until a load succeeds, so Share does nothing before the first successful load.
     */
    private var vaultAccessInfo: VaultAccessInfo? =
        null

    /**
     * requireNotNull throws during construction if the saved state has no "arg_vaultId" string.
     */
    private val vaultId: String = ManageVaultAccessArgs(
        requireNotNull(savedState.get<String>("arg_vaultId"))
    ).vaultId

    /**
     * Replaced on every successful load, with the current user first and everyone else after in
     * name order.
     */
    private var accessors: ArrayList<VaultUser> =
        arrayListOf()

    /**
     * Maps a user entity id to its vault accessor id. Loading only adds or overwrites entries and
     * never removes them.
     */
    internal val userIdToAccessorId: HashMap<String, String> =
        hashMapOf()

    /**
     * Falls back to an empty title when localization returns null; the next field does the same.
     */
    internal val manageTitle: String = client
        .localizeBlocking(Phrase.VaultManageAccess) ?: ""

    internal val unknownErrorText: String = client
        .localizeBlocking(Phrase.UnknownError) ?: ""

    /**
     * Base screen state: loading, loaded or error. The three flows below are laid over it only
     * while it is loaded.
     */
    internal val uiState: MutableStateFlow<VaultPermissionsUiStateItem>

    private val selectedAccessorFlow: MutableStateFlow<SelectedAccessorState?>

    private val excludedAccessorsFlow: MutableStateFlow<List<SelectedAccessorState>?>

    private val errorStateFlow: MutableStateFlow<VaultPermissionsErrorState?>

    val state: StateFlow<VaultPermissionsUiStateItem>

    /**
     * events is the same channel object, exposed without the private name.
     */
    private val eventSource: EventChannel
    val events: EventChannel

    init {
        // The same loading text fills both the initial uiState and the combined state's initial
        // value, so the screen shows loading before the combine emits anything.
        val loadingText = client.localizeBlocking(Phrase.LoadingStandaloneLabel) ?: ""
        uiState = MutableStateFlow(PermissionsLoadingState(manageTitle, loadingText))
        selectedAccessorFlow = MutableStateFlow(null)
        excludedAccessorsFlow = MutableStateFlow(null)
        errorStateFlow = MutableStateFlow(null)
        // Whenever any of the four flows changes, this recomputes the screen state. The sheet and
        // dialog fields come from their own flows, so what the loaded state itself holds for them
        // is always overwritten.
        state = combine(
            uiState,
            selectedAccessorFlow,
            excludedAccessorsFlow,
            errorStateFlow
        ) { current, selectedAccessor, excludedAccessors, errorDialog ->
            if (current is VaultPermissionsLoadedState) {
                current.copy(
                    excludedAccessors = excludedAccessors,
                    selectedAccessor = selectedAccessor,
                    errorDialog = errorDialog
                )
            } else {
                // Loading and error states pass through unchanged, so a selection or dialog set
                // during them does not show.
                current
            }
        }.stateIn(viewModelScope, sharingStarted, PermissionsLoadingState(manageTitle, loadingText))
        eventSource = EventChannel()
        events = eventSource
        // The first load runs once the view model is built.
        viewModelScope.launch {
            loadVaultAccess(vaultId)
        }
        // Every non-null notification reloads the whole vault, with no check of what the
        // notification is about.
        client.notificationFlow()
            .filterNotNull()
            .onEach { loadVaultAccess(vaultId) }
            .launchIn(viewModelScope)
    }

    /**
     * Two groups of errors are handled differently. FailedToUpdate only raises a dialog and keeps
     * the current screen, while the account and permission errors replace the whole screen with an
     * error state.
     */
    internal suspend fun showError(
        error: PermissionError,
        name: String
    ) {
        when (error) {
            // The dialog names the person with name. The third value is the support text, passed
            // without an empty-string fallback.
            PermissionError.FailedToUpdate -> errorStateFlow.update {
                VaultPermissionsErrorState(
                    client.localize(Phrase.VaultPermissionErrorTitle) ?: "",
                    client.localize(Phrase.VaultAccessFailedToUpdateError(name)) ?: "",
                    client.localize(Phrase.ContactSupport)
                ) {
                    // Dismissing the dialog clears the error flow, which removes the dialog from
                    // the combined state.
                    errorStateFlow.value = null
                }
            }
            // Starts from the generic error state, then overwrites its title, error title and
            // message, so only the frozen-account texts show.
            PermissionError.FrozenAccount -> uiState.update {
                PermissionsErrorState(title = manageTitle, errorMessage = unknownErrorText).copy(
                    title = manageTitle,
                    errorTitle = client.localize(
                        Phrase.ManageVaultAccessErrorPermissionDeniedTitle
                    ) ?: "",
                    errorMessage = client.localize(
                        Phrase.VaultAccessFrozenAccountError
                    ) ?: ""
                )
            }
            PermissionError.PermissionDenied -> uiState.update {
                PermissionsErrorState(
                    title = manageTitle,
                    errorTitle = client.localize(
                        Phrase.ManageVaultAccessErrorPermissionDeniedTitle
                    ) ?: "",
                    errorMessage = client.localize(
                        Phrase.ManageVaultAccessErrorPermissionDeniedSubtitle
                    ) ?: ""
                )
            }
            PermissionError.SuspendedAccount -> uiState.update {
                PermissionsErrorState(
                    title = manageTitle,
                    errorTitle = client.localize(
                        Phrase.ManageVaultAccessErrorPermissionDeniedTitle
                    ) ?: "",
                    errorMessage = client.localize(
                        Phrase.VaultAccessSuspendedAccountError
                    ) ?: ""
                )
            }
            PermissionError.CannotBeChanged -> uiState.update {
                PermissionsErrorState(
                    title = manageTitle,
                    errorTitle = client.localize(
                        Phrase.ManageVaultAccessErrorPermissionDeniedTitle
                    ) ?: "",
                    errorMessage = client.localize(
                        Phrase.VaultAccessCannotBeChanged
                    ) ?: ""
                )
            }
            // The error title carries the unknown-error text and the message is left empty.
            PermissionError.Unknown -> uiState.update {
                PermissionsErrorState(
                    title = manageTitle,
                    errorTitle = client.localize(Phrase.UnknownError) ?: "",
                    errorMessage = ""
                )
            }
            // None (and SharingFailed, the share flow's) leaves every flow untouched, so an Error response that maps to None keeps
            // whatever state was shown before.
            PermissionError.None, PermissionError.SharingFailed -> Unit
        }
    }

    /** A person tapped in the list: the permission sheet opens on what they may do. */
    fun onMemberClicked(row: VaultAccessRow) {
        // The selection is set before the navigation event is sent, so the sheet opens with its
        // person already in the combined state.
        selectedAccessorFlow.value = SelectedAccessorState(row.id, row)
        viewModelScope.launch { eventSource.send(ManageVaultAccessPermissionSheetDestination) }
    }

    /**
     * A permission toggled on the sheet (ValidatePermissionsJob's and VaultPermissionsUpdateLambda's work): the core
     * checks the change against the person's permissions, and the sheet shows the result, not yet saved.
     */
    fun onPermissionClicked(row: VaultAccessRow, permission: PermissionDescriptor) {
        // A permission with no update request does nothing.
        val update = permission.updateRequest ?: return
        viewModelScope.launch {
            val result = client.invoke(OpAppInvocation.ApiValidateVaultPermissions(ApiValidateVaultPermissionsChangeRequest(update, row.permissionContext)))
            // A core failure or an unexpected response type gives null here.
            val response = ((result as? CoreResult.Success)?.content as? OpAppResponse.ApiValidateVaultPermissions)?.content
            // Looks up the person among the last loaded accessors. If they left in a reload, this
            // is null and the screen turns to the error state.
            val loaded = accessors.firstOrNull { it.userId == row.id }
            if (response == null || loaded == null) {
                uiState.update { PermissionsErrorState(title = manageTitle, errorMessage = unknownErrorText) }
                return@launch
            }
            // A change the core refuses leaves the sheet as it was.
            val state = ((response as? ApiValidateVaultPermissionsChangeResponse.Success)?.content?.state as? VaultPermissionsState.Simplified)?.content
                ?: return@launch
            // Builds a copy of the loaded user that keeps identity, state and type but takes
            // summary, entries and context from the validated state. accessors itself is not
            // changed, so the list keeps the saved permissions until the next load.
            val updated = VaultUser(loaded.userId, loaded.name, loaded.email, loaded.icon, loaded.state, loaded.type, loaded.accountType, state.summary,
                manageAccessUseCase.buildPermissionEntries(state.values, state.permissionsContext), state.permissionsContext)
            selectedAccessorFlow.value = SelectedAccessorState(row.id, manageAccessUseCase.toAccountRow(updated))
        }
    }

    /** The sheet's Save (VaultPermissionsSaveAction's): the core sets the person's permissions as the sheet shows them. */
    fun onSaveClicked(row: VaultAccessRow) {
        // Clears any earlier dialog so a new failure can show afresh.
        errorStateFlow.value = null
        // Accessor ids come from the last load; a person not in the lookup turns the whole screen
        // into the generic error state.
        val accessorId = userIdToAccessorId[row.id]
        if (accessorId == null) {
            uiState.update { PermissionsErrorState(title = manageTitle, errorMessage = unknownErrorText) }
            return
        }
        viewModelScope.launch {
            // The request carries the accessor id, null, and the row's permission context, so the
            // sheet's current context is what gets saved.
            UpdateVaultPermissionsJob(this@ManageVaultAccessViewModel, ApiUpdateVaultPermissionsRequest(accessorId, null, row.permissionContext), row).run()
        }
    }

    /** The screen's Share: the share screen opens on the vault as last loaded (FlowObserver kind 11's ShareVaultAccessDestination). */
    fun onShareClicked() {
        val info = vaultAccessInfo ?: return
        viewModelScope.launch { eventSource.send(ShareVaultAccessDestination(info)) }
    }

    /** The sheet's remove (VaultPermissionsSaveAction's other kind): the core takes the person's access to the vault away. */
    fun onRemoveFromVaultClicked(row: VaultAccessRow) {
        // Runs in the view model scope, so the removal stops if the view model is cleared.
        viewModelScope.launch { removeVaultAccessor(this@ManageVaultAccessViewModel, row) }
    }

    private suspend fun loadVaultAccess(
        vaultId: String
    ) {
        val result = client.invoke(
            OpAppInvocation.ApiManageVaultAccess(
                ApiManageVaultAccessRequest(vaultId)
            )
        )
        // A failure and an unexpected response type both become null and so get the generic error
        // state.
        val access = when (result) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content as? OpAppResponse.ApiManageVaultAccess
        }
        val response = access?.content
        if (response == null) {
            uiState.update { PermissionsErrorState(title = manageTitle, errorMessage = unknownErrorText) }
            return
        }

        when (response) {
            is ApiManageVaultAccessResponse.Error -> {
                // The error name is empty here, so a FailedToUpdate mapping shows its text with no
                // person's name.
                showError(errorMapper.mapError(response.content), "")
            }
            is ApiManageVaultAccessResponse.Success -> {
                val vault = response.content.vault
                val account = response.content.account
                val usersByAccessorId = response.content.usersByVaultAccessorEntityId
                val accessorsById = response.content.vaultAccessorsByVaultAccessorEntityId
                vaultUuid = vault.uuid
                // The lookup is filled before the accessors are checked, so it is updated even
                // when the list below proves invalid.
                for ((accessorId, user) in usersByAccessorId) {
                    userIdToAccessorId[user.userEntityId] = accessorId.unwrap()
                }
                val pageTitle = client.localize(
                    Phrase.VaultManageAccessTitleWithVaultName(vault.name)
                ) ?: ""
                // Any accessor without details or permissions invalidates the whole list
                val users = run {
                    // return@run null leaves the whole map, so users is null rather than a partial
                    // list.
                    usersByAccessorId.entries.map { (vaultAccessor, user) ->
                        val vaultAccessorDetails = accessorsById[vaultAccessor]
                            ?: return@run null
                        val currentPermissions = vaultAccessorDetails.permissions
                            ?: return@run null
                        when (currentPermissions) {
                            is VaultPermissionsState.Simplified -> {
                                val entries = manageAccessUseCase.buildPermissionEntries(
                                    currentPermissions.content.values,
                                    currentPermissions.content.permissionsContext
                                )
                                // Every loaded user gets AccountType.Family, whatever their
                                // account.
                                VaultUser(
                                    user.userEntityId,
                                    user.name,
                                    user.email,
                                    user.icon,
                                    user.state,
                                    user.userType,
                                    AccountType.Family,
                                    currentPermissions.content.summary,
                                    entries,
                                    currentPermissions.content
                                        .permissionsContext
                                )
                            }
                        }
                    }
                }
                // The error state takes the vault's page title, not the generic manage title.
                if (users == null) {
                    uiState.update {
                        PermissionsErrorState(title = manageTitle, errorMessage = unknownErrorText)
                            .copy(title = pageTitle)
                    }
                    return
                }
                // For example, users named Bea, Al and the current user Zed end up as Zed, Al,
                // Bea. If the current user is not among them, the list is just sorted by name with
                // String order.
                val current = users.firstOrNull { it.userId == account.currentUserEntityId }
                // Read before uiState is replaced, so the check below compares against the list
                // shown before this load.
                val selectedAccessor = selectedAccessorFlow.value
                val others = users
                    .filter { it.userId != current?.userId }
                    .sortedBy { it.name }
                val sortedAccessors = ArrayList(others)
                if (current != null) {
                    sortedAccessors.add(0, current)
                }
                accessors = sortedAccessors
                // Drop the selection when the selected accessor is no longer part of the vault
                if (selectedAccessor != null) {
                    val selectedId = selectedAccessor.userId
                    val loadedItem = (uiState.value as? VaultPermissionsLoadedState)
                        ?.accessors
                        ?.firstOrNull { it.id == selectedId }
                    if (loadedItem != null) {
                        val user = accessors.firstOrNull { it.userId == selectedId }
                        if (loadedItem.id != user?.userId) {
                            selectedAccessorFlow.update { null }
                        }
                    }
                }
                // Each successful load clears any excluded accessors.
                excludedAccessorsFlow.update { null }
                uiState.update {
                    VaultPermissionsLoadedState(
                        pageTitle,
                        null,
                        manageAccessUseCase.toAccountRows(accessors),
                        selectedAccessor,
                        null
                    )
                }
                // Share info is written only after the loaded state, so Share uses the defaults
                // and names from the latest successful load.
                vaultAccessInfo = VaultAccessInfo(
                    accountEntityId = account.accountEntityId,
                    accountUuid = response.content.accountUuid,
                    vaultEntityId = vault.vaultEntityId,
                    guestPermissions = response.content
                        .defaultNewGuestAccessorPermissions,
                    permissions = response.content
                        .defaultNewAccessorPermissions,
                    vaultName = vault.name,
                    vaultUuid = vault.uuid,
                )
            }
        }
    }
}
