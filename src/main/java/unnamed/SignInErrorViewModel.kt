/*
 * Holds the sign-in error screen's state and its two choices. The error view arrives as JSON under
 * arg_error_view in the saved state. It fills UiState once in init and sets the default of the
 * saved sign_in_error flag, and state combines that flag with UiState. Each navigate method puts a
 * ChoiceResult on the signal queue for the screen to act on.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.SignInErrorView
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json

class SignInErrorViewModel(
    val savedState: SavedStateHandle,
    private val dispatcher: CoroutineDispatcher,
    sharingStarted: SharingStarted,
) : ViewModel() {
    private val signalChannel = SuspendingQueue<ChoiceResult>()
    val signals = signalChannel

    /**
     * Decoding throws on malformed JSON, so a bad argument fails construction. A missing key
     * leaves errorView null and the UiState defaults in place.
     */
    private val errorView = savedState
        .get<String>("arg_error_view")
        ?.let { Json.decodeFromString(SignInErrorView.serializer(), it) }

    /**
     * initialValue applies only when the handle has no sign_in_error entry yet, so a stored value,
     * such as one restored after process death, wins.
     */
    private val showError = savedState
        .getStateFlow(key = "sign_in_error", initialValue = errorView != null)

    private val uiState = MutableStateFlow(UiState())

    init {
        errorView?.let { view ->
            uiState.update {
                UiState(
                    title = view.title,
                    errorMessage = view.signInErrorMessage,
                    cancelButtonLabel = view.cancelLabel,
                    retryButtonLabel = view.dismissLabel,
                )
            }
        }
    }

    val state: StateFlow<InitialSignInState<SignInErrorViewModel.UiState>> =
        combine(showError, uiState) { show, ui -> InitialSignInState(show, ui) }
            .flowOn(dispatcher)
            .stateIn(
                viewModelScope,
                sharingStarted,
                initialValue = InitialSignInState(false, UiState()),
            )

    /** The QR-code card: answered with ChoiceFailure, which the screen turns into the QR sign-in. */
    fun navigateToScanQrCode() {
        signalChannel.put(ChoiceFailure)
    }

    /** The account-details card: answered with ChoiceSuccess, which opens the guided manual sign-in. */
    fun navigateToManualSignIn() {
        signalChannel.put(ChoiceSuccess)
    }

    data class UiState(
        val title: String = "",
        val errorMessage: String = "",
        val cancelButtonLabel: String = "",
        val retryButtonLabel: String = "",
    )

}
