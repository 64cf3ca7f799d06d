package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.ItemSpecifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

public class ShareItemViewModel(
    savedStateStore: SavedStateStore,
    private val historyDestination: ShareItemLinkUseCase,
    private val shareCoordinator: RetryPolicy2,
    private val sharedData: NetworkStatus,
) : ViewModelBase() {

    lateinit var errorReportingScope: ErrorReportingScope

    /**
     * Throws during construction if the saved state lacks "arg_components" or it is not a String,
     * or if its JSON does not decode as an ItemSpecifier.
     */
    private val itemRequest = SharingHistoryDestination(
        Json.decodeFromString(
            ItemSpecifier.serializer(),
            requireNotNull(savedStateStore.get("arg_components")) as String,
        )
    )
    private val eventChannel = SuspendingQueue<Event>()
    val events = eventChannel
    private val stateFlow = MutableStateFlow<ViewState>(IdleState)
    val states: StateFlow<ViewState> = stateFlow.asStateFlow()

    init {
        // Loading starts as soon as the view model is created, so states leave Idle without any
        // call from the UI.
        viewModelScope.launch {
            loadItemDetails()
        }
    }

    fun onRowClicked(position: Int) {
        // Clicks before the item is loaded are dropped, since there are no rows to index yet.
        when(val oldState = stateFlow.value) {
            is LoadingState, is IdleState -> return
            is LoadedState -> eventChannel.put(
                ShowItemDetail(
                    ShareItemHistoryDetails(
                        title = oldState.title,
                        content = oldState.content,
                        error = oldState.error,
                        selectedRow = oldState.rows[position],
                        isArchived = oldState.isArchived
                    )
                )
            )
        }
    }
}
