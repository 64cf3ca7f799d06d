package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * One listener registered with a ComponentStateController under its factory's key. While its
 * owner lives it follows the owner's lifecycle: a start hands it any result stored meanwhile, a
 * destroy unregisters it.
 */
public final class ResultListenerEntry {
    public final ComponentStateController controller;
    public final BundleFactory factory;
    public final LifecycleOwner owner;
    public final ResultObserver listener;
    public final LifecycleEventObserver observer;
    public boolean active;

    public ResultListenerEntry(ComponentStateController controller, BundleFactory factory, LifecycleOwner owner, ResultObserver listener) {
        this.controller = controller;
        this.factory = factory;
        this.owner = owner;
        this.listener = listener;
        this.observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                // Only the active listener for the key takes a result stored while it was stopped.
                Bundle stored = (Bundle) controller.savedStateRegistry.get(factory.getKey());
                if (active && stored != null) {
                    deliver(factory.createFromBundle(stored));
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                listener.onDispose.invoke();
            }
        };
        owner.getLifecycle().addObserver(this.observer);
    }

    /**
     * A delivered result is no longer kept for later listeners; the listener gets its value.
     */
    public final void deliver(BundleResult result) {
        controller.savedStateRegistry.remove(factory.getKey());
        listener.onChanged(result.getValue());
    }
}
