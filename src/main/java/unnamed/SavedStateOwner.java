/*
 * Owner that gives a stored-value host Lifecycle and SavedStateRegistry access, passing contains,
 * asMap, lookup and getOrPut straight to that host. The constructor looks in the host for a Bundle
 * kept under the registry key. When one is there, it creates the SavedStateRegistryController at
 * once and hands it that Bundle through a. It then calls getOrPut on the same key. getLifecycle
 * and getSavedStateRegistry create their objects on the first call and reuse them afterwards.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SavedStateOwner implements ValueCache, SavedStateOwner2 {
    public final SavedStateHost host;
    public LifecycleRegistry lifecycleRegistry;
    public SavedStateRegistryController savedStateController;

    public SavedStateOwner(SavedStateHost storedState) {
        this.host = storedState;
        Object restoredState = storedState.lookup("androidx.savedstate.SavedStateRegistry");
        Bundle savedInstanceState = restoredState instanceof Bundle ? (Bundle) restoredState : null;
        // Without a Bundle, the controller is left for getSavedStateRegistry to create.
        if (savedInstanceState != null && this.savedStateController == null) {
            SavedStateRestorer savedStateRestorer = new SavedStateRestorer(this, new ChannelAdapter(this, (byte) 26));
            SavedStateRegistryController createSavedStateRegistryController = new SavedStateRegistryController(savedStateRestorer);
            this.savedStateController = createSavedStateRegistryController;
            createSavedStateRegistryController.a(savedInstanceState);
        }
        // Called on every construction, whether or not a Bundle was found.
        storedState.getOrPut("androidx.savedstate.SavedStateRegistry", new ChannelAdapter(this, (byte) 24));
    }

    @Override
    public final boolean contains(Object key) {
        return this.host.contains(key);
    }

    @Override
    public final Map asMap() {
        return this.host.asMap();
    }

    @Override
    public final Object lookup(String str) {
        return this.host.lookup(str);
    }

    @Override
    public final ValueRef getOrPut(String str, Function0 function0) {
        return this.host.getOrPut(str, function0);
    }

    /**
     * Created on the first call with this as owner and the flag false, then reused.
     */
    @Override
    public final Lifecycle getLifecycle() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            SavedStateOwner savedStateRegistryOwner = this;
            LifecycleRegistry lifecycleRegistry2 = new LifecycleRegistry(savedStateRegistryOwner, false);
            this.lifecycleRegistry = lifecycleRegistry2;
            return lifecycleRegistry2;
        }
        return lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        SavedStateRegistryController savedStateRegistryController = this.savedStateController;
        // Reached when no controller exists yet, as when the constructor found no Bundle. The new
        // controller then gets null through a.
        if (savedStateRegistryController == null) {
            SavedStateRestorer savedStateRestorer = new SavedStateRestorer(this, new ChannelAdapter(this, (byte) 26));
            SavedStateRegistryController savedStateRegistryController2 = new SavedStateRegistryController(savedStateRestorer);
            this.savedStateController = savedStateRegistryController2;
            savedStateRegistryController2.a(null);
            return savedStateRegistryController2.b;
        }
        return savedStateRegistryController.b;
    }
}
