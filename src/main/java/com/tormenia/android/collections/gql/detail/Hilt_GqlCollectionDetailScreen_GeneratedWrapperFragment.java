/*
 * Gives GqlCollectionDetailScreen_GeneratedWrapperFragment a wrapped context, a lazily built
 * component manager and a view-model factory from ShareMyScoreButtons. Attaching builds the
 * context wrapper before the component is fetched. The injected flag keeps that fetch to one run
 * per instance. getContext and the layout inflater both hand out wrappers rather than the host
 * context. Both the manager and the wrapper are created on first use and are never swapped out
 * afterwards.
 */
package com.tormenia.android.collections.gql.detail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.GqlCollectionDetailScreenComponent;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

public abstract class Hilt_GqlCollectionDetailScreen_GeneratedWrapperFragment extends Fragment implements GeneratedComponentManager2 {
    public FragmentLayoutInflaterContext contextWrapper;
    /**
     * The field is volatile so the unlocked null check in generatedComponent sees a fully built
     * manager written by another thread.
     */
    public volatile HiltComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix = false;
    /**
     * Both onAttach overloads test and set this flag, so a single attach that reaches both still
     * fetches the component only once.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // On reattach, the existing wrapper must unwrap to this same activity. Otherwise
        // checkState fails, instead of the fragment reusing a context bound to its old host.
        Preconditions3.checkState(this.contextWrapper == null || HiltComponentManager.unwrapContext(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Nothing to inject; only the component and fragment types are checked.
            GqlCollectionDetailScreenComponent component = (GqlCollectionDetailScreenComponent) generatedComponent();
            GqlCollectionDetailScreen_GeneratedWrapperFragment fragment = (GqlCollectionDetailScreen_GeneratedWrapperFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // This overload has no activity check. It relies on initContextWrapper doing nothing once
        // a wrapper exists.
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Nothing to inject; only the component and fragment types are checked.
            GqlCollectionDetailScreenComponent component = (GqlCollectionDetailScreenComponent) generatedComponent();
            GqlCollectionDetailScreen_GeneratedWrapperFragment fragment = (GqlCollectionDetailScreen_GeneratedWrapperFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone carries a context built from this inflater and the fragment. Views inflated
        // for this fragment therefore get that context instead of the inflater's own.
        return superLayoutInflater.cloneInContext(new FragmentLayoutInflaterContext(superLayoutInflater, this));
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentLayoutInflaterContext(super.getContext(), this);
            // The flag is computed only here, so it reflects the context seen when the wrapper was
            // made and is not refreshed later.
            this.disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    @Override // unnamed.GeneratedComponentManager2
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new HiltComponentManager(this);
                }
            }
        }
        // Every call after the first reuses the same manager, so repeated calls are answered by
        // that one manager.
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in together with this fragment. Whatever
        // createForFragment returns becomes this fragment's default factory.
        return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // After detach this returns null unless the flag is set. With the flag set, the earlier
        // wrapper is returned even though no base context remains.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
