/*
 * Holds a fragment and a focus state. On requestToolbar it launches a ShareCoroutineTask on the
 * fragment's coroutine scope, aimed at the nearest ContinuationHandler. It does not launch while
 * the previously stored job is still active.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FocusTarget {
    public LazyStateFragment fragment;
    public FocusState2 state = FocusState2.Uninitialized;

    public final void requestToolbar() {
        if (this.state == FocusState2.Uninitialized) {
            // Callers must move state away from Uninitialized before requesting.
            Preconditions6.fail("ToolbarRequester is not initialized.");
        }
        LazyStateFragment lazyStateFragment = this.fragment;
        // If the fragment is absent or detached, the request does nothing.
        if (lazyStateFragment != null && lazyStateFragment.isAttached) {
            DelayedAction delayedAction = lazyStateFragment.pendingHost;
            // A still-active earlier launch blocks a new one, so repeated requests do not stack
            // coroutines.
            if (delayedAction == null || !delayedAction.isActive()) {
                ContinuationHandler continuationHandler = (ContinuationHandler) SecuritySettingsScreen.findNearest(lazyStateFragment, LidConstants.SECOND);
                if (continuationHandler != null) {
                    CoroutineScope scope = lazyStateFragment.getCoroutineScope();
                    // The returned job is kept in pendingHost, which is what the active check
                    // above inspects next time.
                    lazyStateFragment.pendingHost = CoroutineLauncher.createCoroutineWithDefaults(scope, null, StartMode.UNDISPATCHED, new ShareCoroutineTask(lazyStateFragment, continuationHandler, null, (byte) 22), 1);
                }
            }
        }
    }
}
