package unnamed
import io.sentry.EventChannel
import androidx.lifecycle.SavedStateHandle as SavedStateStore
import androidx.lifecycle.ViewModel as BaseViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SharingDetailsViewModel(
    savedStateStore: SavedStateStore,
    val repository: ShareItemLinkUseCase,
    val sharingSource: RetryPolicy2,
) : BaseViewModel() {
    companion object {
        private const val ARG_SHARING_DETAILS = "arg_sharingDetails"
    }

    lateinit var task: BackgroundTask

    /**
     * A missing saved argument fails at construction with "Required value was null."; a non-string
     * value fails the cast.
     */
    val sharingDetails = SharingDetailsArgs(
        SharingDetailsArgs.json.decode(
            (savedStateStore.get(ARG_SHARING_DETAILS) ?: throw IllegalArgumentException("Required value was null.")) as String,
        ) as SharingDetails,
    )

    val eventChannel = EventChannel()
    val events = eventChannel

    val stateFlow = MutableStateFlow(LoadingState)
    val uiState = stateFlow.asStateFlow()

    /**
     * Loading starts as soon as the view model is created, while uiState begins as LoadingState.
     */
    init {
        this.viewModelScope.launch(
            block = LoadSharingDetailsTask(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
