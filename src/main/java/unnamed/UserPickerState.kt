package unnamed

import com.tormenia.android.core.generated.UserEntity

/**
 * UserPickerViewModel's screen state: the load status, the search box, the accounts, the user list and the
 * user the selection is made for.
 */
data class UserPickerState(
    val status: UserPickerStatus,
    val searchState: VerifierSearchState,
    val accounts: List<Any?>,
    val userListState: UserListState,
    val selectedUserState: SelectedUser,
)

sealed interface UserPickerStatus

object InitialStatus : UserPickerStatus

/** The connectivity state the user repository reports (StateUpdateContinuation mode 0). */
data class ActiveIconState(val connectivity: Any?) : UserPickerStatus

sealed interface UserListState

object UsersLoading : UserListState

data class UsersFound(val users: List<UserEntity>) : UserListState

object UsersNotFound : UserListState

/** The account (uuid) and its current user that a reassignment starts from. */
data class SelectedUser(val uuid: String?, val user: UserEntity?)

/** Events UserPickerViewModel emits for its screen (besides NavigateToTeamMember, for a chosen user). */
data class UserSearchEvent(val accountUuid: String, val query: String)
