package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

public final class FocusTarget {
    public LazyStateFragment fragment;
    public FocusState2 state = FocusState2.Uninitialized;

    /**
     * Reports a failure while state is still Uninitialized. Otherwise launches a toolbar request
     * only when the fragment is attached.
     */
    public final void requestToolbar() {
        if (this.state == FocusState2.Uninitialized) {
            Intrinsics.throwIllegalState("ToolbarRequester is not initialized.");
        }
        LazyStateFragment lazyStateFragment = this.fragment;
        if (lazyStateFragment != null && lazyStateFragment.isAttached) {
            kotlinx.coroutines.Job delayedAction = lazyStateFragment.pendingHost;
            // No new job is launched while an earlier one is active, so repeated calls do not
            // stack requests.
            if (delayedAction == null || !delayedAction.isActive()) {
                ContinuationHandler continuationHandler = (ContinuationHandler) SecuritySettingsScreen.findNearest(lazyStateFragment, LidConstants.SECOND);
                if (continuationHandler != null) {
                    CoroutineScope scope = lazyStateFragment.getCoroutineScope();
                    // UNDISPATCHED runs the coroutine on the calling thread up to its first
                    // suspension.
                    lazyStateFragment.pendingHost = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new ShareCoroutineTask(lazyStateFragment, continuationHandler, null, (byte) 22));
                }
            }
        }
    }
}
