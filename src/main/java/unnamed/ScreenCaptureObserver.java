/*
 * Registers a screen-capture listener on the host activity when the observed lifecycle starts and
 * unregisters it when it stops, so callbacks arrive only between onStart and onStop. Callbacks run
 * on the activity's main executor, and routeBuilder.host must be a FragmentActivity.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ScreenCaptureObserver implements DefaultLifecycleObserver {
    public final RouteBuilder routeBuilder;
    public final ScreenCaptureListener listener;

    public ScreenCaptureObserver(RouteBuilder routeBuilder, ScreenCaptureListener screenCaptureListener) {
        this.routeBuilder = routeBuilder;
        this.listener = screenCaptureListener;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        owner.getClass();
        FragmentActivity activity = (FragmentActivity) this.routeBuilder.host;
        activity.registerScreenCaptureCallback(activity.getMainExecutor(), this.listener);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        // Unregistering needs the same listener instance that onStart registered.
        owner.getClass();
        ((FragmentActivity) this.routeBuilder.host).unregisterScreenCaptureCallback(this.listener);
    }
}
