/*
 * Drives an account deletion screen from one decoded OpAppAccountDeleteRequest. The request is
 * decoded during construction, and its account UUID is kept beside it when the request kind has
 * one. A load task is then launched and a toast observer registered until onCleared. Four values
 * are combined by a ScreenStateCombiner into screen, which starts as the loading state: the screen
 * state, the in-progress flag, the password and the confirmed flag. Core responses reach the
 * screen through applyResponse, which picks an error, delete-result or content state. onContinue
 * turns the continue action into events on the actions channel.
 */
package com.tormenia.android.accountmanagement.accountdeletion

import toasts.ToastObserver

import deletion.AccountDeletionActions
import deletion.AccountDeletionContentState
import deletion.AccountDeletionDeleteState
import deletion.AccountDeletionErrorState
import deletion.AccountDeletionLoadingState
import deletion.AccountDeletionScreenState
import deletion.DeleteRequestState
import deletion.FinishDeletionTask
import deletion.InitializeDeletionTask
import deletion.ScreenStateCombiner

import launchers.CoroutineLaunchers

import collectors.StateCollector

import flows.FlowBuilders
import flows.IoDispatcher
import flows.MutableStateValue
import flows.StateFlowHolder

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AlertElement
import com.tormenia.android.core.generated.OpAppAccountDeleteRequest
import com.tormenia.android.core.generated.OpAppAccountDeleteResponse
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.main.ToastNotificationRepository

import io.sentry.EventChannel

import requests.RequestSerializer

import kotlinx.coroutines.CoroutineDispatcher

import viewmodels.ViewModelScopes

class AccountDeletionViewModel(
    dispatcher: CoroutineDispatcher,
    savedStateHandle: SavedStateHandle,
    val core: CoreClient,
    val showToastNotificationRepository: ToastNotificationRepository,
) : ViewModel() {
    val requestState: DeleteRequestState
    val accountUuid: String?

    init {
        // Runs before every property initializer below and before the second init block, so
        // requestState and accountUuid are already set when the load task is launched.
        val request: OpAppAccountDeleteRequest = RequestSerializer.instance.decode(
            OpAppAccountDeleteRequest.serializer(),
            requireNotNull(savedStateHandle.get<String>("arg_request")),
        )
        requestState = DeleteRequestState(request)
        // The when covers every request kind without an else branch; only AfterDone carries no
        // UUID, which gives null.
        accountUuid = when (request) {
            is OpAppAccountDeleteRequest.Initialize -> request.content.accountUuid

            is OpAppAccountDeleteRequest.DeleteAccount ->
                request.content.accountUuid

            OpAppAccountDeleteRequest.AfterDone -> null
        }
    }

    val actions: EventChannel = EventChannel(7)
    /**
     * Same channel instance as actions.
     */
    val events: EventChannel = actions

    val deletionInProgress: MutableStateValue<Boolean> = FlowBuilders.mutableStateOf(false)
    val passwordState: MutableStateValue<String> = FlowBuilders.mutableStateOf("")
    val confirmed: MutableStateValue<Boolean> = FlowBuilders.mutableStateOf(false)
    val errorState: MutableStateValue<AlertElement?> = FlowBuilders.mutableStateOf(null)
    val error = StateFlowHolder(errorState)

    val screenState: MutableStateValue<AccountDeletionScreenState> =
        FlowBuilders.mutableStateOf(AccountDeletionLoadingState)

    val screen: StateFlowHolder<AccountDeletionScreenState> =
        FlowBuilders.stateIn(
            FlowBuilders.combine(
                StateCollector(StateFlowHolder(screenState), 1),
                deletionInProgress,
                passwordState,
                confirmed,
                ScreenStateCombiner(5, 0, null),
            ),
            ViewModelScopes.scopeOf(this),
            IoDispatcher.shared,
            AccountDeletionLoadingState,
        )

    /**
     * Must be declared above the second init block, which registers it with the repository.
     */
    val toastObserver: ToastObserver = ToastObserver(this, 2)

    init {
        CoroutineLaunchers.launch(
            ViewModelScopes.scopeOf(this),
            null,
            0,
            InitializeDeletionTask(this, null),
            3,
        )
        showToastNotificationRepository.observe(toastObserver)
    }

    /**
     * In the delete-result state it launches FinishDeletionTask and posts Finish, then falls
     * through. Dismiss is therefore posted in every case, and comes after Finish when both are
     * sent.
     */
    fun onContinue() {
        if (screen.source.value is AccountDeletionDeleteState) {
            CoroutineLaunchers.launch(
                ViewModelScopes.scopeOf(this),
                null,
                0,
                FinishDeletionTask(this, null),
                3,
            )

            actions.post(AccountDeletionActions.Finish)
        }

        actions.post(AccountDeletionActions.Dismiss)
    }

    /**
     * Removes the observer added in the second init block, so the repository stops holding this
     * ViewModel once it is cleared.
     */
    override fun onCleared() {
        showToastNotificationRepository.stopObserving(toastObserver)
    }

    companion object {
        @JvmStatic
        fun applyResponse(model: AccountDeletionViewModel, response: OpAppResponse) {
            val screenState = model.screenState
            // Any response other than PermanentlyDeleteAccount replaces the screen with
            // AccountDeletionErrorState(null), whatever the screen held. After this check,
            // response is smart-cast, so its content can be read below.
            if (response !is OpAppResponse.PermanentlyDeleteAccount) {
                // Each pass rereads the value and retries compareAndSet until no other writer has
                // changed it in between.
                while (true) {
                    val current = screenState.value
                    if (screenState.compareAndSet(current, AccountDeletionErrorState(null))) return
                }
            }
            // Reached only for PermanentlyDeleteAccount; the content type picks between the
            // delete-result state and the content state.
            when (val content = response.content) {
                is OpAppAccountDeleteResponse.AccountDeleted -> {
                    val accountDeleted = content.content
                    while (true) {
                        val current = screenState.value
                        // Copies the deleted-account texts in order: the title, the confirmation
                        // title and message, the survey title, button label, URL and message, then
                        // the support button's title, label and URL.
                        val next = AccountDeletionDeleteState(
                            accountDeleted.title,
                            accountDeleted.confirmation.title,
                            accountDeleted.confirmation.message,
                            accountDeleted.askSurvey.title,
                            accountDeleted.askSurvey.buttonLabel,
                            accountDeleted.askSurvey.buttonUrl,
                            accountDeleted.askSurvey.message,
                            accountDeleted.contactSupportButton.title,
                            accountDeleted.contactSupportButton.buttonLabel,
                            accountDeleted.contactSupportButton.buttonUrl,
                        )
                        if (screenState.compareAndSet(current, next)) return
                    }
                }

                is OpAppAccountDeleteResponse.DeleteAccountView -> {
                    val deleteAccount = content.content
                    while (true) {
                        val current = screenState.value
                        // Every field except the toggle flag comes from the response or is set to
                        // a constant, so a repeated DeleteAccountView response resets everything
                        // else. For example, from a content state with isToggled = true the flag
                        // stays true; from the loading or error state the cast gives null and the
                        // flag becomes false.
                        val next = AccountDeletionContentState(
                            deleteAccount.title,
                            deleteAccount.cancelSubscription.title,
                            deleteAccount.cancelSubscription.message,
                            deleteAccount.cancelSubscription.buttonLabel,
                            deleteAccount.cancelSubscription.buttonUrl,
                            deleteAccount.contactSupport.title,
                            deleteAccount.contactSupport.message,
                            deleteAccount.contactSupport.buttonLabel,
                            deleteAccount.contactSupport.buttonUrl,
                            deleteAccount.deleteAccountTitle,
                            deleteAccount.deleteAccountMessage,
                            deleteAccount.deleteGroupAccountMessage,
                            deleteAccount.deleteAccountWarning,
                            deleteAccount.initDeleteAccountButtonLabel,
                            deleteAccount.deleteButtonLabel,
                            deleteAccount.modelAccessibilityLabel,
                            deleteAccount.passwordFieldPlaceholder,
                            deleteAccount.invalidPasswordMessage,
                            deleteAccount.deleteAccountFailureAlert,
                            // Keeps the flag from the previous content state, if any.
                            (current as? AccountDeletionContentState)?.isToggled ?: false,
                            false,
                            "",
                        )
                        if (screenState.compareAndSet(current, next)) return
                    }
                }
            }
        }
    }
}
