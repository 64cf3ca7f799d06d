package unnamed;

import com.tormenia.android.core.CoreClient;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holds the screenshot state flow and restarts its background work in its own scope.
 */
public final class ScreenshotGuard {
    public final CoreClient client;
    public ErrorReportingScope job;
    public final jg2 scope;
    public final MutableStateFlow state;
    public final StateFlowView stateView;
    public final UnauthorizedQrSignIn signIn;

    public ScreenshotGuard(CoreClient coreClient, CoroutineDispatcher coroutineDispatcher, UnauthorizedQrSignIn unauthorizedQrSignIn) {
        this.client = coreClient;
        this.signIn = unauthorizedQrSignIn;
        MutableStateFlow mutableStateFlow2WrapStateFlow = StateFlowKt.MutableStateFlow(InitialScreenshotState.INSTANCE);
        this.state = mutableStateFlow2WrapStateFlow;
        this.stateView = FlowKt.asStateFlow(mutableStateFlow2WrapStateFlow);
        this.scope = ScopeFactory.create(coroutineDispatcher);
    }

    public final void restart() {
        Job coroutineJob = this.job;
        if (coroutineJob != null) {
            // The old job is cancelled first so two runs do not overlap.
            coroutineJob.cancel(null);
        }
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CancelMyceliumSignInLambda(this, null));
        // Sets the initial state only when the current value is null; otherwise it is left as is.
        this.state.compareAndSet(null, InitialScreenshotState.INSTANCE);
    }
}
