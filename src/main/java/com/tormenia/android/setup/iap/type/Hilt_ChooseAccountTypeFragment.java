/*
 * Injects the choose-account-type fragment's view-model factory from a lazily built component and
 * hands out fragment-bound contexts. Both onAttach overloads create the context wrapper once, then
 * on the first attach read chooseAccountTypeFactoryProvider and store its value in the subclass's
 * viewModelFactory. getContext and onGetLayoutInflater return FragmentLayoutInflaterContext
 * wrappers over this fragment. The default view-model factory is routed through
 * ShareMyScoreButtons.createForFragment.
 */
package com.tormenia.android.setup.iap.type;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.ApplicationComponentImpl;
import unnamed.ChooseAccountTypeFactory;
import unnamed.ChooseAccountTypeComponent;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

public abstract class Hilt_ChooseAccountTypeFragment extends Fragment implements GeneratedComponentManager2 {
    public FragmentLayoutInflaterContext contextWrapper;
    public volatile HiltComponentManager componentManager;
    /**
     * Holds the ViewStateUtils.isFeatureEnabled result, which getContext uses to choose between
     * null and the stored wrapper once the base context is gone.
     */
    public boolean contextChecked = false;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentLayoutInflaterContext fragmentLayoutInflaterContext = this.contextWrapper;
        // Passes on the first attach, when the wrapper is still null, or when the wrapper unwraps
        // to this same activity, so reattaching one instance to a second activity is rejected.
        Preconditions3.checkArgument(fragmentLayoutInflaterContext == null || HiltComponentManager.unwrapContext(fragmentLayoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // The flag limits injection to one per instance: androidx's onAttach(Context) calls
        // onAttach(Activity) when a host activity exists, so both overloads run during one attach
        // and only the first injects.
        if (!this.injected) {
            this.injected = true;
            ((ChooseAccountTypeFragment) this).viewModelFactory = (ChooseAccountTypeFactory) ((ApplicationComponentImpl) ((ChooseAccountTypeComponent) generatedComponent())).chooseAccountTypeFactoryProvider.get();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        // When super.onAttach(context) has already gone through onAttach(Activity), the wrapper
        // exists and injected is true, so this call and the block below do nothing.
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((ChooseAccountTypeFragment) this).viewModelFactory = (ChooseAccountTypeFactory) ((ApplicationComponentImpl) ((ChooseAccountTypeComponent) generatedComponent())).chooseAccountTypeFactoryProvider.get();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment get a context that wraps the inflater together with this
        // fragment, not the bare host context.
        return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentLayoutInflaterContext(super.getContext(), this);
            // Read only when the wrapper is first made, so later changes in the base context do
            // not update it.
            this.contextChecked = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    @Override // unnamed.GeneratedComponentManager2
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // recheck inside stops two first callers from each creating a manager.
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
        return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only when the base context is null and contextChecked is false; otherwise
        // the stored wrapper is returned, made first if absent.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
