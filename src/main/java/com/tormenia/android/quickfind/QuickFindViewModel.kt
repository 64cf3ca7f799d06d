/*
 * Builds quick find results from the repository's query, filter context and selected result, the
 * user menu's account and a loading flag, and turns selections into navigation. These five flows
 * merge into one provider state held as a StateFlow. A second StateFlow maps that state on the
 * default dispatcher into the results shown. Selecting a result either rewrites the query or
 * records the choice and navigates to its route.
 */
package com.tormenia.android.quickfind

import Ub.m0_2
import Xb.c0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appstate.AppViewModel
import com.tormenia.android.core.generated.QfResult
import com.tormenia.android.core.generated.QfSection
import com.tormenia.android.core.generated.Route
import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.main.UserMenuRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import quickfindsearch.QuickFindRecentItem
import quickfindsearch.QuickFindResultsState
import quickfindsearch.SearchResultsRepository
import quickfindsearch.SearchState
import searchsettings.SearchPreferences

@HiltViewModel
internal class QuickFindViewModel @Inject constructor(
    private val mobileRouteController: MobileRouteController,
    private val searchResultsRepository: SearchResultsRepository,
    started: c_2,
    private val appViewModel: AppViewModel,
    userMenuRepository: UserMenuRepository,
    private val searchPreferences: SearchPreferences,
    private val searchState: SearchState,
    @DefaultDispatcher defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val events = EventChannel(7)
    val eventsView = events

    /**
     * Feeds the combine below, so setting it produces a new provider state with the same query.
     */
    val loading = MutableStateFlow(false)

    /**
     * combine waits until every source has emitted once and the query is non-null; until then the
     * value stays null, which filterNotNull below skips.
     */
    val results = combine(
        searchResultsRepository.query.filterNotNull(),
        searchResultsRepository.filterContext,
        userMenuRepository.accountUuid,
        searchResultsRepository.selectedResultIdState,
        loading,
    ) { query, filterContext, accountUuid, selectedResultIdState, isLoading ->
        QfProviderState(query, filterContext, accountUuid, selectedResultIdState, isLoading)
    }
        .stateIn(viewModelScope, started, null)

    /**
     * mapLatest drops an unfinished mapping when a newer provider state arrives, so only the
     * latest results are published, starting from an empty list.
     */
    val resultsState = results
        .filterNotNull()
        .mapLatest { state ->
            QuickFindResultsState(state.results)
        }
        .flowOn(defaultDispatcher)
        .stateIn(viewModelScope, c0_2.b, QuickFindResultsState(emptyList()))

    fun onResultSelected(result: QfResult, resultsSection: QfSection, recentItemType: String?) {
        // Only the four route-bearing kinds give a route; a loading entry gives null and the
        // selection is ignored.
        val route: Route? = when (result) {
            is QfResult.Generic -> result.content.route
            is QfResult.Search -> result.content.route
            is QfResult.Vault -> result.content.route
            is QfResult.Tag -> result.content.route
            is QfResult.Loading -> null
            is QfResult.ItemFilterSuggestion -> {
                // A filter suggestion only rewrites the query, which flows back through results;
                // nothing is recorded and nothing navigates.
                searchResultsRepository.updateQuery(result.content.updatedQuery)
                return
            }
        }

        if (route != null) {
            // Only generic results become recent items; search, vault and tag results still
            // navigate, with a null recent item.
            val genericResult = result as? QfResult.Generic
            val recentItem = genericResult?.let {
                QuickFindRecentItem(
                    it,
                    section = resultsSection,
                    itemType = recentItemType ?: ""
                )
            }
            // Recording runs in a coroutine, so navigate below is called without waiting for it.
            viewModelScope.launch(m0_2.T) {
                searchState.onRouteSelected(route, recentItem)
            }
            mobileRouteController.navigate(route)
        }
    }
}
