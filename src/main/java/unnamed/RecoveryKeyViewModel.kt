/*
 * Drives the recovery key screen. It reads the account UUID, generated key and optional key to
 * replace from saved arguments, keeps the account in the UI state by collecting the account flow,
 * and fetches a recovery key on the given dispatcher on request. The public UI state merges the
 * base state with a loading flag. Restarting cancels any running fetch and emits a Restart action.
 */
package unnamed

import com.tormenia.android.core.generated.OpaqueString
import com.tormenia.android.core.generated.RecoveryKeyOverview
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class RecoveryKeyViewModel(
    savedStateHandle: SavedArguments,
    accountStateFlow: AccountStateFlow,
    private val keyStore: RecoveryKeyFileFetcher,
    private val dispatcher: CoroutineDispatcher,
) : BaseViewModel() {

    private var recoveryKey: String? = null

    private var generationJob: Job? = null

    /**
     * checkNotNull throws at construction if the account UUID or generated key argument is
     * missing. Both the generated key and any key to replace are JSON-decoded, and a missing key
     * to replace gives null.
     */
    private val route = RecoveryKeyRoute(
        checkNotNull(savedStateHandle.get<String>("arg_account_uuid")),
        Json.decodeFromString(
            OpaqueString.serializer(),
            checkNotNull(savedStateHandle.get<String>("arg_generated_key")),
        ),
        savedStateHandle.get<String>("arg_key_to_replace")?.let {
            Json.decodeFromString(RecoveryKeyOverview.serializer(), it)
        },
    )

    private val accountUuid =
        route.value.accountUuid

    private val existingOverview =
        route.value.keyToReplace

    private val mutex = Mutex()

    private val eventChannel = AtomicChannel<RecoveryKeyAction>()

    val events: AtomicChannel<RecoveryKeyAction> = eventChannel

    private val isLoadingState = MutableStateFlow(false)

    private val uiStateFlow = MutableStateFlow(RecoveryKeyUiState(route.value.generatedKey))

    /**
     * While loading, a state not yet generated shows progress, and an already generated one is
     * marked as regenerating. When not loading, the base state passes through unchanged.
     */
    val uiState: StateFlow<RecoveryKeyUiState> =
        combine(
            uiStateFlow,
            isLoadingState,
        ) { state, generating ->
            if (!generating) {
                return@combine state
            }

            state.copy(
                showProgress = state.isGenerated.not(),
                isKeyRegenerating = state.isGenerated,
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), RecoveryKeyUiState(route.value.generatedKey))

    init {
        accountStateFlow[accountUuid]
            .onEach { account ->
                uiStateFlow.update { it.copy(account = account) }
            }
            .launchIn(viewModelScope)
    }

    fun startKeyGeneration(
        shouldGenerateNewKey: Boolean,
    ) {
        val generate: suspend () -> Unit = {
            recoveryKey = withContext(dispatcher) {
                keyStore.fetchRecoveryKey(
                    accountUuid,
                    shouldGenerateNewKey = shouldGenerateNewKey,
                )
            }
        }

        // A call made while a fetch is still running is ignored, so at most one generation job
        // runs at a time.
        if (generationJob?.isActive == true) {
            return
        }

        generationJob = viewModelScope.launch {
            isLoadingState.value = true

            generate()

            isLoadingState.value = false
        }.apply {
            // The job is cleared on any completion, cancellation included, so the next call can
            // start a new fetch.
            invokeOnCompletion {
                generationJob = null
            }
        }
    }

    fun restartGeneration() {
        generationJob?.let { job ->
            if (job.isActive) {
                job.cancel()
            }
        }

        viewModelScope.launch {
            eventChannel.put(RecoveryKeyAction.Restart)
        }
    }

}
