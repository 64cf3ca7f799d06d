/*
 * Holds a user picker screen's state in a MutableStateFlow of UserPickerState and updates it from
 * several flows and from user actions. The init block copies menu, userRepo and vault emissions
 * into their own fields, and it combines recovery key changes with the search query to call
 * selectAccount. fetchUsers sends a filtered, sorted request through CoreClient, and
 * selectAccountUser and applyUserFilter store its result. onAction routes actions to repositories,
 * navigation events, state writes and telemetry that is sent once per key kept in
 * SavedStateHandle. Each state write reads, copies and writes inside synchronized on the flow.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiCacheBehavior
import com.tormenia.android.core.generated.ApiFilterBehavior
import com.tormenia.android.core.generated.ApiFilterMethod
import com.tormenia.android.core.generated.ApiGetUsersFilter
import com.tormenia.android.core.generated.ApiGetUsersRequest
import com.tormenia.android.core.generated.ApiGetUsersResponse
import com.tormenia.android.core.generated.ApiGetUsersSortKey
import com.tormenia.android.core.generated.ApiSortBehavior
import com.tormenia.android.core.generated.ApiSortOrder
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.PartialAccountEntity
import com.tormenia.android.core.generated.UserEntity
import com.tormenia.android.core.generated.UserState
import com.tormenia.android.core.generated.UserType
import kotlin.Pair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.UserPickerAction.*

class UserPickerViewModel(
    val accountRepo: AuthConfigLoader,
    val sessionRepo: RouteBuilder,
    val navigator: MobileRouteController,
    val userRepo: BiometricGate2,
    val client: CoreClient,
    userMenuLoader: UserMenuLoader,
    val vaultRepo: AccountSyncController,
    recoveryKeyStore: RecoveryKeyStore,
    val analytics: FeatureFlagRepository,
    val eventSink: TelemetryEventSender,
    val preferences: SavedStateHandle,
) : ScreenState3(
    UserPickerState(
        InitialStatus,
        VerifierSearchState("", null),
        emptyList(),
        UsersLoading,
        SelectedUser(null, null)
    )
) {
    // Casts the base class's state to MutableStateFlow on each access so the view model can write
    // to it; every state write below goes through this property.
    @Suppress("UNCHECKED_CAST")
    internal val mutableState get() = state as MutableStateFlow<UserPickerState>

    // The screen's own mapped state (StateMapper kind 17) stands nowhere; the screen reads the state itself.
    val uiState: StateFlow<UserPickerState> = mutableState.asStateFlow()

    // Each collector is launched in viewModelScope during construction, so all of them stop when
    // that scope is cancelled, and no order between them is set.
    init {
        // Menu, user and vault updates each go to their own field of the state (the three modes of
        // StateUpdateContinuation).
        userMenuLoader.userMenuFlow.onEach { menu ->
            synchronized(mutableState) {
                // Reading and copying inside the lock, which every writer here takes, keeps one
                // update from overwriting another between the read and the write.
                val current = mutableState.value
                mutableState.value = current.copy(searchState = VerifierSearchState.copy(current.searchState, null, menu, 1))
            }
        }.launchIn(viewModelScope)
        userRepo.stateFlow.onEach { connectivity ->
            synchronized(mutableState) {
                // Each userRepo state value replaces the status with a new ActiveIconState; the
                // other fields keep their current values.
                mutableState.value = mutableState.value.copy(status = ActiveIconState(connectivity))
            }
        }.launchIn(viewModelScope)

        val recoveryKeys = recoveryKeyStore(Unit)
        // Folds the recovery key emissions into one Pair (the one before, the latest), starting from an empty pair.
        val keyCounts = recoveryKeys.scan(Pair<PartialAccountEntity?, PartialAccountEntity?>(null, null)) { pair, key -> Pair(pair.second, key) }
        // A buffer size of -1 (conflated) is passed on unchanged; the search text, without repeats.
        val verifierChanges = mutableState.map { it.searchState.query }.conflate().distinctUntilChanged()
        // combine emits only once both flows have a value. scan emits its (null, null) seed first
        // and the state starts with the query "", so selectAccount first runs with (null, null)
        // and "". Mapping to the query and distinctUntilChanged keep writes to other state fields
        // from running it again.
        combine(keyCounts, verifierChanges) { keys, query -> selectAccount(this, keys, query) }
            .launchIn(viewModelScope)

        (vaultRepo.state as Flow<List<Any?>>).onEach { accounts ->
            synchronized(mutableState) {
                // The vault state is cast to a list flow, and each emission replaces the accounts
                // field whole.
                mutableState.value = mutableState.value.copy(accounts = accounts)
            }
        }.launchIn(viewModelScope)
    }

    // Returns null when the core call fails, returns another response type or returns
    // ApiGetUsersResponse.Error; otherwise it returns the users in the order of the response's
    // userEntityIds.
    suspend fun fetchUsers(
        accountEntityId: String,
        userEntityIdsToInclude: List<String> = listOf(),
        userEntityIdsToExclude: List<String> = listOf(),
        filterIfNotBlank: String? = null
    ): List<UserEntity>? {
        // The active-state and regular-type filters are always sent; the id and text filters are
        // added only when their inputs allow.
        val f = buildList {
            add(
                ApiFilterBehavior(
                    ApiGetUsersFilter.State(
                        UserState.Active
                    ),
                    ApiFilterMethod.Include
                )
            )
            add(
                ApiFilterBehavior(
                    ApiGetUsersFilter.Type(
                        UserType.Regular
                    ),
                    ApiFilterMethod.Include
                )
            )
            if (userEntityIdsToInclude.isNotEmpty()) {
                add(
                    ApiFilterBehavior(
                        ApiGetUsersFilter.UserEntityIds(userEntityIdsToInclude),
                        ApiFilterMethod.Include
                    )
                )
            }
            if (userEntityIdsToExclude.isNotEmpty()) {
                add(
                    ApiFilterBehavior(
                        ApiGetUsersFilter.UserEntityIds(userEntityIdsToExclude),
                        ApiFilterMethod.Exclude
                    )
                )
            }
            // A null, empty or whitespace-only text adds no text filter, so "  " gives the same
            // request as null.
            if (filterIfNotBlank != null && !filterIfNotBlank.isBlank()) {
                add(
                    ApiFilterBehavior(
                        ApiGetUsersFilter.Text(filterIfNotBlank),
                        ApiFilterMethod.Include
                    )
                )
            }
        }

        // Results come sorted by name, ascending, with the CacheFirst cache behaviour.
        val users = (client.invoke(
            OpAppInvocation.ApiGetUsers(
                ApiGetUsersRequest(
                    accountEntityId,
                    f,
                    listOf(),
                    listOf(
                        ApiSortBehavior(
                            ApiGetUsersSortKey.Name,
                            ApiSortOrder.Ascending
                        )
                    ),
                    null,
                    ApiCacheBehavior.CacheFirst
                )
            )
        )).let { r ->
            when(r) {
                is CoreResult.Success -> {
                    // A success carrying another response type becomes null through the safe cast,
                    // and the elvis after the let then returns null from fetchUsers.
                    r.content as? OpAppResponse.ApiGetUsers
                }
                is CoreResult.Failure -> {
                    null
                }
            }
        }
            ?.content ?: return null
        return when(users) {
            is ApiGetUsersResponse.Success -> {
                // mapNotNull drops ids that are missing from usersByEntityId, so the list keeps
                // the response's id order but may be shorter: three ids with one missing give two
                // users.
                val usersMap = users.content.run {
                    userEntityIds.mapNotNull {
                        this.usersByEntityId[it]
                    }
                }
                usersMap
            }
            is ApiGetUsersResponse.Error -> null
        }
    }

    // Fetches the account's current user by id and changes the selection only when exactly one
    // user comes back; a failed fetch, no match or several matches leave selectedUserState as it
    // was.
    suspend fun selectAccountUser(partialAccountEntity: PartialAccountEntity) {
        val users = fetchUsers(
            partialAccountEntity.accountEntityId,
            listOf(partialAccountEntity.currentUserEntityId)
        ) ?: return
        if (users.size == 1) {
            synchronized(mutableState) {
                mutableState.value = mutableState.value.copy(
                    selectedUserState = SelectedUser(
                        partialAccountEntity.uuid,
                        users.first()
                    )
                )
            }
        }
    }

    // Lists the account's users other than userEntityId that match filterText; a failed fetch
    // stores UsersNotFound, while a successful empty result stores UsersFound with an empty list.
    suspend fun applyUserFilter(
        accountId: String,
        userEntityId: String,
        filterText: String,
    ) {
        val userList = fetchUsers(
            accountEntityId = accountId,
            userEntityIdsToExclude = listOf(userEntityId),
            filterIfNotBlank = filterText
        )
        when {
            userList != null -> synchronized(mutableState) {
                mutableState.value = mutableState.value.copy(
                    userListState = UsersFound(userList)
                )
            }
            else -> synchronized(mutableState) {
                mutableState.value = mutableState.value.copy(
                    userListState = UsersNotFound
                )
            }
        }
    }

    fun onAction(
        action: UserPickerAction
    ) {
        // Sends the billboard view event only when the account's key is missing from preferences,
        // then sets the key, so later scrolls for that account send nothing; without a selected
        // account uuid nothing is sent or stored.
        fun sendBillboardScrolledTelemetry() {
            val accountId = mutableState.value.selectedUserState.uuid ?: return
            val key = "billboardScrolled-$accountId"

            if (!preferences.contains(key)) {
                send(this,
                    eventSink,
                    TelemetryAction.View(TelemetryComponent(ComponentType.Billboard, ComponentName.VerifierBillboards, ComponentSource.VerifierView, TelemetryCategory.Verifier), accountId)
                )
                preferences.set(key, true)
            }
        }

        when (action) {
            CloseVault -> vaultRepo.close()
            // The refresh task (ViewModelTask 17) stands nowhere; the challenge controller refetches for its account.
            Refresh -> vaultRepo.refresh()
            BillboardScrollAction -> {
                sendBillboardScrolledTelemetry()
            }
            CloseUsers -> userRepo.close()
            is Reassign -> {
                // The return inside the argument list leaves onAction without emitting when no
                // account uuid is selected.
                emit(NavigateToTeamMember(action.from, action.to, mutableState.value.selectedUserState.uuid ?: return))
            }
            is UserSelected -> {
                // A null user, or no user already selected, emits nothing; the selected user goes
                // first and the chosen one second.
                if (action.user == null) {
                    return
                }

                val selectedUser = mutableState.value.selectedUserState.user ?: return

                emit(NavigateToTeamMember(
                    selectedUser,
                    action.user,
                    mutableState.value.selectedUserState.uuid ?: return
                )
                )
            }
            is QueryChanged -> {
                val query = action.query

                // The query is stored before the telemetry check, so the return below for a
                // missing account uuid still leaves the new query in place.
                synchronized(mutableState) {
                    val current = mutableState.value
                    mutableState.value = current.copy(
                        searchState = VerifierSearchState.copy(current.searchState, query, null, 2)
                    )
                }

                // send telemetry for searching users if this is the first time
                if (!query.isBlank()) {
                    val accountId = mutableState.value.selectedUserState.uuid ?: return
                    val key = "searchUsers-$accountId"

                    // Uses the same once-per-account key scheme as the billboard event, under the
                    // searchUsers- prefix; a blank query never sends the event or sets the key.
                    if (!preferences.contains(key)) {
                        send(
                            this,
                            eventSink,
                            TelemetryAction.Input(TelemetryComponent(ComponentType.SearchField, ComponentName.VerifierSearch, ComponentSource.VerifierView, TelemetryCategory.Verifier), accountId)
                        )
                        preferences.set(key, true)
                    }
                }
            }
            is LoadMore -> {
                // ActionTask 24 stands nowhere; the users fetch has no pages, so more is the account's list fetched
                // again for the current query.
                viewModelScope.launch {
                    // The state is read when the coroutine runs, not when the action arrives. With
                    // no selected user, orEmpty passes "", which still makes a non-empty exclude
                    // list that holds an empty id.
                    val current = mutableState.value
                    applyUserFilter(action.accountEntityId, current.selectedUserState.user?.userEntityId.orEmpty(), current.searchState.query)
                }
            }
            is SearchSubmitted -> {
                // The search event is emitted only when an account uuid is selected.
                mutableState.value.selectedUserState.uuid?.let { accountId ->
                    emit(UserSearchEvent(
                        accountId,
                        action.query
                    ))
                }

                val actionCardTappedEvent = TelemetryComponent(ComponentType.Screen, ComponentName.VerifierRecentAction, category = TelemetryCategory.Verifier)

                // The return in the argument leaves before sending when there is no uuid, the same
                // case in which the search event above was skipped.
                send(
                    this@UserPickerViewModel,
                    eventSink,
                    TelemetryAction.Click(actionCardTappedEvent, mutableState.value.selectedUserState.uuid
                        ?: return)
                )
            }
        }
    }
}

/** Sends one telemetry event of the picker on the view model's scope (the events of BillboardsScrolled, SearchUsers, ActionCardTappedEvent). */
private fun send(owner: UserPickerViewModel, sender: TelemetryEventSender, action: TelemetryAction) {
    // Each event gets its own coroutine, so onAction never waits for the send, and nothing runs
    // once viewModelScope is cancelled.
    owner.viewModelScope.launch { sender.sendEvent(action) }
}
