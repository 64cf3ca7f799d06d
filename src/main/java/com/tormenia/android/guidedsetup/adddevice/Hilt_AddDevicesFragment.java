/*
 * Base fragment that supplies AddDevicesFragment with its navigator and bottom navigation
 * controller on the first attach. Both onAttach overloads build the component context wrapper
 * before calling injectOnce. The component comes from a FragmentComponentManager that is created
 * lazily under a lock. getContext returns the wrapper rather than the host context, and the
 * inflater and view-model factory are also routed through this fragment's component.
 */
package com.tormenia.android.guidedsetup.adddevice;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.guidedsetup.adddevice.AddDevicesFragment_GeneratedInjector;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import unnamed.FeatureFlagRepository;
import android.content.ContextWrapper;
import unnamed.FragmentStateHolder2;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.tormenia.android.main.BottomNavigationController;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_AddDevicesFragment extends Fragment implements GeneratedComponentManager {

    // Context wrapper returned by getContext().
    public ContextWrapper componentContext;

    // When set, getContext() returns the wrapper even while the base context is null.
    public boolean disableGetContextFix = false;

    /**
     * Volatile so the lock-free first check in generatedComponent sees the manager only once it is
     * fully constructed.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set before the fields are filled, so an injection that fails part way is not repeated on a
     * later attach.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fail if the fragment is attached again with a different context.
        ContextWrapper fragmentContext = this.componentContext;
        // Allows the first attach, and only allows a repeat attach whose activity matches the one
        // behind the existing wrapper.
        Preconditions.checkState(
                fragmentContext == null || FragmentComponentManager.findActivity(fragmentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained."
        );
        ensureComponentContext();
        injectOnce();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Same order as the Activity overload: the wrapper first, then the one-time injection.
        ensureComponentContext();
        injectOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clone the inflater with a context that wraps it and this fragment.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this)
        );
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            // Built only once, from the host context. The fix flag is read from that same context
            // and is never refreshed.
            componentContext = FragmentComponentManager.createContextWrapper(
                    super.getContext(),
                    this
            );
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectOnce() {
        if (injected) {
            return;
        }
        injected = true;
        // The generated component is cast to the injector and then to the application component.
        // The navigator and the bottom navigation controller are taken from providers on that
        // component.
        AddDevicesFragment_GeneratedInjector componentImpl = (AddDevicesFragment_GeneratedInjector) generatedComponent();
        AddDevicesFragment fragment = (AddDevicesFragment) this;
        ApplicationComponentImpl component = (ApplicationComponentImpl) componentImpl;
        fragment.navigator = (FragmentStateHolder2) component.fragmentStateHolderProvider.get();
        FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) component.appComponent.featureFlagRepositoryProvider.get();
        fragment.bottomNavigationController = (BottomNavigationController) component.activityComponent.bottomNavigationControllerProvider.get();
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. Only a caller that finds no manager takes the lock, and the
        // inner check prevents a second instance.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null when the host context is null and the fix is in effect. Otherwise it
        // returns the wrapper, building it first if it is missing.
        if (!disableGetContextFix && super.getContext() == null) {
            // Not attached to a host yet.
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }
}
