package unnamed
import androidx.lifecycle.SavedStateHandle as SavedStateStore
import androidx.lifecycle.ViewModel as ViewModelBase

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.OpaqueString
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class GeneratedKeyViewModel(
    savedState: SavedStateStore,
    appLock: AppLockRepository,
    private val repository: RecoveryCodeValidator,
    private val sessionHolder: ActivateRecoveryKeyUseCase,
    private val dispatcher: CoroutineDispatcher,
) : ViewModelBase() {

    var pendingOperation: PendingOperation? = null

    /**
     * Both arguments must already be in the saved state; a missing one throws
     * IllegalArgumentException while the view model is being built.
     */
    private val credentials: AccountKeyPair = kotlin.run {
        val accountUuid = requireNotNull(savedState.get<String>("arg_account_uuid"))
        val generatedKey = requireNotNull(savedState.get<String>("arg_generated_key"))
        // The generated key is stored as JSON and decoded into an OpaqueString.
        AccountKeyPair(
            accountUuid = accountUuid,
            recoveryCode = JsonFormats.default.decodeFromString(
                OpaqueString.serializer(),
                generatedKey,
            ),
        )
    }

    private val accountUuid: String = credentials.accountUuid.value

    /**
     * Events are posted from the lock-state observer started in init.
     */
    private val events = CoroutineLock<GeneratedKeyEvent>()

    private val sideEffects = SuspendingQueue<GeneratedKeyAction>()
    val sideEffectsView: SuspendingQueue<GeneratedKeyAction> = sideEffects

    private val isLoading = MutableStateFlow(false)

    private val uiState: MutableStateFlow<RecoveryKeyState> =
        MutableStateFlow(RecoveryKeyState())

    /**
     * The loading flag is merged into the latest UI state; upstream collection stops when nothing
     * subscribes and restarts with a default state.
     */
    private val state: StateFlow<RecoveryKeyState> =
        combine(
            uiState,
            isLoading,
        ) { auth, isLoading ->
            auth.copy(isLoading = isLoading)
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = RecoveryKeyState(),
        )

    /**
     * Each time this account's lock state becomes Open, a move to authentication is posted;
     * observation lasts as long as the view model scope.
     */
    init {
        appLock
            .observeLockState(accountUuid = accountUuid)
            .onEach { lockState ->
                if (lockState == LockState.Open) {
                    events += GeneratedKeyEvent.MovedToAuthentication
                }
            }
            .launchIn(
                scope = viewModelScope,
            )
    }

}
