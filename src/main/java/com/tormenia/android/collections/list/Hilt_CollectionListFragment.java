package com.tormenia.android.collections.list;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.ApplicationComponentImpl;
import unnamed.CollectionListFragmentComponent;
import unnamed.CollectionListViewModelFactory;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

/**
 * Base class that injects the view model factory into the list fragment on first attach and wraps
 * its context.
 */
public abstract class Hilt_CollectionListFragment extends Fragment implements GeneratedComponentManager2 {
    public FragmentLayoutInflaterContext contextWrapper;
    public volatile HiltComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix = false;
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach must target the same activity; a retained fragment moving activities
        // would otherwise keep a stale wrapper.
        Preconditions3.checkState(this.contextWrapper == null || HiltComponentManager.unwrapContext(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Both onAttach overloads may fire, so the factory is fetched from the component only the
        // first time.
        if (!this.injected) {
            this.injected = true;
            CollectionListFragmentComponent component = (CollectionListFragmentComponent) generatedComponent();
            ((CollectionListFragment) this).viewModelFactory = (CollectionListViewModelFactory) ((ApplicationComponentImpl) component).collectionListViewModelFactoryProvider.get();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            CollectionListFragmentComponent component = (CollectionListFragmentComponent) generatedComponent();
            ((CollectionListFragment) this).viewModelFactory = (CollectionListViewModelFactory) ((ApplicationComponentImpl) component).collectionListViewModelFactoryProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get this fragment's wrapped context, consistent with getContext().
        return superLayoutInflater.cloneInContext(new FragmentLayoutInflaterContext(superLayoutInflater, this));
    }

    public final void initContextWrapper() {
        // Created once; the flag is sampled from the first non-wrapped context and kept after
        // that.
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentLayoutInflaterContext(super.getContext(), this);
            this.disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    @Override // unnamed.GeneratedComponentManager2
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field keeps the manager a single instance across
        // threads.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new HiltComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Null base context means not attached; null is returned unless the flag keeps handing
        // back the cached wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
