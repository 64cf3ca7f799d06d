/*
 * Reacts to lifecycle events of a ComponentActivity, with behaviour picked by a kind byte fixed at
 * construction. Kind 0 cancels pending input events on the window's decor view once the activity
 * stops. Any other kind hands the owner and event to a static helper on ComponentActivity.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityStopObserver implements LifecycleCallback {
    public final byte kind;
    public final ComponentActivity activity;

    public ActivityStopObserver(ComponentActivity componentActivity, byte b) {
        this.kind = b;
        this.activity = componentActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        View peekDecorView;
        switch (this.kind) {
            case 0:
                int i = ComponentActivity.X;
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = this.activity.getWindow();
                    // peekDecorView returns null instead of creating the decor view, so a window
                    // whose decor was never built is skipped.
                    if (window != null && (peekDecorView = window.peekDecorView()) != null) {
                        peekDecorView.cancelPendingInputEvents();
                    }
                }
                return;
            default:
                ComponentActivity.c(this.activity, lifecycleOwner, event);
                return;
        }
    }
}
