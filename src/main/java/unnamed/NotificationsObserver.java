package unnamed;

import com.tormenia.android.main.MobileRouteController;
import com.tormenia.android.core.CoreClient;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

public final class NotificationsObserver {

    public final ClusterIconViews accountRepository;
    public final MobileRouteController sessionNotifier;
    public final jg2 scope;

    public NotificationsObserver(CoreClient coreClient, CoroutineDispatcher coroutineDispatcher, ClusterIconViews accountRepository, MutexGuardedFetcher sessions, MobileRouteController sessionNotifier) {
        coreClient.getClass();
        coroutineDispatcher.getClass();
        sessionNotifier.getClass();
        this.accountRepository = accountRepository;
        this.sessionNotifier = sessionNotifier;
        // The scope gets a new job of its own on the given dispatcher, so work it launches can be
        // cancelled together.
        this.scope = CoroutineScopeKt.CoroutineScope(CoroutineContexts.combine(AccountListComposable.createJob(), coroutineDispatcher));
        // Collection starts in the constructor, so notifications are observed as soon as the
        // object is created and keep running until the scope is cancelled.
        FlowKt.launchIn(new FlowOperator(new FlowStage(new cdc(coreClient.notificationFlow(), (byte) 6), (byte) 5), new UserInput(this, sessions, null, (byte) 21), (byte) 3), this.scope);
    }
}
