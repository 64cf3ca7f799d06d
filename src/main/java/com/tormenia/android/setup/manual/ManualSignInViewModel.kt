/*
 * Drives the manual sign-in screen. At construction it decodes the view mode, the server response
 * and the optional components from the saved-state arguments, derives the initial state through
 * CoordinatorState, and applies that response. applyResponse is the one path that spreads a
 * response into the accounts held by signInRepository, the raw view flow and the Form, Sso or
 * WebAuthn holder for its kind, and it drops responses older than the last one applied. viewState
 * merges the form state with the latest view for the UI. The submit, continue and navigate actions
 * each launch a repository or coordinator call in viewModelScope.
 */
package com.tormenia.android.setup.manual

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.B5SignInComponents
import com.tormenia.android.core.generated.ManualSignInFormType
import com.tormenia.android.core.generated.ManualSignInView
import com.tormenia.android.core.generated.ManualSignInViewForm
import com.tormenia.android.core.generated.ManualSignInViewSso
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.ShowManualSignInViewResponse
import com.tormenia.android.core.generated.SignInDetail
import com.tormenia.android.core.generated.SignInTextInputId
import io.sentry.EventChannel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import manualsignin.CoordinatorState
import manualsignin.FormStateView
import manualsignin.FormViewMode
import manualsignin.ManualSignInState
import manualsignin.ViewState
import manualsignin.WebAuthnViewState
import services.AccountsRepository
import services.Coordinator
import services.FormStateInput
import services.SignInTracker
import services.ViewRepository
import signin.SignInRepository

internal class ManualSignInViewModel(
    savedStateHandle: SavedStateHandle,
    private val core: CoreClient,
    private val viewRepository: ViewRepository,
    private val coordinator: Coordinator,
    sharingStarted: SharingStarted,
    private val signInRepository: SignInRepository,
    private val accountsRepository: AccountsRepository,
    private val telemetry: SignInTracker,
    private val formStateInput: FormStateInput,
    private val ssoRepository: EventChannel,
) : ViewModel() {

    private var job: Job? = null
    private var lastInputId: SignInTextInputId? = null
    /**
     * Age of the last response applied. It starts at 0, so under the unsigned comparison in
     * applyResponse the first response always passes.
     */
    private var responseAge = 0

    private val mutableEvents = EventChannel()
    val events = mutableEvents

    private val notificationHandler: (Any) -> Unit = { }

    private val mutableNavigationEvents = EventChannel()
    val navigationEvents = mutableNavigationEvents

    private val mutableErrorEvents = EventChannel()
    val errorEvents = mutableErrorEvents

    private val uiState = MutableStateFlow(FormStateView(false))
    val state: StateFlow<FormStateView> = uiState.asStateFlow()

    private val mutableFormContent = MutableLiveData<ManualSignInViewForm>()
    val formContent: LiveData<ManualSignInViewForm> = mutableFormContent

    private val mutableWebAuthnState = MutableStateFlow<WebAuthnViewState?>(null)
    val webAuthnState: StateFlow<WebAuthnViewState?> = mutableWebAuthnState.asStateFlow()

    /**
     * Keyed by input id. mutableMapOf keeps insertion order, which is the order inputIds and
     * signInDetails return.
     */
    private val inputDetails = mutableMapOf<SignInTextInputId, SignInDetail>()

    private val mutableSsoContent = MutableLiveData<ManualSignInViewSso>()
    val ssoContent: LiveData<ManualSignInViewSso> = mutableSsoContent

    private val mutableViewState = MutableStateFlow<ManualSignInView?>(null)

    // Combines the form state with the latest view; starts out loading with no view.
    val viewState: StateFlow<ViewState> = combine(state, mutableViewState) { formState, view ->
        ViewState("", formState, view, view == null)
    }.stateIn(viewModelScope, sharingStarted, ViewState("", null, null, true))

    val initialState: ManualSignInState
    val viewMode: FormViewMode

    init {
        // Both the mode and the response arguments are required, and requireNotNull throws
        // IllegalArgumentException when either is missing.
        val viewModeArg = requireNotNull(savedStateHandle.get<String>("arg_view_mode"))
        // The mode string is an ordinal into FormViewMode.entries, so "1" picks the second entry;
        // a non-numeric or out-of-range value throws.
        val mode = FormViewMode.entries[viewModeArg.toInt()]
        val response = Json.decodeFromString<ShowManualSignInViewResponse>(requireNotNull(savedStateHandle.get<String>("arg_response")))
        // Components are optional, and a missing argument leaves them null instead of failing.
        val components = savedStateHandle.get<String>("arg_components")?.let { str ->
            Json.decodeFromString<B5SignInComponents>(str)
        }
        initialState = CoordinatorState(
            mode,
            response,
            components,
        ).state
        viewMode = initialState.viewMode

        // Collected in viewModelScope, so the subscription ends when the view model is cleared.
        core.notificationFlow().onEach(notificationHandler).launchIn(viewModelScope)

        // Applied at construction so the view flow and content holders are filled before the UI
        // first reads them; with responseAge still 0 it is always accepted.
        applyResponse(initialState.response)
    }

    private fun inputIds(): List<SignInTextInputId> {
        return inputDetails.toList().map { it.first }
    }

    fun submitForm(formType: ManualSignInFormType) {
        viewModelScope.launch {
            signInRepository.submit(formType = formType)
        }
    }

    fun inputValue(inputId: SignInTextInputId): String? {
        // Returns null only when the id has no entry; otherwise the stored detail's value is
        // converted to a string.
        return if (inputDetails.containsKey(inputId)) inputDetails[inputId]?.value.toString() else null
    }

    fun signInDetails(): List<SignInDetail> {
        return inputDetails.toList().map { it.second }
    }

    fun continueWithAccounts() {
        // Does nothing when no accounts are loaded, and the current list is read here, before the
        // coroutine starts.
        signInRepository.accountsState.accounts.value?.let { accounts ->
            viewModelScope.launch {
                signInRepository.continueWith(accounts)
            }
        }
    }

    fun navigateTo(route: Route) {
        viewModelScope.launch {
            coordinator.navigate(route)
        }
    }

    fun applyResponse(response: ShowManualSignInViewResponse) {
        // Ages are compared as unsigned, so a response is applied only if it is at least as new as
        // the last one: after age 3, age 2 is ignored while another age 3 is applied again.
        if (response.age.toUInt() >= responseAge.toUInt()) {
            responseAge = response.age.toInt()
            // The accounts and the raw view are updated for every accepted response, whatever its
            // view kind, before the per-kind content.
            signInRepository.update(response.accounts)
            mutableViewState.value = response.view
            // Only the holder matching the new view kind is set; the other holders keep their
            // previous values, and any other kind sets none.
            when (val view = response.view) {
                is ManualSignInView.Form -> mutableFormContent.value = view.content
                is ManualSignInView.Sso -> mutableSsoContent.value = view.content
                is ManualSignInView.WebAuthn -> {
                    val button = view.content.button
                    val description = view.content.description
                    // The WebAuthn state is rebuilt from the response's description and button,
                    // with an empty list as its second argument.
                    mutableWebAuthnState.value = WebAuthnViewState(description, emptyList(), button)
                }
                else -> {}
            }
        }
    }
}
