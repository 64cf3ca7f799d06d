package unnamed
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class StatusViewModel(
    private val repository: TrustedDeviceUrlHandler,
    dispatcher: CoroutineDispatcher,
    private val settings: ReauthSession,
) : ViewModel() {

    private val eventChannel = SuspendingQueue<SsoSignInRequest>()
    val events: SuspendingQueue<SsoSignInRequest> = this.eventChannel

    private val isRefreshing = MutableStateFlow(false)
    private val pendingItems = MutableStateFlow<List<Any>>(emptyList())

    /**
     * Both flows are combined into one state that is shared only while subscribed. Until the first
     * combination it holds a state that is not refreshing and has no items.
     */
    val state = combine(isRefreshing, pendingItems) { isRefreshing, pendingItems ->
        GuidedSignInSsoState(isRefreshing, pendingItems)
    }.flowOn(dispatcher).stateIn(
        scope = this.viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = GuidedSignInSsoState(false, emptyList<Any>())
    )

    /** Back leaves the SSO screen (DispatchFunction 24 pops it). */
    fun back() {
        eventChannel.put(SsoCloseEvent)
    }

    /** The sign-in button: busy, and the redirection URL is opened in the browser. */
    fun signInWithSso() {
        isRefreshing.value = true
        eventChannel.put(SsoUrlEvent)
    }

    /** The browser sign-in was closed (the device-code confirmation's done result): no longer busy. */
    fun userDidCloseSignInInBrowser() {
        isRefreshing.value = false
    }

    /**
     * A sign-in link goes to the URL handler; a device code it asks for is shown (SsoResultEvent), a finished sign-in leaves the
     * screen, and a failed or refused one shows its error with the sign-in button again.
     */
    fun handleDeepLink(url: String) {
        viewModelScope.launch {
            val result = repository.handleUrl(url)
            if (result is DeviceCodeRequired) eventChannel.put(SsoResultEvent(result.enrollmentUuid, result.viewModel))
            if (result is SignInCompleted) eventChannel.put(SsoSignedInEvent(result.route))
            if (result is SignInFailed) {
                pendingItems.value = result.response.message
                isRefreshing.value = false
            }
        }
    }
}
