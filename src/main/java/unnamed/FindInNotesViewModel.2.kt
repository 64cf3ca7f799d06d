package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * View model for searching within notes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
public class FindInNotesViewModel(
    private val savedStateHandle: SharedStateHolder,
    featureFlagRepository: FeatureFlagRepository,
    dispatchers: CoroutineDispatcher,
) : BaseViewModel() {
    public var hasSearched: Boolean = false
    private val eventQueue = EventQueue()
    public val events = eventQueue
    private val findInNotesFlag = featureFlagRepository.observeOpaFlag("opa-find-in-notes-v1")
    private val routes = RouteBuilder<Route>()

    /**
     * mapLatest drops an unfinished match search when newer state arrives, so only the latest
     * state produces matches.
     */
    private val noteState = savedStateHandle.state
        .mapLatest { state -> savedStateHandle.findMatches(state) }
        .distinctUntilChanged()

    /**
     * Pairs the backstack with the matches, and distinctUntilChanged skips unchanged pairs.
     */
    private val searchResults = combine(routes.backstackFlow, noteState) { backstack, notes -> backstack to notes }
        .flowOn(dispatchers)
        .distinctUntilChanged()

    /**
     * Only the feature flag reaches the view state so far; searchText is always empty.
     */
    public val viewState: StateFlow<ViewState> = combine(
        noteState,
        searchResults,
        routes.routeStack,
        routes.backstackFlow,
        findInNotesFlag,
    ) { findNotesState, results, routeStack, backstack, isFeatureFlagEnabled ->
        ViewState(
            featureFlag = isFeatureFlagEnabled,
            searchText = ""
        )
    }
        .flowOn(dispatchers)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 5000),
            initialValue = ViewState(null, false, 0, 0, emptyList(), "")
        )

    /**
     * Nulls the shared source so the next screen does not start from an old search.
     */
    override fun onCleared() {
        // Reset search state
        savedStateHandle.stateSource.value = null
    }

}
