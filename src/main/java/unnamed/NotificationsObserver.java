/*
 * Starts watching the core client's notification flow as soon as it is constructed. It builds its
 * own scope from a new job and the given dispatcher. It then launches a collection of the
 * notification flow, passed through cdc, FlowStage and FlowOperator stages, with a UserInput
 * handler that holds this observer and sessions.
 */
package unnamed;

import com.tormenia.android.core.CoreClient;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NotificationsObserver {

    public final ClusterIconViews accountRepository;
    public final AccountSession sessionNotifier;
    public final jg2 scope;

    public NotificationsObserver(CoreClient coreClient, CoroutineDispatcher coroutineDispatcher, ClusterIconViews accountRepository, MutexGuardedFetcher sessions, AccountSession sessionNotifier) {
        // These getClass calls throw NullPointerException for a null coreClient, dispatcher or
        // sessionNotifier; accountRepository and sessions are not checked.
        coreClient.getClass();
        coroutineDispatcher.getClass();
        sessionNotifier.getClass();
        this.accountRepository = accountRepository;
        this.sessionNotifier = sessionNotifier;
        // The scope must exist before the launch below, and both fields are already assigned by
        // then, so the handler holding this sees them set.
        this.scope = ScopeUtils.scopeOf(CoroutineContexts.combine(AccountListComposable.createJob(), coroutineDispatcher));
        FlowUtils2.launchCollect(new FlowOperator(new FlowStage(new cdc(coreClient.notificationFlow(), (byte) 6), (byte) 5), new UserInput(this, sessions, null, (byte) 21), (byte) 3), this.scope);
    }
}
