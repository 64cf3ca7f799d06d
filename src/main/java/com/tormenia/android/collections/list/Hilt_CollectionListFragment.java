/*
 * Hilt base for CollectionListFragment, built on the Hilt library's FragmentComponentManager. On
 * attach, it wraps the host context and lazily creates the component manager. It then calls
 * injectCollectionListFragment once per instance to fill the subclass's injected members. The
 * layout inflater and getContext expose Hilt context wrappers, and view models get a factory from
 * DefaultViewModelFactories.
 */
package com.tormenia.android.collections.list;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.collections.list.CollectionListFragment_GeneratedInjector;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_CollectionListFragment extends Fragment implements GeneratedComponentManager {
    /**
     * The field holds the wrapper from createContextWrapper. It is made once and reused by
     * getContext and the same-activity check.
     */
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix = false;
    /**
     * The flag is set before injecting, so one attach that runs both overloads, or a later
     * reattach, injects only once.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // findActivity unwraps the stored wrapper down to its activity. A reattach to any other
        // activity fails checkState.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            CollectionListFragment_GeneratedInjector component = (CollectionListFragment_GeneratedInjector) generatedComponent();
            // The component must implement CollectionListFragment_GeneratedInjector, and this must
            // be a CollectionListFragment, or the casts throw.
            component.injectCollectionListFragment((CollectionListFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The activity check is skipped here. An existing wrapper is kept because
        // initContextWrapper only acts when the field is null.
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            CollectionListFragment_GeneratedInjector component = (CollectionListFragment_GeneratedInjector) generatedComponent();
            component.injectCollectionListFragment((CollectionListFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning with a Hilt wrapper lets views inflated for this fragment resolve their
        // dependencies through the fragment's context.
        return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The Hilt flag is read from the base context only when the wrapper is first made, and
            // it is never refreshed.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // The volatile field plus the lock ensure at most one FragmentComponentManager per
        // fragment, even under concurrent first calls.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is handed to DefaultViewModelFactories, which returns the factory
        // this fragment uses by default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Once detached, this returns null unless the Hilt flag is set, in which case it returns
        // the wrapper kept from the earlier attach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
