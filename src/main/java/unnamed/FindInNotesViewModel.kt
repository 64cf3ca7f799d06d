/*
 * Searches the text of one note and publishes the matches, the highlighted note and the selection
 * as UI state. Saved-state arguments identify the note, whose content is loaded and combined with
 * the query and selection flows of FindInNotesSearch. Matches are recomputed on each query or
 * content change and then fed, with the selection, into highlighting. The results are folded into
 * a StateFlow shared while subscribed. Screen events either move the search object or send a close
 * effect.
 */
package unnamed
import io.sentry.EventChannel as EventQueue
import androidx.lifecycle.SavedStateHandle as SavedStateStore
import androidx.lifecycle.ViewModel as BaseViewModel

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.RenderTarget

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.Json

/**
 * View model for searching within notes.
 */
class FindInNotesViewModel(
    savedState: SavedStateStore,
    private val dataSource: DataSource,
    mainDispatcher: CoroutineDispatcher,
    private val repository: MarkdownRenderer,
    featureFlagRepository: FeatureFlagRepository,
    private val analytics: ItemDetailFetcher,
) : BaseViewModel() {

    private val effectChannel = EffectChannel<FindInNotesEffect>()
    val effects = effectChannel

    /**
     * Every argument must be present or requireNotNull throws. The specifier and list type are
     * stored as JSON strings. The render target is stored as a string index into
     * RenderTarget.entries, so "0" picks the first entry and an out-of-range index throws.
     */
    private val target = FindInNotesTarget(
        FindInNotesArgs(
            requireNotNull(savedState.get("arg_field_id")) as String,
            Json.decodeFromString(
                ItemSpecifier.serializer(),
                requireNotNull(savedState.get("arg_specifier")) as String,
            ),
            Json.decodeFromString(
                ItemListType.serializer(),
                requireNotNull(savedState.get("arg_item_list_type")) as String,
            ),
            requireNotNull(savedState.get("arg_collection_uuid")) as String,
            RenderTarget.entries[(requireNotNull(savedState.get("arg_render_target")) as String).toInt()],
        )
    )

    private val notesFlow = featureFlagRepository.isEnabledFlow("opa-find-in-notes-v1")

    private val search = FindInNotesSearch()

    /**
     * Cold single-value flow: each combine below collects it separately, so dataSource.load runs
     * once per collection.
     */
    private val noteContent = flow { emit(dataSource.load(target)) }

    /**
     * mapLatest cancels an unfinished findMatches when a newer query or note arrives, and
     * distinctUntilChanged drops repeated identical match results.
     */
    private val matches = combine(search.queries, noteContent) { query, note -> query to note }
        .mapLatest { (query, note) -> repository.findMatches(note, query) }
        .flowOn(mainDispatcher)
        .distinctUntilChanged()

    /**
     * Reruns on any change of matches, query, selection or content, so moving the selection
     * re-highlights without searching again.
     */
    private val highlighted = combine(
        matches,
        search.queries,
        search.selection,
        noteContent,
    ) { found, query, selection, note ->
        repository.highlight(note, query, found, selection)
    }.flowOn(mainDispatcher).distinctUntilChanged()

    /**
     * The query is paired in and then discarded, so each new query also restarts the mapping; the
     * output is just the highlighted note.
     */
    private val rendered = combine(search.queries, highlighted) { query, note -> query to note }
        .mapLatest { (_, note) -> note }
        .flowOn(mainDispatcher)
        .distinctUntilChanged()

    /**
     * The match list and its size both come from the paired query and matches. Until the first
     * emission the state holds an empty list, a null note, false and two zeros.
     * WhileSubscribed(5000) keeps upstream running for five seconds after the last collector
     * leaves.
     */
    val state = combine(
        notesFlow,
        search.selection,
        highlighted,
        rendered,
        combine(search.queries, matches) { query, found -> query to found },
    ) { enabled, selection, _, renderedNote, queryMatches ->
        FindInNotesState(queryMatches.second, renderedNote, enabled, selection, queryMatches.second.size)
    }.flowOn(mainDispatcher).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        FindInNotesState(emptyList(), null, false, 0, 0),
    )

    fun onEvent(event: FindInNotesEvent) {
        when (event) {
            FindInNotesEvent.Dismiss -> {
                effectChannel.send(FindInNotesEffect.Close)
            }
            FindInNotesEvent.Next -> {
                // The index comes from the last published state, which is still the initial 0
                // while nothing has collected.
                search.selectNext(state.value.currentMatchIndex)
            }
            FindInNotesEvent.Previous -> {
                search.selectPrevious(state.value.currentMatchIndex)
            }
            is FindInNotesEvent.QueryChanged -> {
                search.updateQuery(event.query)
            }
        }
    }

    public var hasSearched: Boolean = false
    private val eventQueue = EventQueue()
    public val events = eventQueue
    private val findInNotesFlag = featureFlagRepository.observeOpaFlag("opa-find-in-notes-v1")
    private val routes = RouteBuilder<Route>()

    private val noteState = savedStateHandle.state
        .mapLatest { state -> savedStateHandle.findMatches(state) }
        .distinctUntilChanged()

    private val searchResults = combine(routes.backstackFlow, noteState) { backstack, notes -> backstack to notes }
        .flowOn(mainDispatcher)
        .distinctUntilChanged()

    /**
     * Of the combined values only the flag reaches the result, and the search text is always
     * empty.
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
        .flowOn(mainDispatcher)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 5000),
            initialValue = ViewState(null, false, 0, 0, emptyList(), "")
        )

    override fun onCleared() {
        // Reset search state
        savedStateHandle.stateSource.value = null
    }
}
