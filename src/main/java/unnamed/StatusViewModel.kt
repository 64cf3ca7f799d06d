package unnamed
import androidx.lifecycle.ViewModel as ViewModelBase
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

internal class StatusViewModel(
    private val repository: TrustedDeviceUrlHandler,
    dispatcher: CoroutineDispatcher,
    private val settings: Context2,
) : ViewModelBase() {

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
}
