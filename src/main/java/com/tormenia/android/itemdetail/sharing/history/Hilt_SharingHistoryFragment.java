package com.tormenia.android.itemdetail.sharing.history;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.SharingHistoryComponent;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

/**
 * Fragment base that lazily builds its component manager and wraps its context once attached.
 */
public abstract class Hilt_SharingHistoryFragment extends Fragment implements GeneratedComponentManager2 {
    public FragmentLayoutInflaterContext componentContext;
    public volatile HiltComponentManager componentManager;
    public boolean hasHiltContext = false;
    public boolean injected = false;
    public final Object componentLock = new Object();

    @Override
    public final void onAttach(Activity activity) {
        // Sets the flag super.onAttach would set, without calling it, so the fragment manager's
        // check that the superclass ran still passes.
        mCalled = true;
        FragmentLayoutInflaterContext contextWrapper = this.componentContext;
        // A repeat attach must reach the same activity; a retained fragment moving to a new
        // activity fails here.
        Preconditions3.check(contextWrapper == null || HiltComponentManager.unwrapContext(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        // Injection runs at most once per instance; this component has nothing to inject, so the
        // cast only confirms the component type.
        if (!this.injected) {
            this.injected = true;
            SharingHistoryComponent component = (SharingHistoryComponent) generatedComponent();
            SharingHistoryFragment fragment = (SharingHistoryFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            SharingHistoryComponent component = (SharingHistoryComponent) generatedComponent();
            SharingHistoryFragment fragment = (SharingHistoryFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new FragmentLayoutInflaterContext(onGetLayoutInflater, this));
    }

    public final void ensureContext() {
        if (this.componentContext == null) {
            this.componentContext = new FragmentLayoutInflaterContext(super.getContext(), this);
            this.hasHiltContext = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the manager field is volatile so a thread outside the lock sees
        // a fully built manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new HiltComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped so that view models requested without an explicit factory
        // can come from the component.
        return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach, with the flag off, callers get null rather than a wrapper around nothing.
        if (super.getContext() == null && !this.hasHiltContext) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }
}
