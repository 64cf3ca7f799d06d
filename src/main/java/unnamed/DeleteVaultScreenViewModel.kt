package unnamed
import kotlinx.serialization.json.Json as JsonFormat
import androidx.lifecycle.SavedStateHandle as SavedStateStore
import androidx.lifecycle.ViewModel as BaseViewModel
import kotlinx.coroutines.flow.Flow as Flow2
import kotlinx.coroutines.flow.SharingStarted as SharingPolicy
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.DeleteVaultState as DeleteVaultState2
import unnamed.ErrorEvent as DeleteVaultErrorState
import unnamed.DeleteVaultSuccess as DeleteVaultLoadedState
import unnamed.DeleteVaultUiState as DeleteVaultContent
import unnamed.VaultFailure as DeleteVaultLoadError

class DeleteVaultScreenViewModel(
    savedStateHandle: SavedStateStore,
    authProvider: Flow2<Any?>,
    private val deleteVaultUseCase: DeleteVaultUseCase,
    private val deleteVaultRepository: DeleteVaultService,
) : BaseViewModel() {
    var pendingJob: JobHandle? = null

    /**
     * The destination argument is required; a missing "arg_arguments" entry throws before the view
     * model is usable.
     */
    private val arguments =
        DeleteVaultDestination(
            JsonFormat.Default.decodeFromString(
                DeleteVaultArgument.serializer(),
                requireNotNull(savedStateHandle.get<String>("arg_arguments")),
            ),
        )

    private val resultLiveData = SuspendingQueue<Any>()

    override val uiState: SuspendingQueue<Any> = resultLiveData

    val stateFlow = MutableStateFlow<DeleteVaultState2?>(null)

    // Reloads the vault details whenever the account state changes
    val state =
        authProvider
            .distinctValues()
            .mapEach { account -> account != null }
            .switchMapLatest { loadVaultDetails() }
            .stateIn(
                JobConfig.viewModelScope(this),
                SharingPolicy.WhileSubscribed(5000L, Long.MAX_VALUE),
                DeleteVaultDefaults.initialState,
            )

    suspend fun loadVaultDetails() {
        val argument = arguments.argument
        val newState =
            when (val result = deleteVaultRepository.load(DeleteVaultRequest(argument.accountId, argument.vaultId))) {
                is DeleteVaultLoadError -> DeleteVaultErrorState(result.error.getString())
                // An unavailable vault clears the state to null rather than showing an error.
                DeleteVaultUnavailable -> null
                is DeleteVaultLoaded -> {
                    val model = result.model
                    DeleteVaultLoadedState(
                        model,
                        DeleteVaultContent(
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
            }
        // Results are published through stateFlow; the value returned by loadVaultDetails is Unit.
        stateFlow.value = newState
    }
}
