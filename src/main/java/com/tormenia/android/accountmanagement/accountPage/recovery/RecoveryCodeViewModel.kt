/*
 * Fetches the sign-in fields for one account in the recovery-code flow. Navigation arguments give
 * the account UUID and an optional success phrase. Init then watches the account and requests the
 * fields for the account scope. Each request goes through launch, which runs one job at a time
 * under a mutex and drives the isLoading flag merged into state. The response is kept in
 * accountState.
 */
package com.tormenia.android.accountmanagement.accountPage.recovery

import accountinfo.AccountInfoRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.RecoveryKeyOverview
import com.tormenia.android.core.generated.SignInFieldAction
import com.tormenia.android.core.generated.SignInFieldViewContext
import com.tormenia.android.core.generated.SignInFieldsRequestScope
import com.tormenia.android.core.generated.SignInFieldsRequestScopeAccountScopeInner
import com.tormenia.android.core.generated.SignInFieldsViewModelResponse
import io.sentry.EventChannel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import recoverydata.SignInFieldsHelper
import recoverydata.SignInFieldsRepository
import recoverykeys.RecoveryKeyService
import recoverypage.RecoveryCodeParams
import recoverypage.SignInFieldsUiState

class RecoveryCodeViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: RecoveryKeyService,
    private val signInRepository: SignInFieldsRepository,
    private val fieldsHelper: SignInFieldsHelper,
    accountInfoRepository: AccountInfoRepository,
) : ViewModel() {

    private val mutex = Mutex()

    /** Events channel. */
    private val _events = EventChannel(7)
    val events = _events

    /** Navigation arguments of the screen. */
    private val params: RecoveryCodeParams

    /** Account uuid used for the view model. */
    private val accountUuid: String

    init {
        // A missing UUID makes requireNotNull throw IllegalArgumentException. A missing success
        // phrase just leaves it null, while a malformed one makes decodeFromString throw.
        val uuid = requireNotNull(savedStateHandle.get<String>("arg_account_uuid"))
        val successPhrase: Phrase? = savedStateHandle
            .get<String>("arg_success_phrase")
            ?.let {
                Json.decodeFromString(Phrase.serializer(), it)
            }
        params = RecoveryCodeParams(uuid, successPhrase)
        accountUuid = params.args.accountUuid
    }

    /** Tracks if a "loading" indicator should be displayed. */
    private val _isLoading = MutableStateFlow(value = false)

    private val _uiState = MutableStateFlow(
        value = SignInFieldsUiState(
            Phrase.ManageAccountSectionSignInAndRecovery,
            false,
            Phrase.GenericLoadingLabel
        )
    )
    /**
     * Copies the latest _uiState with isLoading laid over it. The combine runs only while state is
     * collected, and the initial value shows until then.
     */
    val state: StateFlow<SignInFieldsUiState> = combine(_uiState, _isLoading) { uiState, isLoading ->
        uiState.copy(isLoading = isLoading)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        SignInFieldsUiState(
            Phrase.ManageAccountSectionSignInAndRecovery,
            false,
            Phrase.GenericLoadingLabel
        )
    )

    private var accountState: SignInFieldsViewModelResponse? = null
    private var keyOverview: RecoveryKeyOverview? = null

    /** The currently running action job. */
    private var currentJob: Job? = null

    /**
     * Initialisers run in declaration order. This block must follow the first init, which sets
     * accountUuid, and the mutex, _isLoading and currentJob declarations, all of which
     * requestSignInFields uses.
     */
    init {
        // Sends a Unit event each time the account is emitted as null.
        accountInfoRepository.observeAccount(accountUuid)
            .onEach { account ->
                if (account == null) _events.send(Unit)
            }
            .launchIn(viewModelScope)

        // Called with all defaults: the account scope for accountUuid, no action and the
        // ManageAccount context.
        requestSignInFields()
    }

    /**
     * Make the request to the [signInFields][signInRepository] repository
     * to obtain the sign-in fields dependent on the passed [SignInFieldsRequestScope].
     */
    fun requestSignInFields(
        requestScope: SignInFieldsRequestScope = SignInFieldsRequestScope.AccountScope(
            SignInFieldsRequestScopeAccountScopeInner(accountUuid)
        ),
        onAction: SignInFieldAction? = null,
        viewContext: SignInFieldViewContext = SignInFieldViewContext.ManageAccount
    ) {
        // If another request is still running, this call is dropped, so a request with a different
        // onAction made meanwhile never reaches the repository.
        launch {
            accountState = signInRepository.getSignInFields(requestScope, onAction, viewContext)
        }
    }

    /**
     * Launches the passed [action] only if
     * the current job is not set or no longer active.
     **/
    fun launch(action: suspend () -> Unit) {
        val job = currentJob
        // Only one job is kept; while it is active, new actions are ignored rather than queued.
        if (job != null && job.isActive) return

        val newJob = viewModelScope.launch {
            mutex.withLock {
                _isLoading.value = true
                action()
            }
        }
        // Runs on completion, failure or cancellation, resetting the flag in each case.
        newJob.invokeOnCompletion { _isLoading.value = false }
        currentJob = newJob
    }
}
