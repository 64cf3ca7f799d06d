/*
 * Gives a Fragment-backed owner its own lifecycle, saved-state registry and view-model store,
 * creating the lifecycle and saved-state objects lazily on first access. ensureInitialized builds
 * them once, guarded by lifecycleRegistry being null, and then runs the supplied initializer. The
 * lifecycle, saved-state and view-model getters all call it first. View-model creation extras and
 * the default factory are derived from the fragment, walking its application context's
 * ContextWrapper chain to find an Application.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider$Factory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

import java.util.Map;

public final class FragmentOwnerDelegate implements ViewModelOwnerStore, SavedStateOwner2, ViewModelStoreHolder {
    /**
     * Stays null until ensureInitialized runs, and doubles as the flag that makes initialization
     * happen only once.
     */
    public LifecycleRegistry lifecycleRegistry = null;
    public SavedStateRegistryController savedStateRegistryController = null;
    public final Fragment fragment;
    public final ViewModelStore viewModelStore;
    public final FragmentLifecycleRunnable initializer;

    public ViewModelProvider$Factory viewModelFactory;

    public FragmentOwnerDelegate(Fragment fragment, ViewModelStore viewModelStore, FragmentLifecycleRunnable initializer) {
        this.fragment = fragment;
        this.viewModelStore = viewModelStore;
        this.initializer = initializer;
    }

    /**
     * Does not call ensureInitialized, so one of the getters or ensureInitialized must have run
     * first or this throws NullPointerException.
     */
    public final void handleLifecycleEvent(androidx.lifecycle.d event) {
        this.lifecycleRegistry.g(event);
    }

    public final void ensureInitialized() {
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new LifecycleRegistry(this, true);
            ChannelAdapter ownerProvider = new ChannelAdapter(this, (byte) 26);
            // The controller is created around the restorer before attach is called on it, and the
            // initializer runs only after both objects exist.
            SavedStateRestorer restorer = new SavedStateRestorer(this, ownerProvider);
            this.savedStateRegistryController = new SavedStateRegistryController(restorer);
            restorer.attach();
            this.initializer.run();
        }
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        Fragment fragment = this.fragment;
        Context context = fragment.V().getApplicationContext();

        Application application = null;
        // Walks getBaseContext links until it meets an Application; if the chain ends first,
        // application stays null and no application entry is added.
        while (context instanceof ContextWrapper) {
            if (context instanceof Application) {
                application = (Application) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }

        CreationExtras extras = new MutableViewModelExtras(0);
        Map map = extras.a;

        if (application != null) {
            map.put(ApplicationViewModelFactory.applicationKey, application);
        }

        map.put(androidx.lifecycle.o.a, fragment);
        map.put(androidx.lifecycle.o.b, this);

        // Added only when non-null, so a fragment without this bundle yields extras holding just
        // the fragment and this delegate.
        Bundle arguments = fragment.g0;
        if (arguments != null) {
            map.put(androidx.lifecycle.o.c, arguments);
        }

        return extras;
    }

    @Override
    public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        Fragment fragment = this.fragment;
        ViewModelProvider$Factory factory = fragment.getDefaultViewModelProviderFactory();
        // When the fragment reports a factory other than V0, that factory is returned and
        // overwrites the cache on every call; otherwise a cached ArrayTask is built once and
        // reused.
        if (!factory.equals(fragment.V0)) {
            this.viewModelFactory = factory;
            return factory;
        }
        ViewModelProvider$Factory cached = this.viewModelFactory;
        if (cached == null) {
            Context context = fragment.V().getApplicationContext();
            Application application = null;
            while (context instanceof ContextWrapper) {
                if (context instanceof Application) {
                    application = (Application) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            cached = new ArrayTask(application, fragment, fragment.g0);
            this.viewModelFactory = cached;
        }
        return cached;
    }

    @Override
    public final Lifecycle getLifecycle() {
        ensureInitialized();
        return this.lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        ensureInitialized();
        return this.savedStateRegistryController.b;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        ensureInitialized();
        return this.viewModelStore;
    }
}
