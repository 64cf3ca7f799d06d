package unnamed
import kotlinx.serialization.json.Json
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.DeleteVaultState
import unnamed.ErrorEvent
import unnamed.DeleteVaultSuccess
import unnamed.DeleteVaultUiState
import unnamed.VaultFailure
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class DeleteVaultScreenViewModel(
    savedStateHandle: SavedStateHandle,
    authProvider: Flow<Any?>,
    private val deleteVaultUseCase: DeleteVaultUseCase,
    private val deleteVaultRepository: DeleteVaultService,
) : ViewModel() {
    var pendingJob: Job? = null

    /**
     * The destination argument is required; a missing "arg_arguments" entry throws before the view
     * model is usable.
     */
    private val arguments =
        DeleteVaultDestination(
            Json.Default.decodeFromString(
                DeleteVaultArgument.Companion.serializer(),
                requireNotNull(savedStateHandle.get<String>("arg_arguments")),
            ) as DeleteVaultArgument,
        )

    private val resultLiveData = SuspendingQueue<Any>()

    val uiState: SuspendingQueue<Any> = resultLiveData

    // What the fragment collects: the screen's one-off events (DeleteVaultEvent closes it).
    val actions = uiState

    val stateFlow = MutableStateFlow<DeleteVaultState?>(null)

    // Reloads the vault details whenever the account state changes
    val state =
        authProvider
            .distinctUntilChanged()
            .map { account -> account != null }
            .transformLatest { loadVaultDetails(); emitAll(stateFlow) }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
                DeleteVaultLoadingState.instance,
            )

    // The state the screen draws (ContentLambda11 kind 9 collects it).
    @JvmField
    val sharedState = state

    suspend fun loadVaultDetails() {
        val newState =
            when (val result = deleteVaultRepository.deleteVault(arguments.arguments)) {
                is VaultFailure -> ErrorEvent(result.error.string)
                // An unavailable vault clears the state to null rather than showing an error.
                DeleteVaultUnavailable -> null
                is DeleteVaultLoaded -> {
                    val model = result.model
                    DeleteVaultSuccess(
                        model,
                        DeleteVaultUiState(
                            model.title,
                            model.namePlaceholder,
                            model.warningLabel,
                            model.instructionsLabel,
                            model.avatar,
                            model.submitLabel,
                            model.cancelLabel,
                        ),
                    )
                }
                // VaultResult is an open Java class: its three kinds above are all the service returns.
                else -> null
            }
        // Results are published through stateFlow; the value returned by loadVaultDetails is Unit.
        stateFlow.value = newState
    }

    /**
     * The confirmation (the delete button): while the vault's model is shown, the screen shows its
     * progress and the core is asked to delete the vault named by the model's context; an error
     * shows its message, a new model is shown again, and a deleted vault closes the screen.
     */
    suspend fun deleteVault() {
        val current = stateFlow.value as? DeleteVaultSuccess ?: return
        stateFlow.value = DeleteVaultLoadingState.instance
        when (val outcome = deleteVaultUseCase.deleteVault(DeleteVaultRequest(current.deleteVaultViewModel.context))) {
            is DeleteVaultUseCaseResult.Error -> stateFlow.value = ErrorEvent(outcome.message.string)
            DeleteVaultUseCaseResult.NoModel -> stateFlow.value = current
            is DeleteVaultUseCaseResult.ViewModel -> {
                val model = outcome.viewModel
                stateFlow.value = DeleteVaultSuccess(model, DeleteVaultUiState(model.title, model.namePlaceholder,
                    model.warningLabel, model.instructionsLabel, model.avatar, model.submitLabel, model.cancelLabel))
            }
            DeleteVaultUseCaseResult.Saved -> resultLiveData.put(DeleteVaultEvent)
        }
    }
}
