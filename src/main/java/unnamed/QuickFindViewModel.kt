package unnamed

import com.tormenia.android.main.MobileRouteController
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.snapshotFlow
import com.tormenia.android.R
import com.tormenia.android.foundation.Clipboard
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.core.gql.types.generated.type.ItemSearchMode
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import com.tormenia.android.core.extensions.collectionUuid
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlin.time.Duration.Companion.milliseconds

class QuickFindViewModel(
    val tab: MobileTab,
    val router: ITokenMatcher,
    searchRepository: ItemSearchRepository,
    val clipboard: Clipboard,
    val accountStore: AccountStore,
    val reportEvent: RecordRecentSearchUseCase,
    val clearRecentSearch: ClearRecentSearchUseCase,
    val telemetrySender: TelemetryEventSender,
    accountSession: MobileRouteController,
) : ScreenState3(
    SearchState2(
        ResourceId(R.string.general_search),
        EmptySearchResults,
        null,
        emptyList<Any>(),
        false,
    ),
) {
    /** The state as its readers collect it (ScreenState3 holds it untyped). */
    @Suppress("UNCHECKED_CAST")
    val searchState = StateFlowView(stateFlow as StateFlow<SearchState2>, null)

    /**
     * Holds the latest signal for a late collector, and a rapid second emit drops the older one
     * instead of suspending the caller of tryEmit.
     */
    val events = MutableSharedFlow<Unit>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val searchField = TextFieldState()

    private fun updateState(transform: (SearchState2) -> SearchState2) = update { transform(it as SearchState2) }

    init {
        // Shared by the chip and clearing pipelines below, so both react only when the account
        // actually changes, not on repeated equal values.
        // The collection the tab's route is in: what the search requests name (SearchRequest.collectionUuid).
        val accounts = accountSession.getObservableRouteFlow(tab).map { it?.collectionUuid }.filterNotNull().distinctUntilChanged()
        accounts
            .mapLatest { account -> accountStore.filterChips(account) }
            .onEach { chips -> updateState { it.copy(recentlySearchedItems = chips) } }
            .launchIn(viewModelScope)
        // Switching accounts empties the field and drops the selection, so a query typed for one
        // account never runs against another.
        accounts
            .mapLatest { searchField.clearText() }
            .onEach { updateState { it.copy(selectedItem = null) } }
            .launchIn(viewModelScope)

        val searchText = snapshotFlow { searchField.text }
        // Waits until typing pauses for 300 ms, and a text identical to the last one that settled
        // is not searched again.
        val query = searchText
            .map { it.toString() }
            .debounce(DEBOUNCE_TIME)
            .distinctUntilChanged()
        // transformLatest discards a query still being built when a newer account or text arrives;
        // shareIn keeps the last one for the results pipeline. Each (collection, text) asks for 20 results first and
        // for all of them once `events` fires (collectSearchRequests).
        val searchQueries = combine(accounts, query, ::Pair)
            .transformLatest<Pair<String, String>, SearchRequest> { collectSearchRequests(it, this@QuickFindViewModel) }
            .distinctUntilChanged()
            .shareIn(viewModelScope, SharingStarted.Lazily, 1)
        // The repository searches the requests of the current collection with the filter keywords known for it.
        val results: Flow<SearchResults?> = accounts
            .flatMapLatest { collection ->
                flow<Result<FilterLookup>> { searchCollections(searchRepository, collection) }.flatMapLatest { lookup ->
                    @Suppress("UNCHECKED_CAST")
                    searchRepository.transformFlow(
                        ItemSearchArgs(searchQueries, collection, lookup.getOrThrow(), true, ItemSearchMode.ITEM_OVERVIEWS)
                    ) as Flow<SearchData>
                }
            }
            .combine(searchQueries) { data, request -> SearchResults(request.query, !data.hasNextPage) }
        // An empty field shows the empty results at once from searchText, without waiting for the
        // debounce; until the first result arrives, null also maps to empty.
        combine(
            searchText.map { it.isEmpty() }.distinctUntilChanged(),
            searchQueries,
            results.onStart { emit(null) },
        ) { isEmpty, _, result -> if (isEmpty || result == null) EmptySearchResults else result }
            .transformLatest { state ->
                // Hold back non-result states briefly so the list does not flicker while typing.
                if (state !is SearchResults) {
                    // A newer state cancels this delay through transformLatest, so a stale empty
                    // state is never shown after real results.
                    delay(SHOW_SEARCH_DEBOUNCE)
                }
                emit(state)
            }
            .catch { emit(EmptySearchResults) }
            .onEach { state -> updateState { it.copy(content = state) } }
            .launchIn(viewModelScope)
    }

    /**
     * SearchCollapsedState and SearchClosed set active to false and true, each only on a change,
     * so repeated events do nothing.
     */
    fun onEvent(event: SearchEvent) {
        when (event) {
            is SearchCollapsedState -> {
                if (searchState.value.isActive) {
                    searchField.clearText()
                    router.navigateToTab(tab, event.isMultiPane)
                    updateState {
                        it.copy(
                            selectedItem = null,
                            isActive = false,
                        )
                    }
                }
            }

            SearchClosed -> {
                if (!searchState.value.isActive) {
                    updateState { it.copy(isActive = true) }
                }
            }

            is SearchResultClick -> {
                when (val result = event.result) {
                    is ItemListEntry -> {
                        // Recorded in its own coroutine so routing is not held up by the write.
                        viewModelScope.launch { reportEvent.recordRecentSearch(result.id) }
                        router.routeTo(tab, result, searchField.text.toString())
                        updateState { it.copy(selectedItem = result.id) }
                        trackComponentClick(
                            this,
                            telemetrySender,
                            ComponentType.TextLink,
                            result.telemetryName,
                            null,
                            TelemetryCategory.ItemSearch,
                        )
                    }

                    is FilterSuggestion -> {
                        // The keyword and its delimiter replace what follows the first '=', as a value suggestion does.
                        val value = result.keyword
                        val separator = result.delimiter.toString()
                        searchField.edit {
                            val start = originalText.indexOf('=') + 1
                            if (start >= length) {
                                append(value)
                            } else {
                                replace(start, length, value)
                            }
                            append(separator)
                        }
                    }

                    is VaultItem2 -> {
                        // A null filter text means the suggestion is a target to open; otherwise it
                        // replaces the field text and starts a new search.
                        val value = result.filterText
                        if (value == null) {
                            openResult(result)
                        } else {
                            searchField.setTextAndPlaceCursorAtEnd(value)
                        }
                    }

                    is SearchHistoryEntry -> {
                        val value = result.query
                        if (value == null) {
                            openResult(result)
                        } else {
                            searchField.setTextAndPlaceCursorAtEnd(value)
                        }
                    }

                    is FilterValueSuggestion -> {
                        // For "type=" with value "login" and separator " ", start is 5 equal to
                        // length, giving "type=login ". With no '=' start is 0 and the whole text
                        // is replaced.
                        val value = result.value
                        val separator = result.separator
                        searchField.edit {
                            // Replace everything after the first '=' (or the whole text) with the value.
                            val start = originalText.indexOf('=') + 1
                            if (start >= length) {
                                append(value)
                            } else {
                                replace(start, length, value)
                            }
                            append(separator)
                        }
                    }
                }
            }

            is SearchItemSelected -> {
                router.routeTo(tab, event.item, searchField.text.toString())
                updateState { it.copy(selectedItem = event.item.id) }
            }

            is ClearRecentSearchClicked -> {
                val results = searchState.value.content
                val searchResults = if (results is SearchResults) results else null
                // Emits only when the shown results have a further page and belong to the exact text now
                // in the field, so a stale list never triggers it.
                if (searchResults != null &&
                    !searchResults.isComplete &&
                    searchResults.query == searchField.text.toString()
                ) {
                    events.tryEmit(Unit)
                }
            }
        }
    }

    /**
     * Opening a result also leaves the active search state.
     */
    fun openResult(result: Any) {
        router.routeTo(tab, result, searchField.text.toString())
        updateState { it.copy(isActive = false) }
    }

    companion object {
        /** The Compose stability flag the compiler gives this class; Java readers take it as a constant. */
        const val STATE_ID = 8
        /**
         * DEBOUNCE_TIME spaces out queries; SHOW_SEARCH_DEBOUNCE only delays showing states that
         * are not SearchResults.
         */
        val DEBOUNCE_TIME = 300.milliseconds
        val SHOW_SEARCH_DEBOUNCE = 150.milliseconds
    }
}

/** A SearchState2 with the named fields replaced, as the view model's updates write it. */
private fun SearchState2.copy(
    content: SearchContent? = this.content,
    selectedItem: MatchedItemRef? = this.selectedItem,
    recentlySearchedItems: List<*> = this.recentlySearchedItems,
    isActive: Boolean = this.isActive,
) = SearchState2(collectionTitle, content, selectedItem, recentlySearchedItems, isActive)
