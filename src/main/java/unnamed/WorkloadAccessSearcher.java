/*
 * Turns search parameters into a flow of workload access results. A blank trimmed query or an
 * empty vault list short-circuits to a flow holding an empty item result. Otherwise it builds a
 * search query scoped to the account and each vault. It then combines a tagged account flow with a
 * subscription to item events in the collection whose uuid is the account uuid. On each combined
 * emission it switches to a new search coroutine through flatMapLatest.
 */
package unnamed;

import com.tormenia.android.core.gql.types.generated.ObserveCollectionItemEventsSubscription;
import com.tormenia.android.core.gql.types.generated.WorkloadAccessSearchQuery;
import com.tormenia.android.core.gql.types.generated.type.AccountSelector;
import com.tormenia.android.core.gql.types.generated.type.AccountSpecifier;
import com.tormenia.android.core.gql.types.generated.type.CollectionSelector;
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier;
import com.tormenia.android.core.gql.types.generated.type.VaultSelector;
import com.tormenia.android.core.gql.types.generated.type.VaultSpecifier;
import com.tormenia.android.gql.CoreGqlClient;

import java.util.ArrayList;
import java.util.List;

public final class WorkloadAccessSearcher implements Function1Adapter {
    public final CoreGqlClient client;
    public final AccountRepository accountProvider;

    public WorkloadAccessSearcher(CoreGqlClient coreGqlClient, AccountRepository accountRepository, OverviewMapper overviewMapper) {
        // These getClass calls null-check the client and account repository; the overview mapper
        // argument is not stored.
        coreGqlClient.getClass();
        accountRepository.getClass();
        this.client = coreGqlClient;
        this.accountProvider = accountRepository;
    }

    @Override
    public final Object apply(Object obj) {
        return searchWorkloadAccess((WorkloadAccessSearchParams) obj);
    }

    public final Flow2 searchWorkloadAccess(WorkloadAccessSearchParams params) {
        params.getClass();
        List vaultUuids = params.vaultUuids;
        String accountUuid = params.accountUuid;
        // The query is trimmed first, so a query made only of spaces counts as empty and skips the
        // search.
        String queryString = StringHelpers.trim(params.query).toString();
        if (!queryString.isEmpty() && !vaultUuids.isEmpty()) {
            AccountSpecifier accountSpecifier = new AccountSpecifier.Builder().selector(new AccountSelector(accountUuid)).build();
            ArrayList<VaultSpecifier> iterableArrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(vaultUuids, 10));
            for (String vaultUuid : (List<String>) vaultUuids) {
                // Each specifier pairs the same account uuid with one vault uuid, so two vault
                // uuids give two specifiers in the query.
                iterableArrayList.add(new VaultSpecifier.Builder().selector(new VaultSelector(accountUuid, vaultUuid)).build());
            }
            WorkloadAccessSearchQuery workloadAccessSearchQuery = new WorkloadAccessSearchQuery(accountSpecifier, queryString, iterableArrayList);
            // The account repository is invoked once to obtain its flow, which is then tagged with
            // the account uuid before combining.
            Flow2 flow = (Flow2) MessagingSupport.invokeWithUnit(this.accountProvider);
            Flow2 tag = FlowConverter.convert(new TaggedFlowValue(flow, accountUuid, (byte) 1));
            // The collection selector receives the account uuid as its collection uuid, so item
            // events are observed for that collection.
            CollectionSpecifier collectionSpecifier = new CollectionSpecifier.Builder().selector(new CollectionSelector.Builder().collectionUuid(accountUuid).build()).build();
            ObserveCollectionItemEventsSubscription observeCollectionItemEventsSubscription = new ObserveCollectionItemEventsSubscription(collectionSpecifier);
            // Combining means either a new account value or a new item event emits, and each
            // emission re-runs the search.
            CombinedFlow combined = FlowOperators.combine(tag, this.client.subscribe(observeCollectionItemEventsSubscription));
            return FlowConverter.convert(FlowOperators.flatMapLatest(new FlowTransform(combined, (byte) 4), new WorkloadAccessSearchCoroutine(this, workloadAccessSearchQuery, null)));
        }
        // The empty case issues no query and returns a flow wrapping an empty item result.
        ResultWrapper result = new ResultWrapper(EmptyItems.INSTANCE);
        return new SwitchedFlow(result, (byte) 7);
    }
}
