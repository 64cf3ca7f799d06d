/*
 * Holds the state of a sign-in code screen and turns server responses into saved state, navigation
 * or one-off events. The screen's view model is stored as JSON in the saved state store and read
 * back from the SSO_SIGN_IN_CODE_VIEW_MODEL key through a flow that decodes it on the given
 * dispatcher. uiState combines that flow with the error, loading, initial-load and cancelled
 * flags. handleResponse is the entry point for every response.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.SignInCodeResponse
import com.tormenia.android.core.generated.SignInCodeViewModel as SignInCodeViewModelContent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

class SignInCodeViewModel(
    savedStateStore: SavedStateStore,
    private val clientStorage: Json,
    private val client: CoreClient,
    dispatcher: CoroutineDispatcher,
    private val navigator: Navigator,
) : ViewModelBase() {
    var enrollmentErrorScope: ErrorReportingScope? = null
    var viewModelErrorScope: ErrorReportingScope? = null

    private val errorMessage: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Both properties are delegated to stores built on savedStateStore, so every read and write
     * goes through those stores.
     */
    private var enrollmentUuid: String? by SignInCodeEnrollmentStore(savedStateStore)
    private var ssoSignInCodeViewModelJson: String? by SignInCodeViewModelStore(savedStateStore)

    private val signInCodeViewModelFlow: Flow<SignInCodeViewModelContent?> =
        savedStateStore.getOrCreateFlow(null, "SSO_SIGN_IN_CODE_VIEW_MODEL")
            .map {
                // A null saved value gives a null view model without decoding; a stored string
                // that does not match the serializer makes decodeFromString throw inside the flow.
                if (it != null) {
                    clientStorage.decodeFromString(SignInCodeViewModelContent.serializer(), it)
                } else {
                    null
                }
            }.flowOn(dispatcher)

    private val isLoading = MutableStateFlow(false)

    private val isInitialLoad = MutableStateFlow(true)

    private val isCancelled = MutableStateFlow(false)

    // view state
    val uiState: Flow<SignInCodeViewState> =
        combine(
            signInCodeViewModelFlow,
            errorMessage,
            isLoading,
            isInitialLoad,
            isCancelled,
        ) { viewModel, error, loading, initialLoad, cancelled ->
            SignInCodeViewState(viewModel, error, loading, initialLoad, cancelled)
        }.flowOn(dispatcher)

    // one-off events
    private val events = SuspendingQueue<SignInCodeEvent>()
    /**
     * eventsView is the same queue object as events, so items put on events are taken from it.
     */
    val eventsView = events

    fun handleResponse(response: SignInCodeResponse?) {
        // A null response, or any type not listed, falls to the else branch and its unreachable()
        // call.
        when (response) {
            is SignInCodeResponse.Cancelled -> {
                events.put(SignInCodeEvent.Cancelled)
            }

            is SignInCodeResponse.ExtensionFirstViewModel -> {
                // ExtensionFirstViewModel and NoViewChanges are accepted and ignored, leaving
                // every state flow unchanged.
                Unit
            }

            is SignInCodeResponse.NoViewChanges -> {
                Unit
            }

            is SignInCodeResponse.SsoSignInCodeSuccess -> {
                // On success, the navigator receives the response's view model and context; no
                // saved state is written.
                val responseContent = response.content
                val viewModel = responseContent.viewModel
                val context = responseContent.context
                navigator.navigate(viewModel, context)
            }

            is SignInCodeResponse.ViewModel -> {
                // A new view model saves the enrollment UUID and then the JSON-encoded view model
                // through the delegated stores.
                enrollmentUuid = response.content.enrollmentUuid
                ssoSignInCodeViewModelJson =
                    clientStorage.encodeToString(
                        serializer = SignInCodeViewModelContent.serializer(),
                        value = response.content.viewModel,
                    )
                // This is the only place that clears isInitialLoad, so it stays true until the
                // first ViewModel response arrives.
                isInitialLoad.value = false
            }

            else -> unreachable()
        }
    }
}
