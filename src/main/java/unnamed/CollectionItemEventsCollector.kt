package unnamed

import com.tormenia.android.core.gql.types.generated.GetItemsHomeScreenDataQuery
import com.tormenia.android.core.gql.types.generated.ObserveCollectionItemEventsSubscription
import com.tormenia.android.core.gql.types.generated.type.CollectionSelector
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier
import java.util.HashSet
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.FlowCollector

/**
 * GqlAccountFetcher's flow body: for each set of shown sections, the collection's home data (loaded at start and again
 * on every item event) combined with the section list, the collapsed keys and the locale into the items home rows.
 */
class CollectionItemEventsCollector(
    private val sectionTypesFlow: Flow<List<SectionType>>,
    private val collapsedKeysFlow: Flow<Set<*>>,
    private val repository: GqlAccountFetcher,
    private val accountParams: CollectionParams,
    private val localeFlow: Flow<LocaleHolder>,
) {
    /** The rows, built again whenever one of the four inputs changes; a new set of sections starts a new load. */
    fun rows(): Flow<Any?> = sectionTypesFlow.map { HashSet(it) }.distinctUntilChanged().transformLatest { invoke(this, it) }

    suspend operator fun invoke(collector: FlowCollector<Any?>, sectionTypes: HashSet<SectionType>) {
        val builder = CollectionSpecifier.Builder()

        val specifier = builder.also {
            it.selector(
                CollectionSelector(accountParams.collectionUuid)
            )
        }.build()

        // Section flags are captured once per invoke; changing the set afterwards has no effect on
        // this collection.
        val includeVaults = sectionTypes.contains(SectionType.Vaults)
        val includeCategories = sectionTypes.contains(SectionType.Categories)
        val includeTags = sectionTypes.contains(SectionType.Tags)

        // The first load's trigger (read from the fetcher's AccountRepository, which has no such flow): one emission.
        val initialFlow: Flow<Any?> = flowOf(Unit)

        val eventsFlow = repository.client.subscribe(
            ObserveCollectionItemEventsSubscription(specifier)
        )

        // merge the initial flow and the subscription
        val flow: Flow<Any?> = merge(initialFlow, eventsFlow)

        // transformLatest cancels an in-progress load when a newer event arrives, so only the
        // latest result is emitted.
        val itemsFlow = flow.transformLatest {
            emit(HomeScreenDataLoader(repository, specifier, includeVaults, includeTags, includeCategories).fetch())
        }

        // combine emits only after all four flows have emitted at least once, then again whenever
        // any of them emits.
        @Suppress("UNCHECKED_CAST")
        val combinedFlow = combine(
            sectionTypesFlow,
            collapsedKeysFlow,
            itemsFlow,
            localeFlow.map { it.locale },
            HomeScreenContinuation2(repository, null) as suspend (List<SectionType>, Set<*>, GetItemsHomeScreenDataQuery.Data?, Locale) -> Any?
        )

        collector.emitAll(combinedFlow)
    }
}
