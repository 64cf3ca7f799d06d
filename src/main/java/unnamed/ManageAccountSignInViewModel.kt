/*
 * Backs the sign-in and recovery screen of one account, whose UUID and optional success phrase
 * come from saved navigation state. Page loads go through launchTask, which lets one job run at a
 * time and drives the loading flag. uiState merges that flag with the screen state through
 * withLoading. A load starts at construction and again whenever the account's app-lock state is
 * anything other than Locked. One-off events leave through a buffered channel.
 */
package unnamed
import kotlinx.serialization.json.Json
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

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
import kotlinx.coroutines.flow.SharingStarted
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import com.tormenia.android.core.generated.AppLockState

class ManageAccountSignInViewModel(
    savedStateStore: SavedStateHandle,
    internal val accountStore: SignInFieldsFetcher,
    private val signInService: MigrationApi,
    internal val passkeyRepository: RecoveryKeyDeleter,
    appLockRepository: AppLockRepository,
    private val settings: UnlockPasskeyGenerator2,
    private val clock: ExportApi,
    private val navigator: RenameUnlockPasskeyClient,
    private val analytics: DeleteUnlockPasskeyHandler,
    internal val telemetry: FeatureFlagRepository,
    internal val dispatchers: RecoverySupportChecker,
) : ViewModel(){

    private var pendingError: String? = null
    internal var signInFields: SignInFieldsViewModelResponse? = null
    internal var recoveryOverview: RecoveryKeyOverview? = null
    private var currentJob: Job? = null
    private var pendingQuery: String? = null

    internal val stateMutex = Mutex()

    /**
     * The buffered channel holds events sent while nobody collects, and receiveAsFlow hands each
     * event to one collector only, not to all of them.
     */
    internal val _events = Channel<Any>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    /**
     * A missing account UUID makes requireNotNull throw during construction. The success phrase is
     * optional and, when present, is decoded from JSON.
     */
    internal val destination = SignInDetailsDestination(
        requireNotNull(savedStateStore.get<String>("arg_account_uuid")),
        savedStateStore.get<String?>("arg_success_phrase")?.let { Json.Default.decodeFromString(Phrase.serializer(), it) as Phrase },
    )

    internal val accountUuid = destination.arguments.accountUuid

    private val _isLoading = MutableStateFlow(false)
    internal val _uiState = MutableStateFlow<TitledItem>(LoadingState3(Phrase.ManageAccountSectionSignInAndRecovery, false, Phrase.GenericLoadingLabel))

    /**
     * With WhileSubscribed(0) the upstream stops as soon as the last subscriber leaves. The
     * Long.MAX_VALUE replay expiry keeps the last value for the next subscriber. Until the first
     * combined value arrives, subscribers see the same loading state used for _uiState.
     */
    val uiState =
        combine(_uiState, _isLoading, ::withLoading).stateIn(
        this.viewModelScope,
        SharingStarted.WhileSubscribed(0L, Long.MAX_VALUE),
        LoadingState3(Phrase.ManageAccountSectionSignInAndRecovery, false, Phrase.GenericLoadingLabel),
    )

    init {
        // Once the account is unlocked, the page loads again.
        appLockRepository.observe(accountUuid).onEach { if (it != AppLockState.Locked) launchTask(::loadPage) }.launchIn(
            this.viewModelScope)
        // Also loads right away. Because launchTask ignores calls while a load is active,
        // overlapping triggers from here and the lock observer result in a single load.
        launchTask(::loadPage)
    }

    private suspend fun loadPage() {
        loadSignInFieldsJob(
                SignInFieldsRequestScope.AccountScope(
                    SignInFieldsRequestScopeAccountScopeInner(accountUuid),
                ),
                null,
                SignInFieldViewContext.ManageAccount,
        )
    }

    /**
     * Any failure from fetchSignInFields turns into SignInFieldsLoadFailed, and the error itself
     * is dropped.
     */
    internal suspend fun loadSignInFields(): SignInFieldsContent {
        val value = signInService.fetchSignInFields(accountUuid)
        if (value.exceptionOrNull() == null) {
            return SignInFieldsLoaded(value.getOrThrow())
        }
        return SignInFieldsLoadFailed
    }

    internal fun launchTask(task: suspend () -> Unit) {
        // A request made while the previous job is still active is dropped, not queued, and it
        // does not touch the loading flag.
        if (currentJob?.isActive == true) return
        _isLoading.value = true
        val job = this.viewModelScope.launch { task() }
        // The handler runs on normal finish, failure or cancellation, so the flag cannot stay
        // stuck at true.
        job.invokeOnCompletion { _isLoading.value = false }
        currentJob = job
    }
}
