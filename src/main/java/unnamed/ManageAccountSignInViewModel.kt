package unnamed
import kotlinx.serialization.json.Json as JsonFormat
import androidx.lifecycle.SavedStateHandle as SavedStateStore
import androidx.lifecycle.ViewModel as ViewModelBase

import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.RecoveryKeyOverview
import com.tormenia.android.core.generated.SignInFieldViewContext
import com.tormenia.android.core.generated.SignInFieldsRequestScope
import com.tormenia.android.core.generated.SignInFieldsRequestScopeAccountScopeInner
import com.tormenia.android.core.generated.SignInFieldsViewModelResponse
import com.tormenia.android.core.generated.UnlockPasskeyOverview
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.SharingStarted as SharingPolicy
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn

class ManageAccountSignInViewModel(
    savedStateStore: SavedStateStore,
    private val accountStore: SignInFieldsFetcher,
    private val signInService: MigrationApi,
    private val passkeyRepository: RecoveryKeyDeleter,
    appLockRepository: AppLockRepository,
    private val settings: UnlockPasskeyGenerator2,
    private val clock: ExportApi,
    private val navigator: RenameUnlockPasskeyClient,
    private val analytics: DeleteUnlockPasskeyHandler,
    private val telemetry: FeatureFlagRepository,
    private val dispatchers: RecoverySupportChecker,
) : ViewModelBase(){

    private var pendingError: String? = null
    private var signInFields: SignInFieldsViewModelResponse? = null
    private var recoveryOverview: RecoveryKeyOverview? = null
    private var currentJob: Job? = null
    private var pendingQuery: String? = null

    private val stateMutex = CoroutineLock()

    private val _events = EventStream()
    val events = _events

    private val destination = SignInDetailsDestination(
        requireNotNull(savedStateStore.get<String>("arg_account_uuid")),
        savedStateStore.get<String?>("arg_success_phrase")?.let { JsonFormat.Default.decodeFromString(Phrase.serializer(), it) as Phrase },
    )

    private val accountUuid = destination.arguments.accountUuid

    private val _isLoading = MutableStateFlow(false)
    private val _uiState = MutableStateFlow<TitledItem>(LoadingState3(Phrase.ManageAccountSectionSignInAndRecovery, loading = false, Phrase.GenericLoadingLabel))

    val uiState =
        CombinedFlow(_uiState, _isLoading, CombineTransform(3, null, 9), 2).stateIn(
        this.viewModelScope,
        SharingPolicy.WhileSubscribed(0L, Long.MAX_VALUE),
        LoadingState3(Phrase.ManageAccountSectionSignInAndRecovery, loading = false, Phrase.GenericLoadingLabel),
    )

    init {
        (TransformedFlow(appLockRepository.observeLockState(accountUuid), LockStateHandler(this, null, 23), 3)).launchIn(
            this.viewModelScope)
        launchTask(
            SignInFieldsLoadJob(
                this,
                SignInFieldsRequestScope.AccountScope(
                    SignInFieldsRequestScopeAccountScopeInner(accountUuid),
                ),
                null,
                SignInFieldViewContext.ManageAccount,
                null,
            ),
        )
    }

    private suspend fun loadSignInFields(): Any {
        val value = signInService.fetchSignInFields(accountUuid).value
        // A null exception means success, so the value is treated as a list of fields; any failure
        // collapses to a single failed marker without detail.
        if (Outcome.exceptionOf(value) == null) {
            return SignInFieldsLoaded(value as List<*>)
        }
        return SignInFieldsLoadFailed
    }

    private suspend fun updatePasskeyOverview(updated: UnlockPasskeyOverview) {
        // Reads and writes of the UI state go through the mutex, so concurrent updates cannot
        // overwrite each other's changes.
        stateMutex.withLock {
            val current = _uiState.value
            val newUiState = when (current) {
                is AccountDetailsState -> {
                    // A pending error is cleared only when the state is account details; any other
                    // state is written back unchanged.
                    pendingError = null
                    current.copy(
                        passkeyState = PasskeySection(
                            current.passkeyState?.items?.map { if (it.id == updated.id) updated else it },
                        ),
                    )
                }
                else -> current
            }
            _uiState.value = newUiState
        }
    }

    private fun launchTask(task: suspend () -> Unit) {
        // A new task is dropped, not queued, while the previous job is still active.
        if (currentJob?.isActive == true) return
        val job = this.viewModelScope.launch(block = TaskCoroutine(this, task, null, 2))
        // The completion handler is attached before the job is stored in currentJob.
        job.invokeOnCompletion(JobCompletionHandler(this, 11))
        currentJob = job
    }

    private suspend fun updateFilter(query: String) {
        stateMutex.withLock {
            val current = _uiState.value
            val newUiState = if (current is AccountDetailsState) {
                val currentFilterState = current.passkeyState
                // The query is written into the callout heading and the callout detail is cleared;
                // if the passkey section is null it stays null.
                current.copy(passkeyState = currentFilterState?.copy(calloutHeading = query, calloutDetail = null))
            } else {
                current
            }
            _uiState.value = newUiState
        }
    }
}
