package unnamed

import com.tormenia.android.core.gql.types.generated.ObserveCollectionItemEventsSubscription
import com.tormenia.android.core.gql.types.generated.type.CollectionSelector
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier
import java.util.HashSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2

class CollectionItemEventsCollector(
    private val vaultsFlow: Flow<List<NamedAttributesPage?>>,
    private val categoriesFlow: Flow<List<NamedAttributesPage?>>,
    private val repository: GqlAccountFetcher,
    private val accountParams: CollectionParams,
    private val m3Flow: Flow<Pair<List<ItemPreviewExt>, List<ItemPreviewExt>>?>,
) {
    suspend operator fun invoke(collector: FlowCollector2<Any?>, sectionTypes: HashSet<SectionType>) {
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

        val source = repository.repository
        val initialFlow: Flow<Any?> = source.invokeWithUnit()

        val eventsFlow = repository.client.subscribe(
            ObserveCollectionItemEventsSubscription(specifier)
        )

        // merge the initial flow and the subscription
        val flow: Flow<Any?> = merge(initialFlow, eventsFlow)

        // transformLatest cancels an in-progress load when a newer event arrives, so only the
        // latest result is emitted.
        val itemsFlow = flow.transformLatest(
            HomeScreenDataLoader(repository, specifier, includeVaults, includeTags, includeCategories)
        )

        // combine emits only after all four flows have emitted at least once, then again whenever
        // any of them emits.
        val combinedFlow = combine(
            vaultsFlow,
            categoriesFlow,
            itemsFlow,
            m3Flow,
            HomeScreenContinuation2(repository)
        )

        collector.collectAndRethrow(combinedFlow)
    }
}
