package com.tormenia.android.accountmanagement.accountPage.trustedDevicesPage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.ApplicationComponentImpl;
import unnamed.FragmentHolder5;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.TrustedDeviceFragmentComponent;
import unnamed.ViewStateUtils;

/**
 * Base for a fragment whose dependencies come from a lazily built component; every override here
 * is final, so subclasses cannot bypass the injection or context wrapping.
 */
public abstract class Hilt_TrustedDeviceFragment extends Fragment implements GeneratedComponentManager2 {
    public volatile HiltComponentManager componentManager;

    public final Object componentLock = new Object();

    public FragmentLayoutInflaterContext contextWrapper;

    // Result of the feature check; when set, getContext returns the wrapper even without a base context
    public boolean contextChecked = false;

    // Set once the dependencies have been injected
    public boolean injected = false;

    public Hilt_TrustedDeviceFragment() {
    }

    @CallSuper
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // The fragment must not be re-attached to a different activity
        Preconditions3.checkState(contextWrapper == null
                        || HiltComponentManager.unwrapContext(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Injection runs once even though both onAttach overloads can fire for the same attach;
        // the flag is set before the lookup so a re-entry does not inject twice.
        if (!injected) {
            injected = true;
            TrustedDeviceFragmentComponent trustedDeviceFragmentComponent = ((TrustedDeviceFragmentComponent) generatedComponent());
            ((TrustedDeviceFragment) this).viewModelFactory = (FragmentHolder5) ((ApplicationComponentImpl) trustedDeviceFragmentComponent).trustedDeviceProvider.get();
        }
    }

    @CallSuper
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        ensureContextWrapper();
        if (!injected) {
            injected = true;
            TrustedDeviceFragmentComponent trustedDeviceFragmentComponent = ((TrustedDeviceFragmentComponent) generatedComponent());
            ((TrustedDeviceFragment) this).viewModelFactory = (FragmentHolder5) ((ApplicationComponentImpl) trustedDeviceFragmentComponent).trustedDeviceProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a wrapper that holds this fragment, so views inflated here
        // see the fragment's context rather than the bare activity.
        return layoutInflater.cloneInContext(new FragmentLayoutInflaterContext(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the field is volatile so a second thread sees a fully built
        // manager, and the lock ensures only one manager is ever created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new HiltComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory from the superclass is passed in as the fallback.
        return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Without a base context and with the check unset, this returns null as a plain detached
        // fragment would; otherwise the wrapper is handed out even after detach.
        if (super.getContext() == null && !contextChecked) {
            return null;
        } else {
            ensureContextWrapper();
            return contextWrapper;
        }
    }

    public final void ensureContextWrapper() {
        // The wrapper and the check result are fixed on first use and never rebuilt, which is why
        // re-attaching to another activity is rejected.
        if (contextWrapper == null) {
            this.contextWrapper = new FragmentLayoutInflaterContext(super.getContext(), this);
            this.contextChecked = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }
}
