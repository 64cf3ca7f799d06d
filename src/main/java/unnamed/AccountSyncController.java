/*
 * Keeps a list state, starting empty and exposed read-only through state, and an event channel
 * exposed as events. The constructor starts two collectors on a scope built from the given
 * dispatcher: one on the flow from accountFlowUseCase and one on the flow from refreshFlowUseCase.
 * Each collector is fed to an AccountUpdateHandler, told apart by its byte kind, 0 or 1. refresh
 * launches a ChallengeFetchTask on that same scope for the current account's id. close cancels the
 * scope, which stops both collectors and any fetch still running.
 */
package unnamed;

import io.sentry.EventChannel;
import com.tormenia.android.core.generated.PartialAccountEntity;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class AccountSyncController {
    /**
     * Read by refresh; while it is null, refresh launches nothing.
     */
    public PartialAccountEntity account;
    public final IdentityVerificationChallengesFetcher repository;
    public final ContextScope scope;
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final EventChannel eventSource;
    public final EventChannel events;

    public AccountSyncController(IdentityVerificationChallengesFetcher repository, NotificationFlowProvider refreshFlowUseCase, RecoveryKeyStore accountFlowUseCase, CoroutineDispatcher coroutineDispatcher) {
        this.repository = repository;
        this.scope = ScopeFactory.create(coroutineDispatcher);
        this.mutableState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.state = FlowKt.asStateFlow(this.mutableState);
        this.eventSource = new EventChannel();
        this.events = this.eventSource;
        Unit unit = Unit.INSTANCE;
        Flow accountFlow = (Flow) accountFlowUseCase.invoke(unit);
        AccountUpdateHandler accountHandler = new AccountUpdateHandler(this, null, (byte) 0);
        // launchIn returns at once; collection runs on scope until close cancels it.
        FlowKt.launchIn(FlowKt.onEach(accountFlow, accountHandler), this.scope);
        Flow refreshFlow = (Flow) refreshFlowUseCase.map(unit);
        AccountUpdateHandler refreshHandler = new AccountUpdateHandler(this, null, (byte) 1);
        FlowKt.launchIn(FlowKt.onEach(refreshFlow, refreshHandler), this.scope);
    }

    public final void refresh() {
        PartialAccountEntity partialAccountEntity = this.account;
        if (partialAccountEntity != null) {
            String accountEntityId = partialAccountEntity.getAccountEntityId();
            // Both the account and its id must be non-null; otherwise the call does nothing.
            if (accountEntityId != null) {
                ChallengeFetchTask task = new ChallengeFetchTask(this, accountEntityId, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
            }
        }
    }

    /** Ends the collectors and fetches started on the controller's scope. */
    public final void close() {
        CoroutineScopeKt.cancel(this.scope, null);
    }
}
