/*
 * Relays destroy, start and stop events to a DetailPresenter, and each LifecycleEventHandler
 * annotation ties one method to its event. The presenter receives the owner passed to the handler,
 * not the stored owner field.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Forwards lifecycle events to another instance
 */
public final class LifecycleDelegateObserver implements AnnotatedLifecycleObserver {

    public final DetailPresenter target;
    public final LifecycleOwner owner;

    public LifecycleDelegateObserver(LifecycleOwner owner, DetailPresenter target) {
        this.owner = owner;
        this.target = target;
    }

    @LifecycleEventHandler(androidx.lifecycle.d.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        this.target.onDestroy(owner);
    }

    @LifecycleEventHandler(androidx.lifecycle.d.ON_START)
    public void onStart(LifecycleOwner owner) {
        this.target.onStart(owner);
    }

    @LifecycleEventHandler(androidx.lifecycle.d.ON_STOP)
    public void onStop(LifecycleOwner owner) {
        this.target.onStop(owner);
    }
}
