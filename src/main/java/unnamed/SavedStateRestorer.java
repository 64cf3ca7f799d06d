/*
 * Manages attaching a saved-state registry to a lifecycle owner. attach must be called exactly
 * once, while the owner is still INITIALIZED. It runs the onAttach callback and registers a
 * lifecycle observer that holds this object.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class SavedStateRestorer {
    public boolean attached;
    public Bundle restoredState;
    public boolean restored;
    public final SavedStateOwner2 owner;
    public final DispatcherKeyRegistry onAttach;
    public final NavRoute lock;
    public final NodeSet observers;
    public boolean enabled;

    public SavedStateRestorer(SavedStateOwner2 savedStateOwner2, DispatcherKeyRegistry onAttach) {
        this.owner = savedStateOwner2;
        this.onAttach = onAttach;
        this.lock = new NavRoute((byte) 17);
        // Read only so that the shared empty group is initialized before the set
        long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
        this.observers = new NodeSet();
        // enabled starts true; attached and restored start false, and restoredState starts null.
        this.enabled = true;
    }

    public final void attach() {
        LifecycleOwner lifecycleOwner = this.owner;
        // Any lifecycle state past INITIALIZED goes to the error at the end.
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
            if (!this.attached) {
                // The callback runs first, then the observer is added, and only after that is
                // attached set.
                this.onAttach.invoke();
                lifecycleOwner.getLifecycle().addObserver(new LifecycleEventCallback(this, (byte) 5));
                this.attached = true;
                return;
            }
            // This message is reached by a second attach made while the owner is still
            // INITIALIZED.
            MultiBehavior.throwIllegalStateMessage("SavedStateRegistry was already attached.");
            return;
        }
        MultiBehavior.throwIllegalStateMessage("Restarter must be created only during owner's initialization stage");
    }
}
