package unnamed

import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.extensions.itemListRoute
import com.tormenia.android.core.generated.ItemDetailRoute
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.QfSection
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.TopLevelControlsResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * MobileTabViewModel's lost flow lambdas, written as the plain flow operators its calls imply (FlowCollectorAdapter 3,
 * TaggedFlowWrapper 25/26 + ProducerFlow 21, RouteSearchCoroutine 0/1/2, FlowEmitLambda 2,
 * SuspendDispatchLambda 24, ShareCoroutineTask 16, ContinuationLambda 12).
 */
object MobileTabFlows {

    /** Whether the tab's route is a search route. */
    @JvmStatic
    fun isSearch(routes: Flow<Route?>): Flow<Boolean> = routes.map { it is Route.Search }

    /** The search field's placeholder from the top-level controls (a missing field emits nothing). */
    @JvmStatic
    fun placeholder(controls: Flow<Any?>): Flow<String> =
        controls.map { (it as TopLevelControlsResponse?)?.searchField?.placeholder }.filterNotNull()

    /** A refresh-all-data or refresh-settings notification refreshes the tab. */
    @JvmStatic
    fun refreshOnNotifications(model: MobileTabViewModel, notifications: Flow<Notification>): Flow<Notification> =
        notifications
            .filter { it is Notification.RefreshAllData || it is Notification.RefreshSettingsScreen }
            .onEach { refresh(model) }

    /** Refresh: the import state reloads, and the results pipeline is re-triggered. */
    @JvmStatic
    fun launchRefresh(model: MobileTabViewModel): Job = model.scope.launch { refresh(model) }

    private suspend fun refresh(model: MobileTabViewModel) {
        model.importState.events.emit(Unit)
        model.concurrencyLimiter.emit(Unit)
    }

    /** On start, a search route's saved query comes back into the search field. */
    @JvmStatic
    fun launchRestoreQuery(model: MobileTabViewModel): Job = model.scope.launch {
        val query = (model.navigator.routeFor(model.tab) as? Route.Search)?.content?.searchQuery ?: return@launch
        model.setSearchQuery(query)
    }

    /** The collection the tab's route is in (what the search requests name), as QuickFindViewModel reads it. */
    @JvmStatic
    fun collections(model: MobileTabViewModel): Flow<String> =
        model.navigator.getObservableRouteFlow(model.tab).map { it?.collectionUuid }.filterNotNull()

    /** ResultCombiner 4: the collection and the field's text make the request; a refresh tick only re-triggers it. */
    @JvmStatic
    fun request(): suspend (Any?, Any?, Any?) -> Any? = { collection, text, _ -> Pair(collection, text.toString()) }

    /** DispatchSuspendLambda 11: the core's quick find answers the (collection, query) request. */
    @JvmStatic
    fun search(model: MobileTabViewModel): suspend FlowCollector<Any?>.(Any?) -> Unit = { request ->
        val (collection, query) = request as Pair<*, *>
        emit(QuickFindRepository(model.coreClient).quickFind(ExchangeQuery(query as String, collection as String, ItemListType.Search(query))))
    }

    /** Each search result becomes the tab's section flow (MobileTabRouter.process). */
    @JvmStatic
    fun sections(model: MobileTabViewModel): suspend FlowCollector<Any?>.(Any?) -> Unit = { results ->
        emitAll(model.unlockState.process(TabSearchInput(results as SearchResultsBase?, model.tab)) as Flow<Any?>)
    }

    /** Opens an item in the tab: its detail route over the tab's current item list (none: nothing). */
    @JvmStatic
    fun launchOpenItem(model: MobileTabViewModel, itemSpecifier: ItemSpecifier): Job = model.scope.launch {
        val listRoute = model.navigator.routeFor(model.tab).itemListRoute ?: return@launch
        model.navigator.navigate(model.tab, Route.ItemDetail(ItemDetailRoute(listRoute, itemSpecifier)))
    }

    /**
     * Opens a suggestion: the result mapper navigates to what it names; a query-changing result (filter suggestion,
     * search) puts its query into the search field.
     */
    @JvmStatic
    fun launchOpenResult(model: MobileTabViewModel, item: SearchResultItem, query: String?): Job = model.scope.launch {
        val mapping = model.actionHandler.mapResult(QfMappingRequest(item.data, item.section, query, false, model.tab))
        if (mapping is QfQueryMapping) model.setSearchQuery(mapping.query)
    }

    /**
     * The suggestions list from the results state (ContinuationLambda case 12's body; ModeSwitchingFlow 27 skips the
     * null start): each section's header, then its results, the selected result marked; any other state gives none.
     */
    @JvmStatic
    fun suggestions(results: Flow<Any?>): Flow<SearchResultList> = results.filterNotNull().map { state ->
        if (state !is SearchResultsState) return@map SearchResultList(emptyList())
        SearchResultList(state.results.results.flatMap { section ->
            listOf(SearchSectionHeader(section.info, section.list.isEmpty())) + section.list.map {
                SearchResultItem(it, section.info.sectionName, section.info, state.selectedSearchResultId == QfResultIds.idOf(it))
            }
        })
    }
}

/** A suggestions section's header row, and whether the section has no results (it stood nowhere). */
data class SearchSectionHeader(val section: QfSection, val isEmpty: Boolean) : ResultListItem {
    override fun getKind() = ListRowType.Section
    override fun getId() = section.sectionName.toString()
}
