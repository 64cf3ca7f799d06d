package com.tormenia.android.setup.newDevice;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.ApplicationComponentImpl;
import unnamed.ChooseAccountComponent;
import unnamed.ChooseAccountFactory;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

/**
 * Base fragment for ChooseAccountFragment: it wraps the context and injects the view model factory
 * once.
 */
public abstract class Hilt_ChooseAccountFragment extends Fragment implements GeneratedComponentManager2 {
    public FragmentLayoutInflaterContext contextWrapper;
    public volatile HiltComponentManager componentManager;
    public boolean contextChecked = false;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentLayoutInflaterContext fragmentLayoutInflaterContext = this.contextWrapper;
        // Attaching to a second, different activity throws here, since the existing wrapper cannot
        // be moved to another activity.
        Preconditions3.checkArgument(fragmentLayoutInflaterContext == null || HiltComponentManager.unwrapContext(fragmentLayoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // The flag keeps the factory from being fetched again when the other onAttach overload
        // also runs.
        if (!this.injected) {
            this.injected = true;
            ((ChooseAccountFragment) this).viewModelFactory = (ChooseAccountFactory) ((ApplicationComponentImpl) ((ChooseAccountComponent) generatedComponent())).chooseAccountFactoryProvider.get();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((ChooseAccountFragment) this).viewModelFactory = (ChooseAccountFactory) ((ApplicationComponentImpl) ((ChooseAccountComponent) generatedComponent())).chooseAccountFactoryProvider.get();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentLayoutInflaterContext(super.getContext(), this);
            // contextChecked is set at the same time as the wrapper and does not change
            // afterwards.
            this.contextChecked = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    @Override // unnamed.GeneratedComponentManager2
    public final Object generatedComponent() {
        // Double-checked creation: the volatile field plus the locked recheck give a single
        // manager.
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
        // Before attach, with the flag unset, this returns null and does not wrap a null context.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
