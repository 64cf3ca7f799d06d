/*
 * Gives GqlCollectionsListScreen_GeneratedWrapperFragment its component plumbing: a context
 * wrapper, a lazily created component manager and a default view-model factory. onAttach builds
 * the wrapper, then fetches and casts the component at most once. Calls to getContext and
 * onGetLayoutInflater go through wrappers around the host context. The manager is created once
 * under a lock and shared by every later generatedComponent call.
 */
package com.tormenia.android.collections.gql.list;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.GqlCollectionsListScreenComponent;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

public abstract class Hilt_GqlCollectionsListScreen_GeneratedWrapperFragment extends Fragment implements GeneratedComponentManager2 {
    /**
     * This field stays null until the first attach or getContext call, then keeps the same
     * wrapper.
     */
    public FragmentLayoutInflaterContext contextWrapper;
    public volatile HiltComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * The flag is false until initContextWrapper sets it, so before the first attach getContext
     * returns null whenever the base context is null.
     */
    public boolean disableGetContextFix = false;
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // If a wrapper already exists from an earlier attach, it must unwrap to this activity.
        // Attaching the same instance to a different activity fails here.
        Preconditions3.checkState(this.contextWrapper == null || HiltComponentManager.unwrapContext(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Once this is true, neither overload fetches the component again, including across detach
        // and reattach.
        if (!this.injected) {
            this.injected = true;
            // Nothing to inject; only the component and fragment types are checked.
            GqlCollectionsListScreenComponent component = (GqlCollectionsListScreenComponent) generatedComponent();
            GqlCollectionsListScreen_GeneratedWrapperFragment fragment = (GqlCollectionsListScreen_GeneratedWrapperFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // This overload has no activity check, and it still builds the wrapper before touching the
        // component.
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Nothing to inject; only the component and fragment types are checked.
            GqlCollectionsListScreenComponent component = (GqlCollectionsListScreenComponent) generatedComponent();
            GqlCollectionsListScreen_GeneratedWrapperFragment fragment = (GqlCollectionsListScreen_GeneratedWrapperFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(bundle);
        // The base inflater is cloned instead of modified, so the inflater returned by the
        // superclass keeps its original context.
        return superLayoutInflater.cloneInContext(new FragmentLayoutInflaterContext(superLayoutInflater, this));
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentLayoutInflaterContext(super.getContext(), this);
            // The flag is computed only together with the first wrapper, from the same base
            // context.
            this.disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    @Override // unnamed.GeneratedComponentManager2
    public final Object generatedComponent() {
        // This is double-checked locking. The outer test skips the lock once the manager exists,
        // and the inner test stops two threads from both creating one.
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
        // The superclass default factory goes in as an argument, and the factory returned here
        // replaces it for this fragment.
        return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // The result is null only when there is no base context and the flag is false. In every
        // other case the caller gets the wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
