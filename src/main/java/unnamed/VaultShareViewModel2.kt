/*
 * A ViewModel for the screen that confirms sharing a vault with a list of people. It decodes its
 * arguments from the SavedStateHandle, builds member rows through the VaultPermissionMapper, and
 * exposes the screen as state flows. On creation, and on each VaultsChanged notification,
 * loadHeader rebuilds the header state. Taps open a permission sheet whose edits live in
 * selectedMember until Save copies them into members, and Share hands the whole ViewModel to
 * AddVaultAccessorsCoroutine. resolveError turns a PermissionError into either a dismissable
 * dialog in errorState or a full error screen in uiState.
 */
package unnamed
import io.sentry.EventChannel
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiValidateVaultPermissionsChangeRequest
import com.tormenia.android.core.generated.ApiValidateVaultPermissionsChangeResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Phrase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.SavedStateHandle
import com.tormenia.android.core.generated.Notification.VaultsChanged
import kotlinx.serialization.json.Json
import unnamed.ErrorModel
import unnamed.ShareVaultConfirmAccessDestination

class VaultShareViewModel2(
    internal val client: CoreClient,
    sessionStore: SavedStateHandle,
    sharingStarted: SharingStarted,
    private val repository: VaultPermissionMapper,
    internal val errorMapper: ChangeTracker
) : ViewModel() {

    /**
     * The arguments arrive as a JSON string under "arg_arguments". requireNotNull throws
     * IllegalArgumentException if the key is absent, so construction fails without them.
     */
    internal val shareArgs: ShareArguments = ShareVaultConfirmAccessDestination(
        Json.decodeFromString(
            ShareArguments.serializer(), requireNotNull(sessionStore.get<String>("arg_arguments"))
        )
    ).arguments

    private val events = EventChannel()
    val pendingEvents = events

    /**
     * This is localized with an empty vault name and blocks the constructing thread. It is the
     * title that every ErrorMessage in resolveError reuses, while loadHeader builds its own title
     * with the real vault name.
     */
    internal val title = client.localizeBlocking(Phrase.VaultShareFlowTitleWithVaultName("")).orEmpty()
    internal val unknownErrorText = client.localizeBlocking(Phrase.UnknownError).orEmpty()
    private val loadingText = client.localizeBlocking(Phrase.LoadingStandaloneLabel).orEmpty()

    /**
     * This holds the loading header until the first loadHeader finishes, and later holds
     * MembersState or ErrorMessage.
     */
    internal val uiState = MutableStateFlow<ErrorModel>(
        HeaderState(title, loadingText)
    )
    internal val members = MutableStateFlow<List<VaultAccessRow>>(emptyList())
    /**
     * The flag is set once by loadHeader, so rows are built from shareArgs a single time.
     */
    private var membersLoaded = false
    /**
     * A null value means no dialog is shown, and each AccessErrorState's dismiss callback resets
     * it to null.
     */
    private val errorState = MutableStateFlow<AccessErrorState?>(null)
    /**
     * This is the row the permission sheet shows; it can differ from the same person's row in
     * members until onSaveClicked.
     */
    internal val selectedMember = MutableStateFlow<VaultAccessRow?>(null)

    /**
     * combine reruns when any of the four flows changes but always yields uiState's value. Because
     * stateIn makes a StateFlow, which drops equal values, state in effect mirrors uiState.
     */
    val state = combine(uiState, selectedMember, members, errorState) { current, _, _, _ -> current }.stateIn(
        viewModelScope,
        sharingStarted,
        HeaderState(title, loadingText)
    )

    init {
        viewModelScope.launch { loadHeader() }

        // Every VaultsChanged notification reloads the header, which keeps the member list as the
        // user has edited it.
        client.notificationFlow()
            .filterIsInstance<VaultsChanged>()
            .onEach { loadHeader() }
            .launchIn(viewModelScope)
    }

    /**
     * Only FailedToUpdate and SharingFailed open a dialog and leave the screen as it is. Every
     * other error except None replaces the whole screen with an ErrorMessage. name is used only in
     * the FailedToUpdate message.
     */
    suspend fun resolveError(error: PermissionError, name: String) {
        when (error) {
            PermissionError.FailedToUpdate -> errorState.update {
                AccessErrorState(
                    client.localize(Phrase.VaultPermissionErrorTitle).orEmpty(),
                    client.localize(Phrase.VaultAccessFailedToUpdateError(name)).orEmpty(),
                    client.localize(Phrase.ContactSupport)
                ) { errorState.value = null }
            }

            PermissionError.FrozenAccount -> uiState.update {
                ErrorMessage(title,
                    client.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle).orEmpty(),
                    client.localize(Phrase.VaultAccessFrozenAccountError).orEmpty()
                )
            }

            PermissionError.PermissionDenied -> uiState.update {
                ErrorMessage(
                    title,
                    client.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle).orEmpty(),
                    client.localize(Phrase.ManageVaultAccessErrorPermissionDeniedSubtitle).orEmpty()
                )
            }

            PermissionError.SuspendedAccount -> uiState.update {
                ErrorMessage(
                    title,
                    client.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle).orEmpty(),
                    client.localize(Phrase.VaultAccessSuspendedAccountError).orEmpty()
                )
            }

            PermissionError.CannotBeChanged -> uiState.update {
                ErrorMessage(
                    title,
                    client.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle).orEmpty(),
                    client.localize(Phrase.VaultAccessCannotBeChanged).orEmpty()
                )
            }

            // An unknown error shows the generic text as its heading with an empty subtitle.
            PermissionError.Unknown -> uiState.update {
                ErrorMessage(
                    title,
                    client.localize(Phrase.UnknownError).orEmpty(),
                    ""
                )
            }

            PermissionError.None -> Unit

            PermissionError.SharingFailed -> errorState.update {
                AccessErrorState(
                    client.localize(Phrase.VaultShareErrorTitle).orEmpty(),
                    client.localize(Phrase.VaultSharingErrorDescription).orEmpty(),
                    client.localize(Phrase.ContactSupport).orEmpty()
                ) { errorState.value = null }
            }
        }
    }

    suspend fun loadHeader() {
        // The selection is read before the suspending localize calls, so the new state carries the
        // selection as it was when the load began.
        val selected = selectedMember.value
        // Members are built from shareArgs.members only on the first load, so later reloads
        // keep the user's removals and permission edits.
        if (!membersLoaded) {
            members.update { repository.mapMembers(shareArgs.members) }
            membersLoaded = true
        }
        val header = client.localize(Phrase.VaultShareFlowTitleWithVaultName(shareArgs.vaultName)).orEmpty()
        // The count comes from the member list, so it matches the people the user kept. With 3
        // members listed the label is built for 3.
        val label = client.localize(Phrase.VaultWaitingRoomHeaderLabel(members.value.size.toUInt())).orEmpty()
        // The state is built from members.value at this moment, so edits made after this line
        // appear only on the next load or label update.
        uiState.update { MembersState(header, null, label, members.value, selected) }
    }

    /** The confirmation's Share: the core adds the people listed to the vault (AddVaultAccessorsCoroutine). */
    fun onShareClicked() {
        // The coroutine runs in viewModelScope and is cancelled if the ViewModel is cleared before
        // sharing finishes.
        viewModelScope.launch { AddVaultAccessorsCoroutine(this@VaultShareViewModel2) }
    }

    /** A person tapped on the confirmation (ManageVaultAccessLambda's onMemberClicked): the permission sheet opens on them. */
    fun onMemberClicked(row: VaultAccessRow) {
        // The selection is set synchronously, before the coroutine starts, so both the label
        // update and the opened sheet see this row.
        selectedMember.value = row
        viewModelScope.launch { updateHeaderLabel(); events.send(ShareVaultConfirmAccessPermissionSheetDestination.INSTANCE) }
    }

    /** A permission toggled on the sheet: the core checks the change, and the sheet shows the result, not yet kept. */
    fun onPermissionClicked(row: VaultAccessRow, permission: PermissionDescriptor) {
        // When the permission has no update request, the method returns without calling the core.
        val update = permission.updateRequest ?: return
        viewModelScope.launch {
            val result = client.invoke(OpAppInvocation.ApiValidateVaultPermissions(ApiValidateVaultPermissionsChangeRequest(update, row.permissionContext)))
            // A failed call, or a response of another type, gives null here.
            val response = ((result as? CoreResult.Success)?.content as? OpAppResponse.ApiValidateVaultPermissions)?.content
            // A change the core refuses leaves the sheet as it was.
            val state = (response as? ApiValidateVaultPermissionsChangeResponse.Success)?.content?.state ?: return@launch
            // The row is rebuilt from the person's entry in shareArgs with the validated state as
            // its permissions. first throws NoSuchElementException if no entry has row.id.
            val member = shareArgs.members.first { it.userEntityId == row.id }
            // single expects mapMembers to return exactly one row for a one-element list, and
            // throws otherwise.
            selectedMember.value = repository.mapMembers(listOf(member.copy(permissions = state))).single()
            updateHeaderLabel()
        }
    }

    /** The sheet's Save: the person is to be given the permissions that the sheet shows, which Share sends. */
    fun onSaveClicked(row: VaultAccessRow) {
        // This replaces the row that has the same id and keeps the list's order; an id not in the
        // list leaves members unchanged.
        members.update { current -> current.map { if (it.id == row.id) row else it } }
        viewModelScope.launch { updateHeaderLabel() }
    }

    fun removeMember(member: VaultAccessRow) {
        // This drops every row with that id, so after removing one of 3 members the next label is
        // built for 2. An id not in the list changes nothing.
        members.update { currentMembers -> currentMembers.filter { it.id != member.id } }
        viewModelScope.launch { updateHeaderLabel() }
    }
}
