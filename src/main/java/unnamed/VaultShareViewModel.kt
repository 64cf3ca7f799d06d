/*
 * Drives a screen that shares a vault with other people in an account. It reads the account and
 * vault arguments from saved state, asks the core client for users who can gain access to that
 * vault, and publishes a merged screen state. Three state flows feed combinedState through
 * FilterPredicate: the screen state, an error state and the selectable user groups. The loaded
 * users are kept twice: as VaultUser entries for building the confirmation, and as AccountGroup
 * entries for selection. Core notifications replace the screen with permission errors, and Next
 * emits a navigation destination on events.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AccountType
import com.tormenia.android.core.generated.ApiFilterBehavior
import com.tormenia.android.core.generated.ApiGetUsersError
import com.tormenia.android.core.generated.ApiGetUsersRequest
import com.tormenia.android.core.generated.ApiGetUsersResponse
import com.tormenia.android.core.generated.ApiGetUsersSpecialFilter
import com.tormenia.android.core.generated.ApiGetUsersSpecialFilterCanGainVaultAccessInner
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.UserType
import com.tormenia.android.core.generated.VaultPermissionsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import unnamed.VaultPermissionMapper
import unnamed.VaultUser

/**
 * ViewModel for the Vault Share flow
 */
class VaultShareViewModel(
    internal val client: CoreClient,
    savedStateStore: SavedStateHandle,
    autofillDelegate: SharingStarted,
    private val useCase: VaultPermissionMapper,
    private val errorMapper: ChangeTracker
) : ViewModel() {

    /**
     * Built during construction from seven saved-state arguments. A missing argument makes
     * requireNotNull throw, and a value that is not a String fails the cast. Malformed JSON in
     * either permissions argument also throws. The value is wrapped in ShareVaultAccessDestination
     * and read back through its arguments property.
     */
    private val params: VaultAccessInfo =
        ShareVaultAccessDestination(
            VaultAccessInfo(
                accountEntityId = requireNotNull(savedStateStore["arg_account_entity_id"]) as String,
                accountUuid = requireNotNull(savedStateStore["arg_account_uuid"]) as String,
                vaultEntityId = requireNotNull(savedStateStore["arg_vault_entity_id"]) as String,
                guestPermissions = Json.decodeFromString(
                    VaultPermissionsState.serializer(),
                    requireNotNull(savedStateStore["arg_default_new_guest_accessor_permissions"]) as String
                ),
                permissions = Json.decodeFromString(
                    VaultPermissionsState.serializer(),
                    requireNotNull(savedStateStore["arg_default_new_accessor_permissions"]) as String
                ),
                vaultName = requireNotNull(savedStateStore["arg_vault_name"]) as String,
                vaultUuid = requireNotNull(savedStateStore["arg_vault_uuid"]) as String
            )
        ).arguments

    /**
     * With no replay, an emit made while nothing collects is dropped rather than kept for a later
     * collector.
     */
    private val mutableEvents = MutableSharedFlow<Destination>()

    /**
     * This is the same flow instance as mutableEvents, so its collectors receive the confirmation
     * destinations that onNextClicked emits.
     */
    val events: MutableSharedFlow<Destination> = mutableEvents

    /**
     * Localized with an empty vault name so there is a title while loading. loadUsers later shows
     * a title that includes the vault name. orEmpty turns a null localization into "".
     */
    private val title = client.localizeBlocking(Phrase.VaultShareFlowTitleWithVaultName("")).orEmpty()
    private val unknownErrorText = client.localizeBlocking(Phrase.UnknownError).orEmpty()
    private val loadingText = client.localizeBlocking(Phrase.LoadingStandaloneLabel).orEmpty()

    /**
     * The screen starts in the loading state and is replaced wholesale by either a search result
     * or an error state.
     */
    private val uiState = MutableStateFlow<VaultShareUiState>(
        VaultShareInitialState(title, loadingText)
    )

    private val errorState = MutableStateFlow<VaultShareErrorState?>(null)
    private val usersState = MutableStateFlow<List<AccountGroup>>(emptyList())
    /**
     * The full user records behind usersState. onNextClicked matches a record's userId against the
     * uuid of each selected group.
     */
    private var users: List<VaultUser> = emptyList()

    /**
     * combine emits once all three flows have a value and again whenever any of them changes,
     * building a FilterPredicate from the latest values. autofillDelegate decides when sharing
     * starts and stops, and the initial value repeats the loading state.
     */
    val combinedState: StateFlow<VaultShareUiState> = combine(
        uiState,
        errorState,
        usersState,
        ::FilterPredicate
    )
        .stateIn(
            viewModelScope,
            autofillDelegate,
            VaultShareInitialState(title, loadingText)
        )

    /**
     * Both coroutines run concurrently and both write uiState, so a notification error and the
     * result of loadUsers can replace each other in either order.
     */
    init {
        viewModelScope.launch {
            // Runs once per ViewModel; nothing else in this class reloads the list.
            loadUsers()
        }

        viewModelScope.launch {
            // Collects for the lifetime of viewModelScope, mapping each notification to a
            // PermissionError through errorMapper.
            client.notificationFlow().collect {
                showError(errorMapper.toPermissionError(it))
            }
        }
    }

    /**
     * Each error case replaces the whole screen state with an error built from the loading-time
     * title, a headline and a detail text, all localized here with the suspending localize. The
     * last branch leaves the current state untouched.
     */
    private suspend fun showError(permissionError: PermissionError) {
        when (permissionError) {
            PermissionError.Unknown -> {
                uiState.update {
                    // An unknown error shows the localized message as the headline and an empty
                    // detail.
                    VaultShareErrorState(
                        title,
                        client.localize(Phrase.UnknownError).orEmpty(),
                        ""
                    )
                }
            }
            PermissionError.PermissionDenied -> {
                uiState.update {
                    VaultShareErrorState(
                        title,
                        client.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle).orEmpty(),
                        client.localize(Phrase.ManageVaultAccessErrorPermissionDeniedSubtitle).orEmpty()
                    )
                }
            }
            PermissionError.SuspendedAccount -> {
                uiState.update {
                    VaultShareErrorState(
                        title,
                        client.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle).orEmpty(),
                        client.localize(Phrase.VaultAccessSuspendedAccountError).orEmpty()
                    )
                }
            }
            PermissionError.CannotBeChanged -> {
                uiState.update {
                    VaultShareErrorState(
                        title,
                        client.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle).orEmpty(),
                        client.localize(Phrase.VaultAccessCannotBeChanged).orEmpty()
                    )
                }
            }

            PermissionError.FrozenAccount -> {
                uiState.update {
                    VaultShareErrorState(
                        title,
                        client.localize(Phrase.ManageVaultAccessErrorPermissionDeniedTitle).orEmpty(),
                        client.localize(Phrase.VaultAccessFrozenAccountError).orEmpty()
                    )
                }
            }
            // These three errors do not change what the screen shows.
            PermissionError.None, PermissionError.FailedToUpdate, PermissionError.SharingFailed -> return
        }
    }

    /** The search field's text: the people listed are those whose name or email holds it (FilterPredicate). */
    fun onQueryChange(query: String) {
        // Typing is only kept while the list is shown; in the loading or error state the query is
        // dropped. The users carried over are the ones stored when the list loaded.
        uiState.update { if (it is UserSearchResult) UserSearchResult(it.title, it.users, query) else it }
    }

    /** A person ticked or unticked in the list. */
    fun onUserClicked(selected: Boolean, user: AccountGroup) {
        // Every group whose uuid matches is set to the new value; an unknown uuid changes nothing.
        usersState.update { groups -> groups.map { if (it.uuid == user.uuid) it.copy(selected = selected) else it } }
    }

    /**
     * Next: the confirmation opens on the people picked, each with the permissions that a new accessor of their kind
     * (a guest or not) gets on the vault.
     */
    fun onNextClicked() {
        // The members keep the order of users, not the order of clicks. For example, with users A,
        // B, C and clicks on C then A, the members are A, C.
        val picked = usersState.value.filter { it.selected }.map { it.uuid }
        val members = users.filter { it.userId in picked }.map {
            ShareMember(it.userId, it.name, it.email, it.icon, it.state, it.type, if (it.type == UserType.Guest) params.guestPermissions else params.permissions)
        }
        // With nothing selected, no event is sent.
        if (members.isEmpty()) return
        // emit suspends, so it runs in viewModelScope instead of blocking the click handler.
        viewModelScope.launch { mutableEvents.emit(ShareVaultConfirmAccessDestination(ShareArguments(params.vaultEntityId, params.vaultName, members))) }
    }

    /**
     * Requests every user of the account whom the CanGainVaultAccess special filter allows for
     * this vault, with no plain filters and no sorts.
     */
    private suspend fun loadUsers() {
        val response = client.invoke(
            OpAppInvocation.ApiGetUsers(
                ApiGetUsersRequest(
                    accountEntityId = params.accountEntityId,
                    filters = emptyList(),
                    specialFilters = listOf(
                        ApiFilterBehavior(
                            ApiGetUsersSpecialFilter.CanGainVaultAccess(
                                ApiGetUsersSpecialFilterCanGainVaultAccessInner(
                                    vaultEntityId = params.vaultEntityId
                                )
                            )
                        )
                    ),
                    sorts = emptyList()
                )
            )
        )

        // A failed core call or an unexpected response type shows an error with no headline and
        // the generic unknown-error text as its detail.
        val success =
            (response as? CoreResult.Success)?.content as? OpAppResponse.ApiGetUsers ?: return uiState.update {
                VaultShareErrorState(
                    title,
                    null, unknownErrorText
                )
            }

        val content = success.content

        // On an API error the user list stays empty. The error is shown and the function returns
        // before users or usersState are touched.
        val usersResponse = when (content) {
            is ApiGetUsersResponse.Error -> {
                val error = content.content
                val permissionError =
                    when (error) {
                        ApiGetUsersError.AuthorizationUserSuspended -> PermissionError.SuspendedAccount
                        // A guest account is reported as permission denied. The five errors below
                        // all fall back to the unknown error.
                        ApiGetUsersError.AuthorizationUserGuest -> PermissionError.PermissionDenied
                        ApiGetUsersError.AuthorizationAccountNotFound,
                        ApiGetUsersError.AuthorizationAccountLocked,
                        ApiGetUsersError.NetworkConnectionFailed,
                        ApiGetUsersError.SpecialFilterVaultNotFound,
                        ApiGetUsersError.SpecialFilterVaultCannotManageAccess -> {
                            PermissionError.Unknown
                        }
                    }
                showError(permissionError)
                return
            }
            is ApiGetUsersResponse.Success -> content.content
        }

        // Users are taken in the order of userEntityIds. An id with no entry in usersByEntityId
        // yields null.
        val list = usersResponse.let { response ->
            response.userEntityIds.map { response.usersByEntityId[it] }
        }

        // A list with missing users is treated as empty
        val userEntities = if (list.contains(null)) {
            // For example, ids 1 and 2 with an entry only for 1 give an empty list, not a list
            // holding just user 1.
            emptyList()
        } else {
            // Cannot throw here, because the nulls were ruled out just above; it only narrows the
            // element type.
            list.requireNoNulls()
        }

        userEntities
            .also { userEntityList ->
                val guestVaultPermissions = params.guestPermissions
                val userVaultPermissions = params.permissions

                // Every user is recorded with AccountType.Family. Its permission summary, entries
                // and context come from the default for its type: guests use the guest defaults,
                // everyone else the regular ones.
                users = userEntityList.map {
                    val vaultPermissions =
                        if (it.userType == UserType.Guest) {
                            guestVaultPermissions
                        } else {
                            userVaultPermissions
                        }

                    when (vaultPermissions) {
                        is VaultPermissionsState.Simplified -> VaultUser(
                            it.userEntityId,
                            it.name,
                            it.email,
                            it.icon,
                            it.state,
                            it.userType,
                            AccountType.Family,
                            vaultPermissions.content.summary,
                            useCase.buildPermissionEntries(
                                vaultPermissions.content.values,
                                vaultPermissions.content.permissionsContext
                            ),
                            vaultPermissions.content.permissionsContext,
                        )
                    }
                }

                // Rebuilding the groups from the new users replaces the old list, so no user
                // starts out selected.
                usersState.update {
                    useCase.toAccountGroups(users)
                }

                // Shadows the title field, which was localized without the vault name. Only the
                // search result gets this named title, while error states keep the field's title.
                val title = client.localize(Phrase.VaultShareFlowTitleWithVaultName(params.vaultName)).orEmpty()

                // The list opens with an empty query and a snapshot of the groups just built.
                uiState.update { state ->
                    UserSearchResult(
                        title,
                        usersState.value,
                        ""
                    )
                }
            }
    }
}
