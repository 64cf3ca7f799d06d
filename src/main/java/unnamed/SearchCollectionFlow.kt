package unnamed

import com.tormenia.android.core.generated.PartialAccountEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.Pair as KeyValue

/**
 * Emits each search twice for the same key and text. The first request carries a limit of 20, and
 * the second, with no limit, follows only after the next item arrives on the owner's events.
 */
internal suspend fun FlowCollector<SearchRequest>.collectSearchRequests(
    query: KeyValue<*, *>,
    owner: QuickFindViewModel
) {
    // The pair must hold a String key and a String value, otherwise these casts throw
    // ClassCastException.
    val context = query.first as String
    val queryValue = query.second as String
    emit(SearchRequest(context, queryValue, 20))
    owner.events.first()
    emit(SearchRequest(context, queryValue, null))
}

internal suspend fun selectAccount(
    owner: UserPickerViewModel,
    selection: KeyValue<*, *>,
    filterText: String
) {
    // The key must always be an account entity. A null value means there is no user to switch to,
    // and the state is reset to idle.
    val accountEntity = selection.first as PartialAccountEntity?
    val accountEntity2 = selection.second as PartialAccountEntity?
    if (accountEntity2 == null) {
        // The lock on the state keeps this read-copy-write from interleaving with other writers that
        // take the same lock.
        synchronized(owner.mutableState) {
            owner.mutableState.value = owner.mutableState.value.copy(
                status = InitialStatus,
                selectedUserState = SelectedUser(null, null)
            )
        }
        return
    }
    val analytics = owner.analytics
    // The check runs on the analytics dispatcher. A false result leaves the selection unchanged
    // and only clears the status.
    val success = withContext(analytics.dispatcher) {
        analytics.stateLock.withLock { analytics.loadFeatureFlag("authx-verifier", accountEntity2.uuid) }
    }
    if (!success) {
        synchronized(owner.mutableState) {
            owner.mutableState.value = owner.mutableState.value.copy(
                status = InitialStatus,
                selectedUserState = SelectedUser(null, null)
            )
        }
        return
    }
    // The selection state is updated before the user filter is applied, so the filter sees the new
    // account. (SelectionStateUpdate 14 stands nowhere: another account drops the old selection, and the
    // user list loads again.)
    synchronized(owner.mutableState) {
        owner.mutableState.value = owner.mutableState.value.let {
            it.copy(
                selectedUserState = if (accountEntity?.uuid == accountEntity2.uuid) it.selectedUserState else SelectedUser(null, null),
                userListState = UsersLoading
            )
        }
    }
    owner.selectAccountUser(accountEntity2)
    owner.applyUserFilter(accountEntity2.accountEntityId, accountEntity2.currentUserEntityId, filterText)
}
