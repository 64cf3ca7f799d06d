/*
 * Wires CollectionDetailFragment into its component. On attach, the fragment wraps its host
 * context and lazily builds a component manager. Once per instance, it takes a FragmentHolder8
 * from the component's fragmentHolderProvider and stores it in the subclass's fragmentHolder
 * field. The wrapper and the manager are each made on first need and never replaced. getContext
 * and onGetLayoutInflater hand out wrapped contexts instead of the raw host context. Only
 * CollectionDetailFragment may extend this, because injection casts this to it.
 */
package com.tormenia.android.collections.detail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.CollectionDetailFragmentComponent;
import unnamed.FragmentHolder8;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;
import unnamed.ApplicationComponentImpl;

public abstract class Hilt_CollectionDetailFragment extends Fragment implements GeneratedComponentManager2 {
    public FragmentLayoutInflaterContext contextWrapper;
    public volatile HiltComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * This flag is read only when the wrapper is first built. When it is true, getContext keeps
     * returning the wrapper after the base context is gone.
     */
    public boolean disableGetContextFix = false;
    /**
     * The flag is set before injecting, so the other onAttach overload or a later reattach never
     * assigns fragmentHolder a second time.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A fragment attached before may only return to the activity its existing wrapper unwraps
        // to. Any other activity fails this check, so instances must not be retained across hosts.
        Preconditions3.checkState(this.contextWrapper == null || HiltComponentManager.unwrapContext(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // At runtime the component must be an ApplicationComponentImpl, or the casts below
            // throw ClassCastException.
            CollectionDetailFragmentComponent component = (CollectionDetailFragmentComponent) generatedComponent();
            ((CollectionDetailFragment) this).fragmentHolder = (FragmentHolder8) ((ApplicationComponentImpl) component).fragmentHolderProvider.get();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Unlike the Activity overload, this overload skips the same-activity check. If a wrapper
        // already exists, initContextWrapper leaves it as it is.
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            CollectionDetailFragmentComponent component = (CollectionDetailFragmentComponent) generatedComponent();
            ((CollectionDetailFragment) this).fragmentHolder = (FragmentHolder8) ((ApplicationComponentImpl) component).fragmentHolderProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(bundle);
        return superLayoutInflater.cloneInContext(new FragmentLayoutInflaterContext(superLayoutInflater, this));
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentLayoutInflaterContext(super.getContext(), this);
            this.disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    @Override // unnamed.GeneratedComponentManager2
    public final Object generatedComponent() {
        // The unlocked check keeps later calls cheap. The second check inside the lock stops two
        // racing threads from each creating a manager.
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
        // After detach, with the flag false, this returns null as a plain fragment would. With the
        // flag true, it returns the wrapper made earlier.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
