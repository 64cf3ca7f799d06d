/*
 * Reacts to the platform's screen-capture callback by launching a coroutine in the host activity's
 * lifecycle scope.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

public final class ScreenCaptureListener implements Activity.ScreenCaptureCallback {

    public final ActivityHost owner;

    public ScreenCaptureListener(ActivityHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onScreenCaptured() {
        ActivityHost owner = this.owner;
        // The host's activity must be a FragmentActivity. The coroutine body is a kind-22
        // ScreenCaptureAction bound to the owner.
        CoroutineLauncher.launch(
                LifecycleScopes.lifecycleScope((FragmentActivity) owner.activity),
                null, null, new ScreenCaptureAction(owner, null, (byte) 22), 3);
    }
}
