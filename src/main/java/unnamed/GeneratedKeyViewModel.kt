/*
 * Backs the screen where a user retypes a generated recovery key. The account UUID and key are
 * read from saved state when the model is built. Each submission is checked against the key and,
 * on a match, activated through the use case. Success puts a navigation action on a queue that the
 * UI reads. Failures rewrite the screen state instead. Separately, an app-lock observer adds an
 * authentication event whenever the account unlocks.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.OpaqueString
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.RecoveryKeyActivateRequest
import com.tormenia.android.core.generated.RecoveryKeyActivateResponse
import com.tormenia.android.core.generated.ValidateRecoveryCodeRequest
import com.tormenia.android.core.generated.ValidateRecoveryCodeResponse
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class GeneratedKeyViewModel(
    savedState: SavedStateHandle,
    appLock: AppLockRepository,
    private val repository: RecoveryCodeValidator,
    private val sessionHolder: ActivateRecoveryKeyUseCase,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    var pendingOperation: PendingOperation? = null

    /**
     * Both saved-state arguments are required. A missing one throws IllegalArgumentException
     * during construction. The generated key is stored as JSON and decoded into an OpaqueString,
     * so malformed JSON also fails construction.
     */
    private val credentials: AccountKeyPair = kotlin.run {
        val accountUuid = requireNotNull(savedState.get<String>("arg_account_uuid"))
        val generatedKey = requireNotNull(savedState.get<String>("arg_generated_key"))
        AccountKeyPair(
            accountUuid = accountUuid,
            recoveryCode = JsonFormats.default.decodeFromString(
                OpaqueString.serializer(),
                generatedKey,
            ),
        )
    }

    private val accountUuid: String = credentials.accountUuid

    private val events = CoroutineLock<GeneratedKeyEvent>()

    private val sideEffects = SuspendingQueue<GeneratedKeyAction>()
    /**
     * Exposes the same queue instance, so actions put by the model are taken by whoever reads this
     * property.
     */
    val sideEffectsView: SuspendingQueue<GeneratedKeyAction> = sideEffects

    private val isLoading = MutableStateFlow(false)

    private val uiState: MutableStateFlow<RecoveryKeyState> =
        MutableStateFlow(RecoveryKeyState())

    /**
     * The isLoading flow always overwrites the isLoading field of uiState, so loading is shown
     * from that flow alone. The combined flow runs only while it has subscribers and starts from a
     * default state.
     */
    val state: StateFlow<RecoveryKeyState> =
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

    init {
        // Collection lives in viewModelScope and stops when the model is cleared. Every Unlocked
        // emission adds another MovedToAuthentication event, so repeated unlocks add repeated
        // events.
        appLock
            .observe(accountUuid)
            .onEach { lockState ->
                if (lockState == AppLockState.Unlocked) {
                    events += GeneratedKeyEvent.MovedToAuthentication
                }
            }
            .launchIn(
                scope = viewModelScope,
            )
    }

    /**
     * The code typed in is checked against the generated one; a match is activated as the account's recovery code, and
     * the sign-in details then show it. A mismatch or a failed activation is shown here.
     */
    fun onValidateCode(userInput: String) {
        // While an earlier validation is still running, further submissions are dropped rather
        // than queued.
        if (pendingOperation?.isActive == true) return
        pendingOperation = viewModelScope.launch {
            isLoading.value = true
            val code = credentials.recoveryCode
            // The typed input is trimmed before the check, and any response other than Success
            // counts as a mismatch. Activation is attempted only after a match.
            val valid = withContext(dispatcher) {
                repository.validateRecoveryCode(ValidateRecoveryCodeRequest(OpaqueString(userInput.trim()), code))
            } == ValidateRecoveryCodeResponse.Success
            // Mask bits keep a field as it was: 2 loading, 16 input, 32 invalid code, 64 activation callout.
            if (!valid) {
                // On a mismatch, a new state is built from the current one, carrying the untrimmed
                // input and true as the third flag.
                uiState.value = RecoveryKeyState.`ValidateRecoveryCode$default`(uiState.value, false, userInput, true, false, false, 2 or 64 or 512 or 8192)
            } else if (withContext(dispatcher) { sessionHolder.activateRecoveryKey(RecoveryKeyActivateRequest(accountUuid, code)) } == RecoveryKeyActivateResponse.Success) {
                sideEffects.put(GeneratedKeyAction.NavigateToSignIn(accountUuid, Phrase.ManageAccountRecoverySetUpCodeSuccess))
            } else {
                // On a failed activation, the state differs from the mismatch case only by false
                // as the third flag and by 64 being left out of the mask.
                uiState.value = RecoveryKeyState.`ValidateRecoveryCode$default`(uiState.value, false, userInput, false, false, false, 2 or 512 or 8192)
            }
            // The flag is reset after each of the three branches, including the navigation one.
            isLoading.value = false
        }
    }
}
