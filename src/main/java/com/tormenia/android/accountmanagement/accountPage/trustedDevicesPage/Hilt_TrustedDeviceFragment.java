/*
 * Sets up TrustedDeviceFragment through Hilt. Attaching wraps the host context once, lazily builds
 * a FragmentComponentManager, and on the first attach sets viewModelFactory to a new
 * FragmentHolder5 made from this fragment. The shared wrapper backs getContext and the component,
 * and inflation and default ViewModel creation also go through Hilt. The cast in attach requires
 * the concrete subclass to be TrustedDeviceFragment.
 */
package com.tormenia.android.accountmanagement.accountPage.trustedDevicesPage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import unnamed.FragmentHolder5;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.tormenia.android.accountmanagement.accountPage.trustedDevicesPage.TrustedDeviceFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_TrustedDeviceFragment extends Fragment implements GeneratedComponentManager {
    /**
     * The field is volatile so generatedComponent's unlocked null check sees a manager that
     * another thread has fully published.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public ContextWrapper contextWrapper;

    // Result of the feature check; when set, getContext returns the wrapper even without a base context
    public boolean contextChecked = false;

    // Set once the dependencies have been injected
    public boolean injected = false;

    public Hilt_TrustedDeviceFragment() {
    }

    /**
     * An ordinary attach reaches this overload via super.onAttach(context), which calls
     * onAttach(Activity) when the host has an activity.
     */
    @CallSuper
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // The fragment must not be re-attached to a different activity
        Preconditions.checkState(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // Because it runs after the check, a first attach wraps this activity and a re-attach to
        // the same activity reuses the wrapper.
        ensureContextWrapper();
        // Both overloads pass through here on one attach, so the flag makes the factory get
        // assigned only once.
        if (!injected) {
            injected = true;
            // The factory is built directly from this fragment rather than read from a provider.
            TrustedDeviceFragment_GeneratedInjector trustedDeviceFragmentComponent = ((TrustedDeviceFragment_GeneratedInjector) generatedComponent());
            ((TrustedDeviceFragment) this).viewModelFactory = new FragmentHolder5(this);
        }
    }

    /**
     * With an activity host, super.onAttach has already run the check and set the factory, so only
     * the wrapper step is left here.
     */
    @CallSuper
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        ensureContextWrapper();
        if (!injected) {
            injected = true;
            TrustedDeviceFragment_GeneratedInjector trustedDeviceFragmentComponent = ((TrustedDeviceFragment_GeneratedInjector) generatedComponent());
            ((TrustedDeviceFragment) this).viewModelFactory = new FragmentHolder5(this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning over a context wrapper gives views inflated for this fragment a context bound to
        // it.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on componentLock keeps concurrent first calls from creating two
        // managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The Fragment's own default factory is kept as the fallback behind Hilt's factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // A detached fragment returns null unless contextChecked is set, which mirrors a plain
        // Fragment in the default case.
        if (super.getContext() == null && !contextChecked) {
            return null;
        } else {
            ensureContextWrapper();
            // contextChecked is only set when the wrapper is made, so a detached call that gets
            // here returns the wrapper from the earlier attach.
            return contextWrapper;
        }
    }

    /**
     * The wrapper and the flag are set in one step, at most once, and both keep their first
     * values.
     */
    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
