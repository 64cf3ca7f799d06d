/*
 * Keeps an invite-users screen's state in a compare-and-set state cell, exposes it as a shared
 * view state, and posts an event when invitations are sent. Repository results from user actions
 * and from the repository's state stream collected in init all go through handleResponse, which
 * replaces the state with a ViewModel response's content. The user actions run under one mutex, so
 * they never interleave with each other.
 */
package unnamed

import com.tormenia.android.core.generated.InvitationRole
import com.tormenia.android.core.generated.InviteSource
import com.tormenia.android.core.generated.ManageAccountInviteUsersResponse
import kotlinx.coroutines.sync.withLock

class InviteUsersViewModel(
    savedStateStore: SavedStateStore,
    private val repository: InviteRepository,
    private val analytics: TelemetryEventSender,
) : BaseViewModel() {
    /**
     * Serializes addRow, sendInvitations, resendInvitation and inviteUser; the init collector does
     * not take this lock.
     */
    private val lock = CoroutineMutex()
    private val mutableState = MutableStates.create(InviteState.DEFAULT)
    val uiState = StateSharing.share(
        InviteStateViewFlow(mutableState, this, 11),
        ViewModelScopes.of(this),
        SharingPolicy.DEFAULT,
        FamilyInviteViewState.DEFAULT,
    )

    private val eventChannel = Channel2<InvitesSentEvent>()
    val events = eventChannel
    val accountUuid: String

    init {
        // A missing argument fails construction with IllegalStateException, and a value that is
        // not a String fails with ClassCastException.
        val uuid = (savedStateStore.get("arg_accountUuid") ?: error("Required value was null.")) as String
        // Constructed for its side effects only; the instance is not kept.
        AccountUuidArg(uuid)
        accountUuid = uuid
        CoroutineLauncher.launch(ViewModelScopes.of(this)) {
            // Each emitted state is wrapped as a request so it follows the same update path as
            // action results.
            repository.currentState.collect { state -> handleResponse { state } }
        }
    }

    suspend fun addRow() =
        lock.withLock {
            handleResponse(repository::addRow)
        }

    suspend fun sendInvitations() =
        lock.withLock {
            val currentState = mutableState.value
            // Rows whose email passes hasContent are saved through updateRow instead of being
            // sent. Sending happens only on a call where no row passes that check and no row has
            // an error.
            val invitesWithEmail = currentState.rows.filter { TextChecks.hasContent(it.email) }
            if (invitesWithEmail.isNotEmpty()) {
                invitesWithEmail.forEach { row ->
                    handleResponse { repository.updateRow(id = row.id, email = row.email) }
                }
            } else if (currentState.rows.all { it.error == null }) {
                // Retry loop: if another writer changed the state between the read and
                // compareAndSet, the state is read again and the change reapplied.
                do {
                    val current = mutableState.value
                    val next = current.copy(sendingInProgress = true)
                } while (!mutableState.compareAndSet(current, next))
                repository.finalizeAndSend(InviteSource.GuidedSetup)
                    .onSuccess { response ->
                        when (response) {
                            ManageAccountInviteUsersResponse.SentSuccessfully -> eventChannel.post(InvitesSentEvent)
                            is ManageAccountInviteUsersResponse.ViewModel -> {
                                do {
                                    val current = mutableState.value
                                } while (!mutableState.compareAndSet(current, response.content.toInviteState()))
                            }
                        }
                    }
                // This runs after the send whatever its outcome, so the progress flag is cleared
                // on failure too; it also clears the flag on state replaced by a ViewModel
                // response.
                do {
                    val current = mutableState.value
                    val next = current.copy(sendingInProgress = false)
                } while (!mutableState.compareAndSet(current, next))
            }
        }

    suspend fun resendInvitation(email: String) =
        lock.withLock {
            handleResponse { repository.initialize(email = email) }
        }

    suspend fun handleResponse(request: suspend () -> Result<ManageAccountInviteUsersResponse>) {
        // A failed Result is ignored and leaves the state unchanged. SentSuccessfully keeps the
        // current state, so only a ViewModel response replaces it.
        request().onSuccess { response ->
            do {
                val current = mutableState.value
                val next = when (response) {
                    ManageAccountInviteUsersResponse.SentSuccessfully -> current
                    is ManageAccountInviteUsersResponse.ViewModel -> response.content.toInviteState()
                }
            } while (!mutableState.compareAndSet(current, next))
        }
    }

    suspend fun inviteUser(role: InvitationRole, email: String) =
        lock.withLock {
            handleResponse { repository.modifyRole(role = role, email = email) }
        }
}
