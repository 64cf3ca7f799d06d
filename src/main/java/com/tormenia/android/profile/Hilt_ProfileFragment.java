/*
 * Sets up a plain fragment for dependency injection but injects no fields. On attach it wraps the
 * host context once and fetches its component, which serves only as a null check. The injection
 * steps are written out inline in each attach overload instead of a shared method, and the same
 * injected flag makes them run once. The component manager is created lazily under a lock. The
 * view-model factory is delegated to the injection library with the fragment's default factory as
 * fallback.
 */
package com.tormenia.android.profile;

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
import com.tormenia.android.profile.ProfileFragment_GeneratedInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ProfileFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public boolean disableGetContext = false;
    /**
     * Lock for the double-checked creation in generatedComponent; componentManager is volatile, so
     * a thread that skips the lock still sees the finished manager.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentLayoutInflaterContext = this.contextWrapper;
        // Throws when an existing wrapper belongs to a different activity. The wrapper and
        // injected flag are never reset, so reuse across activities is rejected here.
        Preconditions.checkState(fragmentLayoutInflaterContext == null || FragmentComponentManager.findActivity(fragmentLayoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (this.injected) {
            return;
        }
        // Set before the lookup, so a lookup that throws is not retried on a later attach.
        this.injected = true;
        ProfileFragment_GeneratedInjector component = (ProfileFragment_GeneratedInjector) generatedComponent();
        ProfileFragment fragment = (ProfileFragment) this;
        // Nothing to inject; the component is only checked for null.
        component.getClass();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        // This overload has no activity check, only the one-time wrapper setup and the same
        // guarded component fetch.
        initializeComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ProfileFragment_GeneratedInjector component = (ProfileFragment_GeneratedInjector) generatedComponent();
        ProfileFragment fragment = (ProfileFragment) this;
        component.getClass();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater H = super.onGetLayoutInflater(bundle);
        return H.cloneInContext(FragmentComponentManager.createContextWrapper(H, this));
    }

    public final void initializeComponentContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read once together with the wrapper, and it decides whether getContext may still
            // return the wrapper when there is no host context.
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null with no host unless disableGetContext is true. Since the flag is only set
        // alongside the wrapper, that branch returns the wrapper created earlier.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }
}
