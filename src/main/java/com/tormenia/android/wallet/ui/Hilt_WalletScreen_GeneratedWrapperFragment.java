/*
 * Ties the wallet screen fragment into Hilt's fragment-level component. Each attach makes sure a
 * context wrapper bound to this fragment exists, then sets the injected flag the first time only.
 * generatedComponent builds the backing manager lazily under double-checked locking and delegates
 * every later call to it. The inflater clone, getContext and the view-model factory hand out that
 * wrapper or component, so dependency lookups from the fragment and its views stay in this
 * fragment's scope.
 */
package com.tormenia.android.wallet.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import com.tormenia.android.wallet.ui.WalletScreen_GeneratedWrapperFragment_GeneratedInjector;

public abstract class Hilt_WalletScreen_GeneratedWrapperFragment extends Fragment
        implements GeneratedComponentManager {
    /**
     * The fragment-bound context returned by getContext once it exists.
     */
    public ContextWrapper componentManager;
    public boolean disableGetContextFix = false;
    /**
     * Null until the first generatedComponent call; afterwards always the same instance.
     */
    public volatile FragmentComponentManager componentCache;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentManager = this.componentManager;
        // Fails fast when a second attach comes from a different activity; a same-activity
        // reattach passes.
        Preconditions.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        // Must come before injection, because later context lookups expect the wrapper to be
        // ready.
        ensureComponentManager();
        // One-shot: after the first attach, either overload leaves the flag as it is.
        if (!injected) {
            injected = true;
            WalletScreen_GeneratedWrapperFragment_GeneratedInjector injector = (WalletScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
            WalletScreen_GeneratedWrapperFragment fragment = (WalletScreen_GeneratedWrapperFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            WalletScreen_GeneratedWrapperFragment_GeneratedInjector injector = (WalletScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
            WalletScreen_GeneratedWrapperFragment fragment = (WalletScreen_GeneratedWrapperFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning keeps the base inflater untouched for other users while this fragment's views
        // get the wrapped context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = FragmentComponentManager.createContextWrapper(context, this);
            // A second read of the host context, done at the same moment the wrapper is created.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Fast path without locking once the manager is set; the recheck under the lock covers two
        // first callers racing.
        if (componentCache == null) {
            synchronized (componentLock) {
                if (componentCache == null) {
                    componentCache = new FragmentComponentManager(this);
                }
            }
        }
        return componentCache.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models requested through the default factory go through Hilt first, with the
        // superclass factory as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // If the host is gone and the fix is active, callers get null instead of the old wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
