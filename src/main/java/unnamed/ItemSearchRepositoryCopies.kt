package unnamed

import com.tormenia.android.core.gql.types.generated.ObserveCollectionItemEventsSubscription
import kotlinx.coroutines.flow.Flow as Flow2
import kotlinx.coroutines.flow.distinctUntilChanged

// Members of ItemSearchRepository that no built file calls, kept unchanged (held out).

// from ItemSearchRepository, observeItemEvents
    /**
     * Local repository changes and the core subscription for this one collection are merged into
     * one stream.
     */
    fun observeItemEvents(collectionId: String): ItemEventFlow {
        val localChangesFlow = (viewScope.changesFlow as Flow2<Any?>).distinctUntilChanged()

        val collectionIds = CollectionIdsKt.createCollectionSpecifier(collectionId)
        val remoteChangesFlow = coreGqlClient.subscribe(ObserveCollectionItemEventsSubscription(collectionIds))

        val eventFlow = mergeFlows(localChangesFlow, remoteChangesFlow)

        return ItemEventFlow(eventFlow, 3)
    }
