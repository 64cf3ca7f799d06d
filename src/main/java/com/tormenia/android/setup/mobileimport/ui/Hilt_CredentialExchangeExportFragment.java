/*
 * Sets up the credential-exchange export fragment with a lazily built component and fragment-bound
 * contexts. On the first attach, either onAttach overload creates the context wrapper, fetches the
 * component and casts it to CredentialExchangeComponent, then calls getClass on the fragment and
 * the component. No value from the component is stored. Contexts and inflaters come back as
 * FragmentLayoutInflaterContext wrappers, and the default view-model factory goes through
 * ShareMyScoreButtons.createForFragment.
 */
package com.tormenia.android.setup.mobileimport.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.CredentialExchangeComponent;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

public abstract class Hilt_CredentialExchangeExportFragment extends Fragment implements GeneratedComponentManager2 {
    public FragmentLayoutInflaterContext contextWrapper;
    public volatile HiltComponentManager componentManager;
    /**
     * Set from ViewStateUtils.isFeatureEnabled when the wrapper is created; while it is false,
     * getContext returns null once detached.
     */
    public boolean contextChecked = false;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentLayoutInflaterContext fragmentLayoutInflaterContext = this.contextWrapper;
        // The check runs before initContextWrapper, so it compares against the wrapper kept from
        // an earlier attach; a first attach always passes because the wrapper is null.
        Preconditions3.checkArgument(fragmentLayoutInflaterContext == null || HiltComponentManager.unwrapContext(fragmentLayoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Needed because androidx's onAttach(Context) forwards to onAttach(Activity) when a host
        // activity is present, so without the flag this block would run twice per attach.
        if (!this.injected) {
            this.injected = true;
            CredentialExchangeComponent component = (CredentialExchangeComponent) generatedComponent();
            ((CredentialExchangeExportFragment) this).getClass();
            // getClass throws NullPointerException on a null reference, so a null component fails
            // here at attach time and not later.
            component.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is created here only if onAttach(Activity) did not already create it during
        // super.onAttach(context).
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            CredentialExchangeComponent component = (CredentialExchangeComponent) generatedComponent();
            ((CredentialExchangeExportFragment) this).getClass();
            component.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone shares the inflater's settings but inflates views against a context that wraps
        // this fragment.
        return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            // super.getContext() is used rather than the overridden getContext, which would call
            // back into this method.
            this.contextWrapper = new FragmentLayoutInflaterContext(super.getContext(), this);
            this.contextChecked = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    @Override // unnamed.GeneratedComponentManager2
    public final Object generatedComponent() {
        // The volatile read outside the lock keeps the common path lock-free; the second null test
        // inside the lock guarantees at most one manager per instance.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new HiltComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The fragment's own default factory is passed in, and the returned factory is what
        // ViewModelProvider uses when no factory is given.
        return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // After detach, super.getContext() is null: with contextChecked false the result is null,
        // with it true the kept wrapper is returned.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
