/*
 * Drives an account-deletion screen: a saved-state argument is decoded into a request, server
 * responses are mapped into a content state, and that state is merged with separate loading and
 * password flows into the single uiState the screen observes. Work starts in init, which launches
 * InitializeAction with this view model once every property is set. User confirmation goes through
 * onConfirmClicked, which may launch the permanent deletion and signals the screen through the
 * events queue. handleResponse is where results replace the content state.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.OpAppAccountDeleteRequest
import com.tormenia.android.core.generated.OpAppAccountDeleteResponse
import com.tormenia.android.core.generated.OpAppResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

public class AccountDeleteViewModel(
    savedStateInputFlow: SavedStateHandle,
    client: CoreClient,
    dispatcher: CoroutineDispatcher
) : ViewModel() {
    internal val coreClient: CoreClient = client

    /**
     * Decoding runs during construction: a missing "arg_request" entry makes checkNotNull throw
     * IllegalStateException, a non-String value fails the cast, and malformed JSON makes
     * decodeFromString throw, so no view model exists without a valid request. It sits before
     * requestState and accountUuid because properties initialize in declaration order and both
     * read it.
     */
    private val request: OpAppAccountDeleteRequest = Json.decodeFromString(
        OpAppAccountDeleteRequest.serializer(),
        checkNotNull(savedStateInputFlow.get("arg_request")) as String
    )

    public val requestState: AccountDeleteRequestHolder = AccountDeleteRequestHolder(request)

    private val _eventSink: SuspendingQueue<Sentinel> = SuspendingQueue()

    /**
     * Same queue object as _eventSink, so whatever the screen takes from events is exactly what
     * onConfirmClicked puts in.
     */
    public val events: SuspendingQueue<Sentinel> = _eventSink

    /**
     * Kept outside the content state so typing a password or toggling loading never rebuilds it;
     * uiState overlays both onto the loaded form.
     */
    public val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    public val passwordState: MutableStateFlow<String> = MutableStateFlow("")

    private val _contentState: MutableStateFlow<DeletionUiState> = MutableStateFlow(LoadingState6.INSTANCE)
    internal val contentState: MutableStateFlow<DeletionUiState> get() = _contentState

    /**
     * Only LoadedSearchState receives the overlay; every other state passes through unchanged.
     * WhileSubscribed collects the three sources only while something subscribes, and
     * LoadingState6.INSTANCE is the value seen before the first combination.
     */
    public val uiState: StateFlow<DeletionUiState> = combine(
        _contentState.asStateFlow(),
        loadingState,
        passwordState
    ) { content, isLoading, password ->
        // The loaded form takes the current loading flag and typed password.
        if (content is LoadedSearchState) content.copy(isLoading = isLoading, password = password) else content
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        LoadingState6.INSTANCE
    )

    /**
     * As a when expression over the request it must cover every case; AfterDone carries no
     * account, so the id is null there.
     */
    public val accountUuid: String? = when (request) {
        is OpAppAccountDeleteRequest.Initialize -> request.content.accountUuid
        is OpAppAccountDeleteRequest.DeleteAccount -> request.content.accountUuid
        OpAppAccountDeleteRequest.AfterDone -> null
    }

    init {
        // Init blocks run in textual order with property initializers, so InitializeAction
        // receives a view model whose request, flows and accountUuid are already set.
        viewModelScope.launch {
            InitializeAction(this@AccountDeleteViewModel)
        }
    }

    public fun onConfirmClicked() {
        // Delete mode means the server has already answered with AccountDeletedState, and it is
        // read from the combined uiState rather than from _contentState.
        val isDeleteMode = uiState.value is AccountDeletedState

        if (isDeleteMode) {
            viewModelScope.launch {
                permanentlyDeleteAccount()
            }
            // In delete mode the queue receives EMPTY and then DEFAULT without waiting for the
            // launched deletion; in any other state only DEFAULT is put.
            _eventSink.put(Sentinel.EMPTY)
        }
        _eventSink.put(Sentinel.DEFAULT)
    }

    public fun handleResponse(response: OpAppResponse) {
        // Only PermanentlyDeleteAccount responses are mapped; any other response type turns the
        // content into UnexpectedResponseState(null).
        when (response) {
            is OpAppResponse.PermanentlyDeleteAccount -> {
                when (val content = response.content) {
                    is OpAppAccountDeleteResponse.AccountDeleted -> {
                        val content = content.content
                        // Arguments are positional: title, confirmation message, confirmation
                        // title, then the contact-support title, button label and button URL.
                        _contentState.update { current ->
                            AccountDeletedState(
                                content.title,
                                content.confirmation.message,
                                content.confirmation.title,
                                content.contactSupportButton.title,
                                content.contactSupportButton.buttonLabel,
                                content.contactSupportButton.buttonUrl,
                            )
                        }
                    }

                    is OpAppAccountDeleteResponse.DeleteAccountView -> {
                        val content = content.content
                        // isTeam is the only field kept from a previous loaded form, defaulting to
                        // false when coming from any other state. The isLoading and password
                        // resets are visible only through contentState, since uiState replaces
                        // both with the values of loadingState and passwordState.
                        _contentState.update { current ->
                            LoadedSearchState(
                                title = content.title,
                                cancelSubscriptionTitle = content.cancelSubscription.title,
                                cancelSubscriptionMessage = content.cancelSubscription.message,
                                cancelSubscriptionButtonLabel = content.cancelSubscription.buttonLabel,
                                cancelSubscriptionButtonUrl = content.cancelSubscription.buttonUrl,
                                contactSupportTitle = content.contactSupport.title,
                                contactSupportMessage = content.contactSupport.message,
                                contactSupportButtonLabel = content.contactSupport.buttonLabel,
                                contactSupportButtonUrl = content.contactSupport.buttonUrl,
                                deleteAccountTitle = content.deleteAccountTitle,
                                deleteAccountMessage = content.deleteAccountMessage,
                                deleteGroupAccountMessage = content.deleteGroupAccountMessage,
                                deleteAccountWarning = content.deleteAccountWarning,
                                initDeleteAccountButtonLabel = content.initDeleteAccountButtonLabel,
                                deleteButtonLabel = content.deleteButtonLabel,
                                modelAccessibilityLabel = content.modelAccessibilityLabel,
                                passwordFieldPlaceholder = content.passwordFieldPlaceholder,
                                invalidPasswordMessage = content.invalidPasswordMessage,
                                deleteAccountFailureAlert = content.deleteAccountFailureAlert,
                                isTeam = ((current as? LoadedSearchState)?.isTeam) ?: false,
                                isLoading = false,
                                password = "",
                            )
                        }
                    }
                }
            }
            else -> _contentState.update { UnexpectedResponseState(null) }
        }
    }
}
