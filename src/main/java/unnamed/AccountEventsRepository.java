/*
 * Builds one shared flow driven by account, collection and vault events, and gives each subscriber
 * a wrapped view of it. The constructor combines a start value, the account events subscription
 * and a deferred, buffered flow that merges transformed vault events with collection events.
 * transformLatest then runs CurrentUserMenuFetcher on each combined emission and drops the work
 * started for the previous one. The chain is launched once in a scope on the given dispatcher, so
 * every map call shares it.
 */
package unnamed;

import com.tormenia.android.core.gql.types.generated.ObserveAccountEventsSubscription;
import com.tormenia.android.core.gql.types.generated.ObserveCollectionEventsSubscription;
import com.tormenia.android.gql.CoreGqlClient;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AccountEventsRepository implements Mapper {
    public final CoreGqlClient client;
    public final JobBoundFlow flow;

    public AccountEventsRepository(CoreGqlClient gqlCLient, CoroutineDispatcher coroutineDispatcher, VaultApiClient vaultApiClient, VaultEventsFlowProvider vaultEventsFlowProvider) {
        // getClass on each argument acts as a null check, so a null client or dispatcher fails
        // before any field is set.
        gqlCLient.getClass();
        coroutineDispatcher.getClass();
        this.client = gqlCLient;
        DispatcherScope scope = ScopeUtils.scopeOf(coroutineDispatcher);
        Unit unit = Unit.INSTANCE;
        SourceFlow start = new SourceFlow(unit, (byte) 7);
        Flow2 subject = gqlCLient.subscribe(new ObserveAccountEventsSubscription());
        CombinedFlow accountAndVaultsEventsFlow = FlowBuildersKt.combine(
                FlowBuildersKt.transform((Flow2) vaultEventsFlowProvider.provide(unit), new DispatchSuspendLambda(null, this, (byte) 10)),
                gqlCLient.subscribe(new ObserveCollectionEventsSubscription()));
        Flow2 subscriptionFlow = FlowChannels.buffered(new EventsFlowSource(accountAndVaultsEventsFlow, (byte) 0), -1);
        DeferredFlow deferred = new DeferredFlow(subscriptionFlow, null, (byte) 2);
        LatestFlow latest = FlowBuildersKt.transformLatest(FlowBuildersKt.combine(start, subject, new SourceFlow(deferred, (byte) 19)), new CurrentUserMenuFetcher(this, null));
        this.flow = FlowConversionKt.launchSharedFlow(FlowWrappers.wrap(new ModeSwitchingFlow(latest, (byte) 27)), scope, new SharingPolicy(1000L, 0L), 1);
    }

    @Override
    public final Object map(Object subscriberId) {
        FlowSubscriber subscriber = (FlowSubscriber) subscriberId;
        subscriber.getClass();
        return new TransformingFlow3(this.flow, this, subscriber, (byte) 5);
    }
}
