/*
 * Observes an owner's lifecycle from the moment it is constructed. On ON_DESTROY it removes itself
 * from the store's registrations and stops observing, so the store drops the entry when the owner
 * is destroyed.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleRegistration implements LifecycleCallback {
    public final SecureTextStore registry;
    public final LifecycleOwner owner;
    public final LifecycleBoundListener listener;

    public LifecycleRegistration(SecureTextStore secureTextStore, LifecycleOwner owner, LifecycleBoundListener listener) {
        this.registry = secureTextStore;
        this.owner = owner;
        this.listener = listener;
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            // Other lifecycle events are ignored, so the registration stays in the store for as
            // long as the owner is alive.
            this.registry.registrations.remove(this);
            this.owner.getLifecycle().removeObserver(this);
        }
    }
}
