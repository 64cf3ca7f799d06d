/*
 * Owns a state flow that starts at InitialScreenshotState, exposed read-only through stateView,
 * plus a coroutine scope on the given dispatcher. restart cancels any previous job before
 * launching a new CancelMyceliumSignInLambda in that scope and keeping the new job.
 */
package unnamed;

import com.tormenia.android.core.CoreClient;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ScreenshotGuard {
    public final CoreClient client;
    public ErrorReportingScope job;
    public final jg2 scope;
    public final MutableStateFlow2 state;
    public final StateFlowView stateView;
    public final UnauthorizedQrSignIn signIn;

    public ScreenshotGuard(CoreClient coreClient, CoroutineDispatcher coroutineDispatcher, UnauthorizedQrSignIn unauthorizedQrSignIn) {
        this.client = coreClient;
        this.signIn = unauthorizedQrSignIn;
        MutableStateFlow2 mutableStateFlow2WrapStateFlow = Sentinels.wrap(InitialScreenshotState.INSTANCE);
        this.state = mutableStateFlow2WrapStateFlow;
        this.stateView = FlowConversionKt.wrapStateFlow(mutableStateFlow2WrapStateFlow);
        this.scope = ScopeFactory.createScope(coroutineDispatcher);
    }

    public final void restart() {
        CoroutineJob coroutineJob = this.job;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        this.job = CoroutineLauncher.launch$default(this.scope, null, null, new CancelMyceliumSignInLambda(this, null), 3);
        // compareAndSet writes only when the current value is null, so an existing state is left
        // as it is.
        this.state.compareAndSet(null, InitialScreenshotState.INSTANCE);
    }
}
