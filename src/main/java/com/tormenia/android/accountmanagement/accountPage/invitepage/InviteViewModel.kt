/*
 * Drives the invite-users screen. It decodes the invite request from the saved state, sends it to
 * the core once when the ViewModel is created, and reduces the response. A success posts
 * InviteSent as a one-off event. A content response becomes an InviteLoaded state that keeps the
 * response's context and the account uuid stored in the saved state.
 */
package com.tormenia.android.accountmanagement.accountPage.invitepage

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest
import com.tormenia.android.core.generated.ManageAccountInviteUsersResponse
import com.tormenia.android.core.generated.ManageAccountPendingInviteState
import coroutines.CoroutineContexts
import invites.InviteLoaded
import invites.InviteLoading
import invites.InviteSent
import invites.InviteState
import invites.SavedStateProperty
import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import requests.RequestSource
import viewmodel.runOnce

class InviteViewModel(
    private val inviteRepository: RequestSource,
    savedStateHandle: SavedStateHandle,
    private val coreClient: CoreClient,
    private val telemetry: c_2,
) : ViewModel() {
    /**
     * Set from the most recent content response and null until one arrives; a success response
     * leaves it unchanged.
     */
    var context: String? = null

    private val state = MutableStateFlow<InviteState>(InviteLoading)
    val stateFlow: StateFlow<InviteState> = state.asStateFlow()

    internal val eventChannel = EventChannel(7)
    internal val eventBus = eventChannel

    /**
     * runBlocking holds the constructing thread until the request is decoded. Because property
     * initializers run before init, inviteRequest is ready when init launches the core call.
     */
    private val inviteRequest: ManageAccountInviteUsersRequest = runBlocking(CoroutineContexts.blocking) {
        Json.decodeFromString(
            ManageAccountInviteUsersRequest.serializer(),
            requireNotNull(savedStateHandle.get<String>("arg_request"))
        )
    }

    /**
     * Backed by the saved state handle and written only inside the runOnce block, from the
     * request's accountId.
     */
    private var accountUuid: String? by SavedStateProperty(savedStateHandle, 0)

    init {
        viewModelScope.launch {
            // Only one request is sent, at creation, and its single response is reduced.
            reduceResponse(coreClient.manageAccountInviteUsers(inviteRequest))
        }

        runOnce(savedStateHandle, "init") {
            accountUuid = inviteRequest.accountId
        }
    }

    fun reduceResponse(response: ManageAccountInviteUsersResponse) {
        when (response) {
            // A success only posts the event, so the state stays whatever it was before, for
            // example InviteLoading.
            ManageAccountInviteUsersResponse.SentSuccessfully -> {
                eventChannel.post(InviteSent)
            }

            is ManageAccountInviteUsersResponse.ViewModel -> {
                val content = response.content
                context = content.context

                // The new state is built only from the response. If accountUuid is still null at
                // this point, orEmpty passes "" as the account uuid.
                state.update {
                    InviteLoaded(
                        content.backButtonLabel,
                        content.inviteInput,
                        content.clearInputButtonLabel,
                        content.rowsLabel,
                        content.rows.filterNot {
                            // Rows in the Empty pending-invite state are dropped, so three rows
                            // with one Empty among them show as two.
                            it.state is ManageAccountPendingInviteState.Empty
                        },
                        content.calloutBannerMembers,
                        content.calloutBannerGuests,
                        content.inviteButtonLabel,
                        content.inviteButtonDisabled,
                        null,
                        "",
                        accountUuid.orEmpty(),
                    )
                }
            }
        }
    }

    /**
     * Only a loaded state has its inputError cleared. Any other state, such as InviteLoading, is
     * returned unchanged.
     */
    fun resetInviteInput() {
        state.update {
            if (it is InviteLoaded) it.copy(inputError = null) else it
        }
    }
}
