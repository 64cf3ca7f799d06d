/*
 * Maps a MatchedItemRef to a flow built around a workload access item query. fetch builds the
 * query from the vault and account UUIDs plus the item UUID, and derives a vault-tagged flow from
 * the provider. It subscribes to collection item events, using the vault UUID as the collection
 * UUID, and combines the two flows. The combined flow is transformed, and
 * WorkloadAccessItemCoroutine runs with the query over it.
 */
package unnamed;

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessItemQuery;
import com.tormenia.android.core.gql.types.generated.ObserveCollectionItemEventsSubscription;
import com.tormenia.android.core.gql.types.generated.type.CollectionSelector;
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier;
import com.tormenia.android.core.gql.types.generated.type.VaultSelector;
import com.tormenia.android.core.gql.types.generated.type.VaultSpecifier;
import com.tormenia.android.gql.CoreGqlClient;

/**
 * WorkloadAccessItemFetcher fetches a workload access item and fetches it again when items in its collection change
 */
public final class WorkloadAccessItemFetcher implements Mapper {
    public final CoreGqlClient client;
    public final GqlClientHolder provider;

    public WorkloadAccessItemFetcher(CoreGqlClient coreGqlClient, GqlClientHolder apolloClientProvider, OverviewMapper itemDetailAdapter) {
        this.client = coreGqlClient;
        this.provider = apolloClientProvider;
    }

    @Override
    public final Object map(Object obj) {
        // Casts the argument, so anything other than a MatchedItemRef throws ClassCastException.
        return fetch((MatchedItemRef) obj);
    }

    public final Flow3 fetch(MatchedItemRef matchedItemRef) {
        String vaultUuid = matchedItemRef.vaultUuid;
        GetWorkloadAccessItemQuery getWorkloadAccessItemQuery = new GetWorkloadAccessItemQuery(new VaultSpecifier.Builder().selector(new VaultSelector(vaultUuid, matchedItemRef.accountUuid)).build(), matchedItemRef.itemUuid);
        Flow3 clientFlow = (Flow3) MessagingSupport.invokeWithUnit(this.provider);
        Flow3 flow3 = FlowBuilder2.wrapFlow(new TaggedFlow(clientFlow, vaultUuid, (byte) 0));
        // The vault UUID also serves as the collection UUID, so the event subscription covers the
        // same vault the query reads from.
        CollectionSpecifier collectionSpecifier = new CollectionSpecifier.Builder().selector(new CollectionSelector.Builder().collectionUuid(vaultUuid).build()).build();
        ObserveCollectionItemEventsSubscription subscription = new ObserveCollectionItemEventsSubscription(collectionSpecifier);
        CombinedFlow combinedFlow = ss4.b(flow3, this.client.subscribe(subscription));
        // The coroutine receives this fetcher and the prebuilt query, so every run uses the same
        // vault, account and item.
        return FlowBuilder2.wrapFlow(ss4.a(new FlowTransform(combinedFlow, (byte) 1), new WorkloadAccessItemCoroutine(this, getWorkloadAccessItemQuery, null)));
    }
}
