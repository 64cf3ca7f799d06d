/*
 * Forwards launch and unregister to a launcher held in a shared AtomicReference, so the real
 * launcher can be supplied later. Launching while the reference is empty reports an illegal-state
 * message instead of forwarding.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredActivityResultLauncher extends ActivityResultLauncher {
    public final AtomicReference launcherRef;

    public DeferredActivityResultLauncher(AtomicReference launcherRef) {
        this.launcherRef = launcherRef;
    }

    @Override
    public final void launch(Object input, CaptureRequestBuilder options) {
        ActivityResultLauncher launcher = (ActivityResultLauncher) this.launcherRef.get();
        if (launcher != null) {
            launcher.launch(input, options);
        } else {
            MultiBehavior.throwIllegalStateMessage("Operation cannot be started before fragment is in created state");
        }
    }

    @Override
    public final void unregister() {
        // getAndSet empties the reference in one atomic step, so repeated calls unregister the
        // held launcher at most once, and later launches take the error path.
        ActivityResultLauncher previous = (ActivityResultLauncher) this.launcherRef.getAndSet(null);
        if (previous != null) {
            previous.unregister();
        }
    }
}
