/*
 * Loads one vault's access list through the core client and turns it into screen state for the
 * manage-access screen. Init reads the route's vault id, runs fetchVaultAccess, and runs it again
 * on every NewVaultReceived notification. A successful load builds sorted accessor rows and
 * VaultAccessInfo, while failures become an error screen or an error dialog. Selection, pending
 * members and the error dialog live in their own flows. The combine in init merges them into
 * uiState, but only while the base state is a VaultAccessUiState.
 */
package com.tormenia.android.vaults.manageVaultAccess

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AccountType
import com.tormenia.android.core.generated.ApiManageVaultAccessRequest
import com.tormenia.android.core.generated.ApiManageVaultAccessResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.NotificationEvent
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.VaultPermissionsState
import com.tormenia.android.main.NotificationListener
import com.tormenia.android.main.ShowToastNotificationRepository
import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import manageaccess.AccessErrorScreenState
import manageaccess.AccessorRow
import manageaccess.ErrorDialogState
import manageaccess.InitialScreenState
import manageaccess.PermissionsMapper
import manageaccess.SelectedAccessor
import manageaccess.VaultAccessError
import manageaccess.VaultAccessErrorMapper
import manageaccess.VaultAccessStateBase
import manageaccess.VaultAccessUiState
import topbar.TopBarAction
import vaultaccess.VaultAccessInfo

/**
 * The two c_2 parameters are passed on as given: sharingStarted goes to stateIn in init, and
 * vaultArgs is not read anywhere in the class.
 */
class ManageVaultAccessViewModel(
    private val errorMapper: VaultAccessErrorMapper,
    private val permissionsMapper: PermissionsMapper,
    savedStateHandle: SavedStateHandle,
    private val core: CoreClient,
    private val showToastNotificationRepository: ShowToastNotificationRepository,
    vaultArgs: c_2,
    sharingStarted: c_2,
) : ViewModel() {

    /**
     * Holds the uuid from the last successful response. It is separate from the route id that init
     * keeps for reloads.
     */
    var vaultUuid: String? = null
    /**
     * Assigned only at the end of a successful load, so it stays null until the first Success
     * response has been fully processed.
     */
    var vaultAccessInfo: VaultAccessInfo? = null

    /**
     * Replaced on each successful load by the sorted list, with the current user first. The UI
     * items are mapped from this list.
     */
    private var _members: MutableList<AccessorRow> = ArrayList()
    /**
     * Filled from each successful response and never cleared in this class, so entries from
     * earlier loads stay alongside new ones.
     */
    private val accessorIdByUserId = HashMap<String, String>()

    /**
     * Each localized string falls back to an empty string when the core returns null. The blocking
     * calls run during construction.
     */
    val manageAccessTitle: String = core.localizeBlocking(Phrase.VaultManageAccess) ?: ""
    private val backNavigationTooltip: String = core.localizeBlocking(
        Phrase.TopLevelControlBackNavigationTooltip
    ) ?: ""
    private val unknownErrorMessage: String = core.localizeBlocking(Phrase.UnknownError) ?: ""

    /**
     * These three flows are kept apart from _uiState, so replacing the base state on a reload does
     * not wipe them.
     */
    private val _selectedAccessor = MutableStateFlow<SelectedAccessor?>(null)
    private val _pendingMembers = MutableStateFlow<List<SelectedAccessor>?>(null)
    private val _errorDialogState = MutableStateFlow<ErrorDialogState?>(null)
    private val _uiState: MutableStateFlow<VaultAccessStateBase>
    val uiState: StateFlow<VaultAccessStateBase>

    init {
        // The same loading screen is used as the start value of both _uiState and stateIn, so
        // collectors see it before combine first emits.
        val loadingText = core.localizeBlocking(Phrase.LoadingStandaloneLabel) ?: ""
        _uiState = MutableStateFlow<VaultAccessStateBase>(
            InitialScreenState(null, manageAccessTitle, backNavigationTooltip, loadingText)
        )
        uiState = combine(
            _uiState,
            _selectedAccessor,
            _pendingMembers,
            _errorDialogState
        ) { state, selectedAccessor, pendingMembers, errorDialog ->
            if (state is VaultAccessUiState) {
                // The values from the separate flows always win over whatever the base state
                // carries in these three fields.
                state.copy(
                    pendingMembers = pendingMembers,
                    selectedAccessor = selectedAccessor,
                    errorDialog = errorDialog
                )
            } else {
                // Initial and error screens pass through unchanged, so a pending error dialog
                // reaches the UI only while the base state is a VaultAccessUiState.
                state
            }
        }.stateIn(
            viewModelScope,
            sharingStarted,
            InitialScreenState(null, manageAccessTitle, backNavigationTooltip, loadingText)
        )
    }

    /**
     * Seven is passed straight to EventChannel; its meaning is defined there.
     */
    private val _eventChannel = EventChannel(7)
    /**
     * Exposes the same instance as the private channel.
     */
    val events: EventChannel = _eventChannel

    private val notificationListener: NotificationListener = { notification ->
    }

    init {
        // Shared between the initial load and the refreshes triggered by notifications
        var routeVaultUuid: String? = null
        viewModelScope.launch {
            // Without a "vaultUuid" entry nothing is loaded, and the screen stays on the loading
            // state.
            routeVaultUuid = savedStateHandle.get<String>("vaultUuid")
            routeVaultUuid?.let { fetchVaultAccess(it) }
        }

        // Each matching notification triggers a full reload of the route's vault. It reads
        // routeVaultUuid at event time, so events that arrive before the launch above sets it
        // fetch nothing.
        core.notificationFlow()
            .filter { it is NotificationEvent.NewVaultReceived }
            .onEach { routeVaultUuid?.let { fetchVaultAccess(it) } }
            .launchIn(viewModelScope)

        // Paired with the unregister call in onCleared.
        showToastNotificationRepository.register(notificationListener)
    }

    private suspend fun fetchVaultAccess(
        vaultUuid: String,
    ) {
        // A Failure result, or a Success whose content is not the ApiManageVaultAccess response,
        // becomes null here.
        val invocationResponse = when (
            val result = core.invoke(
                OpAppInvocation.ApiManageVaultAccess(
                    ApiManageVaultAccessRequest(vaultUuid)
                )
            )
        ) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content as? OpAppResponse.ApiManageVaultAccess
        }

        val response = invocationResponse?.content
        // A null response replaces the whole screen with the generic unknown-error screen.
        if (response == null) {
            _uiState.update {
                AccessErrorScreenState(
                    manageAccessTitle,
                    backNavigationTooltip,
                    errorDescription = unknownErrorMessage
                )
            }
            return
        }
        when (response) {
            is ApiManageVaultAccessResponse.Success -> {
                val vaultName = response.content.vault.name
                // The vault uuid is taken from the response, not from the route.
                this.vaultUuid = response.content.vault.uuid

                val usersByAccessorId = response.content.usersByVaultAccessorEntityId
                val permissionByAccessorId = response.content.vaultAccessorsByVaultAccessorEntityId
                usersByAccessorId.forEach { (accessorId, user) ->
                    accessorIdByUserId[user.userEntityId] = accessorId
                }

                // Used as the page title both for the member list and for the missing-permissions
                // error screen below.
                val text = core.localize(Phrase.VaultManageAccessTitleWithVaultName(vaultName)) ?: ""

                // Any accessor without permissions makes the whole list unavailable
                val mappedMembers: List<AccessorRow>? = run {
                    // return@run leaves the whole run block, not just this lambda. For example,
                    // with three accessors where one has no entry in permissionByAccessorId,
                    // mappedMembers is null even though the other two could be mapped.
                    usersByAccessorId.entries.map { (accessorId, user) ->
                        val permissionsState = permissionByAccessorId[accessorId]?.permissions
                            ?: return@run null
                        when (permissionsState) {
                            is VaultPermissionsState.Simplified -> {
                                val mappedPermissions = permissionsMapper.map(
                                    permissionsState.content.values,
                                    permissionsState.content.permissionsContext
                                )
                                // accountType is set to Family for every row, whatever the user's
                                // data holds.
                                AccessorRow(
                                    userEntityId = user.userEntityId,
                                    firstName = user.name,
                                    email = user.email,
                                    icon = user.icon,
                                    state = user.state,
                                    userType = user.userType,
                                    accountType = AccountType.Family,
                                    accessorSummary = permissionsState.content.summary,
                                    permissions = mappedPermissions,
                                    permissionsContext = permissionsState.content.permissionsContext,
                                )
                            }
                        }
                    }
                }

                if (mappedMembers == null) {
                    _uiState.update {
                        AccessErrorScreenState(
                            manageAccessTitle,
                            backNavigationTooltip,
                            errorDescription = unknownErrorMessage
                        ).copy(pageTitle = text)
                    }
                    return
                }

                // Extract the current user and put them at the top
                val currentUserId = response.content.account.currentUserEntityId
                // The current user is placed first, and everyone else is sorted by firstName. For
                // example, current user Zoe with others Bob and Al gives [Zoe, Al, Bob]. If the
                // current user is not in the list, nothing is filtered out and all rows are simply
                // sorted.
                val currentUser = mappedMembers.find { it.userEntityId == currentUserId }
                // The selection is read before any reset below.
                val selected = _selectedAccessor.value
                val otherMembers = mappedMembers.filter { it.userEntityId != currentUser?.userEntityId }
                val sortedMembers = otherMembers.sortedWith(compareBy { it.firstName }).toMutableList()
                if (currentUser != null) sortedMembers.add(0, currentUser)

                _members = sortedMembers

                // Reset the selection if the selected accessor is no longer a member
                if (selected != null) {
                    // This compares against the accessors returned by this load, since every one
                    // of them became a member above.
                    if (!usersByAccessorId.containsKey(selected.accessorId)) {
                        _selectedAccessor.update { null }
                    }
                }

                val addMembersButtonTitle = core.localize(Phrase.VaultAddMembers) ?: ""

                // Every successful load drops any pending members.
                _pendingMembers.update { null }

                _uiState.update {
                    // Whatever this constructor stores for selection, pending members or error
                    // dialog is replaced in uiState by the combine in init.
                    VaultAccessUiState(
                        text,
                        backNavigationTooltip,
                        listOf(TopBarAction(addMembersButtonTitle)),
                        null,
                        permissionsMapper.mapToAccessorItems(_members),
                        selected,
                        null
                    )
                }

                vaultAccessInfo = VaultAccessInfo(
                    currentAccountId = response.content.account.accountEntityId,
                    currentAccountUuid = response.content.accountUuid,
                    vaultListVaultId = response.content.vault.vaultEntityId,
                    defaultNewGuestAccessorPermissions = response.content.defaultNewGuestAccessorPermissions,
                    defaultNewAccessorPermissions = response.content.defaultNewAccessorPermissions,
                    vaultName = response.content.vault.name,
                    vaultUuid = response.content.vault.uuid
                )

            }

            is ApiManageVaultAccessResponse.Error -> {
                // The error screen built by handleAccessError replaces the current state. The
                // FailedToUpdate case only sets a dialog and leaves the base state as it is.
                val error = errorMapper.map(response.content)
                handleAccessError(error, "")
            }
        }
    }

    /**
     * Each case except FailedToUpdate replaces the whole base state with an error screen.
     * FailedToUpdate opens a dialog whose dismiss action clears the dialog flow again. The else
     * branch ignores any other error value.
     */
    private suspend fun handleAccessError(error: VaultAccessError, vaultName: String) {
        when (error) {
            VaultAccessError.FailedToUpdate -> {
                _errorDialogState.update {
                    ErrorDialogState(
                        core.localize(Phrase.VaultPermissionErrorTitle) ?: "",
                        core.localize(Phrase.VaultAccessFailedToUpdateError(vaultName)) ?: "",
                        core.localize(Phrase.ContactSupport),
                    ) { _errorDialogState.update { null } }
                }
            }

            // The constructor's description is overridden by copy, so the frozen-account text is
            // what is shown.
            VaultAccessError.FrozenAccount -> {
                _uiState.update {
                    AccessErrorScreenState(
                        manageAccessTitle,
                        backNavigationTooltip,
                        errorDescription = unknownErrorMessage
                    ).copy(
                        pageTitle = manageAccessTitle,
                        errorTitle = core.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle)
                            ?: "",
                        errorDescription = core.localize(Phrase.VaultAccessFrozenAccountError) ?: ""
                    )
                }
            }

            VaultAccessError.PermissionDenied -> {
                _uiState.update {
                    AccessErrorScreenState(
                        manageAccessTitle,
                        backNavigationTooltip,
                        errorTitle = core.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle)
                            ?: "",
                        errorDescription = core.localize(Phrase.ManageVaultAccessErrorPermissionDeniedSubtitle)
                            ?: ""
                    )
                }
            }

            VaultAccessError.SuspendedAccount -> {
                _uiState.update {
                    AccessErrorScreenState(
                        manageAccessTitle,
                        backNavigationTooltip,
                        errorTitle = core.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle)
                            ?: "",
                        errorDescription = core.localize(Phrase.VaultAccessSuspendedAccountError) ?: ""
                    )
                }
            }

            VaultAccessError.CannotBeChanged -> {
                _uiState.update {
                    AccessErrorScreenState(
                        manageAccessTitle,
                        backNavigationTooltip,
                        errorTitle = core.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle)
                            ?: "",
                        errorDescription = core.localize(Phrase.VaultAccessCannotBeChanged) ?: ""
                    )
                }
            }

            // This case uses the generic unknown-error phrase as the title and leaves the
            // description blank.
            VaultAccessError.Unknown -> {
                _uiState.update {
                    AccessErrorScreenState(
                        manageAccessTitle,
                        backNavigationTooltip,
                        errorTitle = core.localize(Phrase.UnknownError) ?: "",
                        errorDescription = ""
                    )
                }
            }

            else -> {}
        }
    }

    /**
     * Through the combine, this republishes the member list with no selection. It has no visible
     * effect while an error or loading screen is shown.
     */
    fun clearSelectedAccessor() {
        _selectedAccessor.update { null }
    }

    /**
     * Removes the listener that init registered, so the repository no longer holds it after the
     * ViewModel is cleared.
     */
    override fun onCleared() {
        showToastNotificationRepository.unregister(notificationListener)
    }
}
