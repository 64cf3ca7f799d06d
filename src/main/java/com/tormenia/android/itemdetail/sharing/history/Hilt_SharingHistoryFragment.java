/*
 * Hilt base for the sharing-history fragment. It wraps the attach context, lazily creates this
 * fragment's component manager, and routes the default ViewModel factory through Hilt. Each
 * onAttach overload wraps the context first, then requests the component once, guarded by the
 * injected flag. No fields are assigned, so that request only forces the component to be created
 * and checks it is non-null. getContext and onGetLayoutInflater both hand out the fragment-scoped
 * wrapper.
 */
package com.tormenia.android.itemdetail.sharing.history;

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

public abstract class Hilt_SharingHistoryFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper componentContext;
    /**
     * Created lazily by generatedComponent. It is volatile so a thread that reads it non-null
     * outside the lock also sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean hasHiltContext = false;
    public boolean injected = false;
    /**
     * Lock used only for the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Fails when a second attach comes from a different activity than the one the existing
        // wrapper was built on. A null wrapper (first attach) always passes.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            SharingHistoryFragment_GeneratedInjector component = (SharingHistoryFragment_GeneratedInjector) generatedComponent();
            SharingHistoryFragment fragment = (SharingHistoryFragment) this;
            // getClass dereferences the component, so a null component throws NullPointerException
            // here rather than passing unnoticed.
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // androidx Fragment.onAttach(Context) forwards to onAttach(Activity) when the host has an
        // activity, so this work may already be done. The null check in ensureContext and the
        // injected flag make the repeat do nothing.
        super.onAttach(context);
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            SharingHistoryFragment_GeneratedInjector component = (SharingHistoryFragment_GeneratedInjector) generatedComponent();
            SharingHistoryFragment fragment = (SharingHistoryFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater receive a wrapper holding this fragment instead of
        // the bare inflater context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final void ensureContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The unlocked read skips the lock after the first call, and the
        // second read inside the lock stops two racing threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass default factory so Hilt ViewModels requested from this fragment are
        // built by Hilt. Other ViewModels fall back to the default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Null only when detached and hasHiltContext is false; otherwise the wrapper is built if
        // needed and returned.
        if (super.getContext() == null && !this.hasHiltContext) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }
}
