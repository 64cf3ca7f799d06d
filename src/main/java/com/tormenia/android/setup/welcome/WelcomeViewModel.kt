/*
 * Loads the welcome screen from the core and turns its answer into the UI state and at most one
 * navigation event. Separately, it watches the signup status so it can send the user to automatic
 * sign-in. State starts as WelcomeLoading and is replaced only by a successful welcome-screen
 * response.
 */
package com.tormenia.android.setup.welcome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.AppViewModel
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import io.sentry.EventChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import signup.SignupStatus
import signup.SignupStatusRepository
import welcome.WelcomeEvent
import welcome.WelcomeLoading
import welcome.WelcomeState
import welcome.WelcomeUiState

class WelcomeViewModel(
    private val core: CoreClient,
    private val appViewModel: AppViewModel,
    private val signupStatusRepository: SignupStatusRepository,
) : ViewModel() {
    private val _state = MutableStateFlow<WelcomeState>(WelcomeLoading)
    val state: StateFlow<WelcomeState> = _state

    private val chan = EventChannel<WelcomeEvent>()
    val events: EventChannel<WelcomeEvent> = chan

    /**
     * combine emits whenever the status or the account changes. So if the current account changes
     * while the status stays WAITING_TO_SIGN_IN, another GoToAutoSignIn event is sent for the new
     * account.
     */
    init {
        // Loading runs in its own coroutine, so the signup watch below starts without waiting for
        // the core's answer.
        viewModelScope.launch {
            loadScreen()
        }

        // Monitor signup status
        signupStatusRepository.statusFlow
            .combine(AppViewModel.currentAccount) { status, account ->
                status to account
            }
            .filter { (status, _) -> status == SignupStatus.WAITING_TO_SIGN_IN }
            .map { (_, account) -> account }
            .onEach { account ->
                chan.send(WelcomeEvent.GoToAutoSignIn(account.id, shouldReportProgress = true))
            }
            .launchIn(viewModelScope)
    }

    private suspend fun loadScreen() {
        val response = core.invoke(OpAppInvocation.WelcomeScreen)
        // A failed call, or a response of another kind, returns here; the state stays
        // WelcomeLoading and no event is sent.
        val welcomeResponse = (response as? CoreResult.Success)?.content as? OpAppResponse.WelcomeScreen ?: return
        _state.value = WelcomeUiState(
            title = welcomeResponse.content.view.title,
            signInButton = welcomeResponse.content.view.signInButton,
            createAccountButton = welcomeResponse.content.view.createAccountButton,
            slides = welcomeResponse.content.view.slides
        )

        // Check dialogs or navigation
        val migration = welcomeResponse.content.migrationDialog
        val goSignIn = welcomeResponse.content.goToSignIn

        // The migration dialog wins over goToSignIn: with both set, only ShowMigration is sent,
        // and with neither, nothing is.
        when {
            migration != null -> chan.send(WelcomeEvent.ShowMigration(migration))
            goSignIn -> chan.send(WelcomeEvent.GoToSignIn(null))
            else -> {}
        }
    }
}
