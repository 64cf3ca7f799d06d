/*
 * Hilt base for the import-data nudge fragment. On attach it wraps the context in a
 * FragmentLayoutInflaterContext and then runs injectFragment once. injectFragment reads an
 * AccountSession from the application-level component and stores it in the subclass's
 * eventHandler. The component manager is created lazily under a lock. getContext, the layout
 * inflater and the default ViewModel factory all route through these generated pieces.
 */
package com.tormenia.android.itemlist;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.AccountSession;
import unnamed.ApplicationComponentImpl;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.ImportDataNudgeComponent;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

public abstract class Hilt_ImportDataNudgeFragment extends Fragment implements GeneratedComponentManager2 {
    public FragmentLayoutInflaterContext componentContext;
    public volatile HiltComponentManager componentManager;
    public boolean hasHiltContext = false;
    public boolean injected = false;
    /**
     * Lock for the one-time creation of componentManager in generatedComponent.
     */
    public final Object componentLock = new Object();

    @Override
    public final void onAttach(Activity activity) {
        // Calls super.onAttach so the fragment manager's check that the superclass ran still
        // passes.
        super.onAttach(activity);
        FragmentLayoutInflaterContext contextWrapper = this.componentContext;
        // A null wrapper (first attach) passes. Otherwise HiltComponentManager.unwrapContext of
        // the existing wrapper must be the activity now attaching, and the result goes to
        // Preconditions3.check.
        Preconditions3.check(contextWrapper == null || HiltComponentManager.unwrapContext(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        // androidx Fragment.onAttach(Context) forwards to onAttach(Activity) when the host has an
        // activity. Because of the guards in ensureContext and injectFragment, a second pass
        // changes nothing.
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each inflater request gets a fresh wrapper of the inflater and this fragment, not the
        // cached componentContext.
        return onGetLayoutInflater.cloneInContext(new FragmentLayoutInflaterContext(onGetLayoutInflater, this));
    }

    public final void ensureContext() {
        if (this.componentContext == null) {
            this.componentContext = new FragmentLayoutInflaterContext(super.getContext(), this);
            // Read once from ViewStateUtils.isFeatureEnabled. A true value makes getContext keep
            // returning the wrapper after detach.
            this.hasHiltContext = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    /**
     * Sets eventHandler on the ImportDataNudgeFragment subclass to the AccountSession held by the
     * application-level component. The casts assume the object behind ImportDataNudgeComponent is
     * an ApplicationComponentImpl.
     */
    public final void injectFragment() {
        if (!this.injected) {
            // The flag is flipped before the lookup, so a lookup that throws is not repeated on a
            // later attach.
            this.injected = true;
            ((ImportDataNudgeFragment) this).eventHandler = (AccountSession) ((ApplicationComponentImpl) ((ImportDataNudgeComponent) generatedComponent())).appComponent.accountSession.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field: one manager per fragment even if two
        // threads call this at once.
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
        // ViewModels obtained without an explicit factory go through
        // ShareMyScoreButtons.createForFragment, built from this fragment and the superclass
        // default factory.
        return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Null only while detached with hasHiltContext false; otherwise the cached wrapper, built
        // on first need.
        if (super.getContext() == null && !this.hasHiltContext) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }
}
