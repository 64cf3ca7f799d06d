/*
 * Builds two suspend lambdas. One stores a DispatchController bound to its receiver scope and
 * waits for cancellation. The other streams a collection's items: it merges the repository's local
 * items with a server subscription for that collection and maps the events with flags from the
 * chosen filter sections. It then combines the result with four state flows and hands it to its
 * FlowCollector2 receiver.
 */
package unnamed

import android.content.Context
import com.tormenia.android.core.gql.types.generated.ObserveCollectionItemEventsSubscription
import com.tormenia.android.core.gql.types.generated.type.CollectionSelector
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier
import kotlinx.coroutines.CoroutineScope

// Publishes a controller bound to the calling scope, then suspends until cancelled.
fun dispatchControllerSetup(
    context: Context,
    config: ControllerConfig,
    firstSlot: StateSlot<*>,
    secondSlot: StateSlot<*>,
    thirdSlot: StateSlot<*>,
    controllerSlot: StateSlot<DispatchController>,
): suspend CoroutineScope.(ControllerInput) -> Nothing = { input ->
    controllerSlot.value = DispatchController(context, this, input, config, firstSlot, secondSlot, thirdSlot)
    Suspensions.awaitCancel()
}

/**
 * Each section flag is true only if the set holds it, so an empty set turns vaults, categories and
 * tags all off. The mapper and the combiner both get null as their last argument, and
 * FlowLaunchers.forwardAll receives this collector and the combined flow.
 */
fun collectCollectionItems(
    repository: CollectionItemRepository,
    collection: CollectionRef,
    firstInput: MutableStateFlow2<*>,
    secondInput: MutableStateFlow2<*>,
    thirdInput: MutableStateFlow2<*>,
    fourthInput: MutableStateFlow2<*>,
): suspend FlowCollector2<Any?>.(HashSet<FilterSection>) -> Unit = { sections ->
    val specifier = CollectionSpecifier.Builder()
        .selector(CollectionSelector(collection.uuid)).build()
    val showVaults = sections.contains(FilterSection.Vaults)
    val showCategories = sections.contains(FilterSection.Categories)
    val showTags = sections.contains(FilterSection.Tags)
    val items = FlowCombiners.combineFive(
        FlowOps.transform(
            FlowOps.merge(
                FlowSources.wrap(repository.localItems) as ReadOnlyFlow<*>,
                repository.graphClient.subscribe(ObserveCollectionItemEventsSubscription(specifier)),
            ),
            CollectionEventMapper(repository, specifier, showVaults, showTags, showCategories, null),
        ),
        firstInput,
        secondInput,
        thirdInput,
        fourthInput,
        CollectionItemCombiner(repository, null),
    )
    FlowLaunchers.forwardAll(this, items)
}
