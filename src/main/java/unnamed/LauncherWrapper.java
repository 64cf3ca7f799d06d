/*
 * Adapts a LauncherHolder to ActivityResultLauncher. Each launch is forwarded to whatever launcher
 * the holder has at the moment of the call.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherWrapper extends ActivityResultLauncher {
    public final LauncherHolder delegate;

    public LauncherWrapper(LauncherHolder launcher) {
        this.delegate = launcher;
    }

    @Override
    public final void launch(Object obj, ActionRunnable actionRunnable) {
        ActivityLauncher launcher = this.delegate.launcher;
        if (launcher != null) {
            launcher.launch(obj, actionRunnable);
        } else {
            // Reached when launch is called before the holder's launcher has been set.
            Logger4.throwIllegalStateMessage("Launcher has not been initialized");
        }
    }

    @Override
    public final void unregister() {
        // Unregistering is refused outright, so callers cannot rely on it.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
