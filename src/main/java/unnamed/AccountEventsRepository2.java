/*
 * Exposes one account, looked up by its id string, as a flow that runs the account query again
 * each time the account-events subscription emits. map is the Mapper entry point and only casts
 * its argument to String before delegating to observeAccount.
 */
package unnamed;

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessAccountQuery;
import com.tormenia.android.core.gql.types.generated.ObserveAccountEventsSubscription;
import com.tormenia.android.core.gql.types.generated.type.AccountSelector;
import com.tormenia.android.core.gql.types.generated.type.AccountSpecifier;
import com.tormenia.android.gql.CoreGqlClient;

import kotlin.Unit;

public final class AccountEventsRepository2 implements Mapper {
    public final CoreGqlClient client;

    public AccountEventsRepository2(CoreGqlClient client) {
        client.getClass();
        this.client = client;
    }

    @Override
    public final Object map(Object obj) {
        return observeAccount((String) obj);
    }

    public final Flow2 observeAccount(String accountUuid) {
        accountUuid.getClass();
        GetWorkloadAccessAccountQuery getWorkloadAccessAccountQuery = new GetWorkloadAccessAccountQuery(
                new AccountSpecifier.Builder().selector(new AccountSelector(accountUuid)).build());
        // Emitting Unit up front lets the first fetch run at once instead of waiting for the first
        // subscription event.
        StartValueFlow start = new StartValueFlow(Unit.INSTANCE, (byte) 7);
        ObserveAccountEventsSubscription subscriptionQuery = new ObserveAccountEventsSubscription();
        // Every emission of the merged flow, whether the start value or a subscription event, goes
        // to a WorkloadAccessAccountFetcher that runs the prebuilt query for this account.
        CollectingChannelFlow accountFlow = FlowBuildersKt.transformLatest(
                FlowBuildersKt.merge(start, client.subscribe(subscriptionQuery)),
                new WorkloadAccessAccountFetcher(this, getWorkloadAccessAccountQuery, null));
        TransformingFlow transformingFlow = new TransformingFlow(accountFlow, (byte) 2);
        return FlowConverter.convert(new FlowMapper(transformingFlow, this, (byte) 6));
    }
}
