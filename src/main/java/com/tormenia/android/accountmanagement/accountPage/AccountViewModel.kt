/*
 * Runs one account's page: it decodes the page request from the saved state and turns that
 * account's detail events into a LoadedAccountPage state. It refreshes the account through the
 * AccountSource at start and again whenever the core reports that the account details or invite
 * state changed. It watches sign-out events for this account id and posts AccountRemoved to the
 * event channel when one matches. The page opening is reported through runOnce under the "init"
 * key of the saved state handle.
 */
package com.tormenia.android.accountmanagement.accountPage

import accountpage.AccountPageArguments
import accountpage.AccountPageMapper
import accountpage.AccountPageRequest
import accountpage.AccountPageState
import accountpage.AccountRemoved
import accountpage.DetailsLoading
import accountpage.ErrorShown
import accountpage.IndividualAccountDetails
import accountpage.LinkOpened
import accountpage.LoadedAccountPage
import accountpage.LoadingAccountPage
import accountpage.MessageShown
import accountpage.PageClosed
import accountpage.SaveFinished
import accountpage.SaveStarted
import accountpage.TeamAccountDetails
import accounts.AccountSource
import accounts.SharingRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.main.SignOutEventHandler
import events.AccountEvent
import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import observers.AccountObserver
import requests.RequestSource
import session.SessionStore
import viewmodel.runOnce

class AccountViewModel(
    dispatcher: CoroutineDispatcher,
    private val accountSource: CoreClient,
    telemetry: c_2,
    savedStateHandle: SavedStateHandle,
    private val dataSource: SessionStore,
    private val sharingRepository: SharingRepository,
    private val mapper: AccountPageMapper,
    private val requestModel: AccountSource,
    accountObserver: AccountObserver,
    private val repository: RequestSource,
    signOutEventHandler: SignOutEventHandler,
) : ViewModel() {
    /**
     * Built in init from the decoded request, the same one that supplies accountId.
     */
    private val notificationSource: AccountPageArguments

    /**
     * Stays LoadingAccountPage until the observer emits an individual or team details event.
     */
    private val state = MutableStateFlow<AccountPageState>(LoadingAccountPage)
    internal val stateFlow: StateFlow<AccountPageState> = state.asStateFlow()

    /**
     * Carries one-off events such as AccountRemoved instead of putting them in the page state;
     * eventBus refers to this same instance.
     */
    internal val eventChannel = EventChannel(7)
    internal val eventBus = eventChannel

    /**
     * Taken from the decoded request. It selects which account is observed and refreshed, and
     * which sign-out events count.
     */
    private val accountId: String

    init {
        // Construction fails here if the "arg_request" argument is missing, and the next line
        // fails if its JSON does not decode, so the ViewModel never runs without a request.
        val encodedRequest = requireNotNull(savedStateHandle.get<String>("arg_request"))
        val request = Json.decodeFromString(AccountPageRequest.serializer(), encodedRequest)
        notificationSource = AccountPageArguments(request)
        accountId = request.accountId

        // Every event for this account goes through reduceAccountChanged, and only the two details
        // types change the state.
        accountObserver
            .observe(accountId)
            .onEach { reduceAccountChanged(it) }
            .launchIn(viewModelScope)

        // The first refresh runs on the injected dispatcher. The refreshes triggered by
        // notifications below run in the collecting coroutine of viewModelScope instead.
        viewModelScope.launch(dispatcher) { requestModel.refreshAccount(accountId) }

        accountSource
            .notificationFlow()
            .filter { it is Notification.AccountDetailStateDidChange }
            .onEach { requestModel.refreshAccount(accountId) }
            .launchIn(viewModelScope)

        // This is a second, separate collection of the notification flow, so each invite change
        // causes one more refresh.
        accountSource
            .notificationFlow()
            .filter { it is Notification.InviteStateDidChange }
            .onEach { requestModel.refreshAccount(accountId) }
            .launchIn(viewModelScope)

        // Sign-out events carry account ids, so a sign-out of another account is ignored here. A
        // match only posts AccountRemoved and leaves the state as it is.
        signOutEventHandler.signOutEvents
            .filter { it == accountId }
            .onEach { eventChannel.post(AccountRemoved) }
            .launchIn(viewModelScope)

        runOnce(savedStateHandle, "init") { repository.onAccountPageOpened() }
    }

    /**
     * Each details event replaces the whole page without reading the previous state. An individual
     * account fills the description and leaves groups and vaults null. A team account does the
     * reverse.
     */
    fun reduceAccountChanged(event: AccountEvent) {
        when (event) {
            is IndividualAccountDetails -> state.update {
                LoadedAccountPage(
                    event.title,
                    event.icon,
                    event.subtitle,
                    event.description,
                    null,
                    null,
                    event.sections,
                    event.footer,
                    event.actions,
                )
            }
            is TeamAccountDetails -> state.update {
                LoadedAccountPage(
                    event.title,
                    event.icon,
                    event.subtitle,
                    null,
                    event.groups,
                    event.vaults,
                    event.sections,
                    event.footer,
                    event.actions,
                )
            }
            // These events leave the page state unchanged
            AccountRemoved,
            is ErrorShown,
            is LinkOpened,
            is MessageShown,
            DetailsLoading,
            SaveStarted,
            SaveFinished,
            PageClosed -> {}
        }
    }
}
