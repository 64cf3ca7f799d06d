/*
 * Ties a fragment to Hilt's fragment component and makes each context the fragment hands out a
 * wrapper bound to it. generatedComponent builds one FragmentComponentManager lazily under
 * componentLock. Each onAttach overload lets Fragment attach first, wraps the host context once
 * through ensureContextWrapper, then resolves the component a single time behind injected.
 * getContext and onGetLayoutInflater return fragment-bound wrappers, and
 * getDefaultViewModelProviderFactory sends view-model creation through Hilt's fragment factory.
 */
package com.tormenia.android.home.pinneditem;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.content.ContextWrapper;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.home.pinneditem.ReorderPinnedItemFragment_GeneratedInjector;

public abstract class Hilt_ReorderPinnedItemFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper componentContext;
    /**
     * Volatile so a thread that skips the lock still sees a fully constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Set only when the wrapper is first built, so before that it stays false and getContext
     * returns null for a fragment with no host.
     */
    public boolean disableGetContextFix = false;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked: the outer test avoids locking once the manager exists, and the inner
        // test stops two racing threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentLayoutInflaterContext = this.componentContext;
        // checkState throws IllegalStateException when its condition is false: with no wrapper
        // yet, or a reattach to the same activity, it passes; an attach to a different activity
        // fails.
        Preconditions.checkState(fragmentLayoutInflaterContext == null || FragmentComponentManager.findActivity(fragmentLayoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Androidx Fragment.onAttach(Context) itself calls onAttach(Activity) when the host has an
        // activity, so one attach runs both overloads; this flag keeps component resolution to one
        // pass.
        if (!this.injected) {
            this.injected = true;
            // The component has nothing to inject into this fragment.
            ReorderPinnedItemFragment_GeneratedInjector component = (ReorderPinnedItemFragment_GeneratedInjector) generatedComponent();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The component has nothing to inject into this fragment.
            ReorderPinnedItemFragment_GeneratedInjector component = (ReorderPinnedItemFragment_GeneratedInjector) generatedComponent();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a context wrapping this fragment, so views inflated through
        // it receive a fragment-bound context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Cases: no host context and flag false gives null; no host context and flag true gives
        // the wrapper kept from an earlier attach; a host context gives the wrapper, built on
        // first use.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        // Only the first call builds; later calls keep the first wrapper and flag even if
        // super.getContext() now returns another context.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
