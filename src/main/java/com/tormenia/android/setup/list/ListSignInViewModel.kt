/*
 * Drives a list sign-in screen. `uiState` merges the repository's sign-in content with loading,
 * submitting and selection flags, and is shared in `viewModelScope` according to the injected
 * `sharing` argument. Core notifications are passed to a `ListSignInNotificationHandler` that
 * receives this ViewModel. The navigation and password actions go through `actionMapper`, and
 * `handleSignInResult` turns each returned result into an optional event on `resultEvents`.
 * `cancelSignIn` asks the core to cancel sign-in and writes the returned view and accounts back
 * into the repository. The ViewModel owns the repository and closes it when it is cleared.
 */
package com.tormenia.android.setup.list

import flows.SelectingFlow

import guard.SignInGuard

import listsignin.ListSignInContent
import listsignin.ListSignInNotificationHandler
import listsignin.ListSignInUiState
import listsignin.SignInAccountItems
import listsignin.SignInRepository

import signinevents.SignInDetailEvent
import signinevents.SignInMessageEvent

import signinflow.AccountsMapper
import signinflow.ActionMapper
import signinflow.ChoicesMapper
import signinflow.RouteMapper
import signinflow.SignInResult
import signinflow.SignInResultDetailed
import signinflow.SignInResultMessage
import signinflow.SignInResultNone
import signinflow.SignInResultSilent
import signinflow.ViewMapper

import stateflows.TransformedFlow

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AccountListSignInAction
import com.tormenia.android.core.generated.AccountListSignInActionShowChoicesInner
import com.tormenia.android.core.generated.AccountListSignInButton
import com.tormenia.android.core.generated.AccountListVariant
import com.tormenia.android.core.generated.AccountListVariantSignInInner
import com.tormenia.android.core.generated.CancelAccountListSignInRequest
import com.tormenia.android.core.generated.CancelSignInBehavior
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.SignInAccountId
import com.tormenia.android.core.generated.SignInAccountsList
import com.tormenia.android.core.generated.SignInButtonStyle
import com.tormenia.android.core.generated.SignInChoicesMenu

import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The opt-in is required for the `mapLatest` call in `init`.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ListSignInViewModel(
    savedStateHandle: SavedStateHandle,
    private val core: CoreClient,
    private val actionMapper: ActionMapper,
    private val viewMapper: ViewMapper,
    private val signInRepository: SignInRepository,
    sharing: c_2,
    private val dispatcher: CoroutineDispatcher,
    private val accountsMapper: AccountsMapper,
    private val routeMapper: RouteMapper,
    private val choicesMapper: ChoicesMapper,
    private val signInEvents: EventChannel
) : ViewModel() {

    private val _events = EventChannel(7)
    val events = _events

    private val _choiceEvents = EventChannel(7)
    val choiceEvents = _choiceEvents

    private val _resultEvents = EventChannel(7)
    val resultEvents = _resultEvents

    /**
     * `refreshJob` holds the collector started by `startObserving`.
     */
    private var signInJob: Job? = null
    private var accountsJob: Job? = null
    private var refreshJob: Job? = null

    /**
     * Entries are keyed by account id, and `cancelSignIn` removes the entries of the accounts it
     * cancelled.
     */
    private val pendingSignIns = hashMapOf<SignInAccountId, Any?>()

    private val passwords = hashMapOf<SignInAccountId, String>()

    /**
     * `submitPassword` reads this name, and `filteredUiState` pairs it with the UI state.
     */
    private val accountName = MutableStateFlow("")

    private val isLoading = MutableStateFlow(false)

    private val isSubmitting = MutableStateFlow(false)

    private val selectedAccountId = MutableStateFlow<SignInAccountId?>(null)

    var pendingSignIn = MutableStateFlow<SignInAccountId?>(null)

    /**
     * `combine` waits until all four sources have emitted. Before that, and before sharing starts,
     * collectors see the placeholder below: empty strings, an empty account list, and a primary
     * button whose action opens an empty choices menu.
     */
    val uiState: StateFlow<ListSignInUiState> = combine(
        TransformedFlow(signInRepository.signInState, 1),
        isLoading,
        isSubmitting,
        selectedAccountId
    ) { content, loading, submitting, selection ->
        ListSignInUiState(loading, submitting, content, selection)
    }.stateIn(
        viewModelScope,
        sharing,
        ListSignInUiState(
            false,
            false,
            ListSignInContent(
                "",
                "",
                SignInAccountItems(emptyList()),
                null,
                AccountListSignInButton(
                    title = "",
                    style = SignInButtonStyle.Primary,
                    action = AccountListSignInAction.ShowChoices(
                        AccountListSignInActionShowChoicesInner(
                            SignInChoicesMenu(emptyList())
                        )
                    ),
                    isDisabled = false
                ),
                AccountListVariant.SignIn(
                    AccountListVariantSignInInner(
                        Icon("", emptyList())
                    )
                )
            ),
            null
        )
    )

    init {
        // The handler is given this ViewModel so that notifications can call back into it.
        val notificationHandler = ListSignInNotificationHandler(this)

        core.notificationFlow()
            .onEach(notificationHandler::invoke)
            .launchIn(viewModelScope)

        // Every emission of the accounts list, including null, clears the loading flag. The
        // collector started by `startObserving` writes the same flag, setting it to true while the
        // list is null.
        signInRepository.accountsList
            .onEach { isLoading.value = false }
            .launchIn(viewModelScope)

        SelectingFlow(TransformedFlow(signInRepository.signInState, 1), 6)
            .mapLatest { signInState -> signInState }
            .flowOn(dispatcher)

        // Registering the repository with `addCloseable` makes the ViewModel close it when the
        // ViewModel is cleared.
        addCloseable(signInRepository)
    }

    /**
     * The result is a cold flow, so each collector runs its own `combine` of the current account
     * name and the latest UI state.
     */
    val filteredUiState = combine(
        accountName,
        TransformedFlow(uiState, 1)
    ) { name, state -> name to state }

    /**
     * `None` and `Silent` results post nothing. A `Message` result posts one `SignInMessageEvent`
     * with its value. A `Detailed` result posts one `SignInDetailEvent` with its primary and
     * secondary parts.
     */
    private fun handleSignInResult(result: SignInResult) {
        when (result) {
            SignInResultNone -> {}

            is SignInResultMessage -> _resultEvents.post(SignInMessageEvent(result.value))

            is SignInResultSilent -> {}

            is SignInResultDetailed -> _resultEvents.post(SignInDetailEvent(result.primary, result.secondary))
        }
    }

    /**
     * Each call launches a new collector and stores it in `refreshJob`. That collector marks the
     * screen as loading whenever the accounts list is null.
     */
    fun startObserving() {
        refreshJob = viewModelScope.launch {
            signInRepository.accountsList.collect { accounts ->
                isLoading.value = accounts == null
            }
        }
    }

    /**
     * The core is not called when no accounts list is loaded, or when the repository is busy, in
     * which case `SignInGuard` warns instead. A null `accountIds` is passed to the core as is, and
     * then no pending entry is removed.
     */
    suspend fun cancelSignIn(accountIds: List<SignInAccountId>?) {
        val signInAccounts: SignInAccountsList = signInRepository.accountsList.value ?: return

        if (signInRepository.isBusy) {
            SignInGuard.warn()
            return
        }

        val result = core.invoke(
            OpAppInvocation.CancelAccountListSignIn(
                CancelAccountListSignInRequest(
                    accountIds,
                    signInAccounts,
                    CancelSignInBehavior.SignOut
                )
            )
        )

        // A failure is ignored. A success whose response is not `CancelAccountListSignIn`, or
        // whose view is null, returns without touching the pending entries or the repository.
        when (result) {
            is CoreResult.Failure -> {}

            is CoreResult.Success -> {
                val response = result.content as? OpAppResponse.CancelAccountListSignIn ?: return
                val view = response.content.view ?: return

                // Cancelling ids [a, b] removes only those two pending entries, before the
                // repository receives the new view and accounts.
                accountIds?.forEach { pendingSignIns.remove(it) }

                signInRepository.update(
                    view,
                    response.content.accounts
                )
            }
        }
    }

    /**
     * The route is resolved in `viewModelScope`, and the mapped result may post an event on
     * `resultEvents`.
     */
    fun navigate(route: Route) {
        viewModelScope.launch { handleSignInResult(actionMapper.onRoute(route)) }
    }

    fun submitPassword(
        accountId: SignInAccountId,
        password: String
    ) {
        /**
         * Try getting recently entered account name variable.
         * If not available, start with an empty name.
         */
        val accountName = this.accountName.value

        // The name is read before the coroutine starts, so the submission uses the name as it was
        // when this method was called, even if `accountName` changes before the mapper runs.
        viewModelScope.launch {
            handleSignInResult(
                actionMapper.onSubmitPassword(
                    accountId = accountId,
                    password = password,
                    accountName = accountName
                )
            )
        }
    }
}
