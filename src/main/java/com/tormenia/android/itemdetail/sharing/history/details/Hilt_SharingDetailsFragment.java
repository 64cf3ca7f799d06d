/*
 * Prepares the sharing-details fragment for injection. On attach it builds a
 * FragmentLayoutInflaterContext around the superclass context, then asks the lazily created
 * HiltComponentManager for the component once. The same wrapper type is given to the layout
 * inflater and returned from getContext. The default ViewModel factory is routed through
 * ShareMyScoreButtons.createForFragment. No fields are assigned, so the component request only
 * triggers creation and a null dereference.
 */
package com.tormenia.android.itemdetail.sharing.history.details;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.SharingDetailsComponent;
import unnamed.ViewStateUtils;

public abstract class Hilt_SharingDetailsFragment extends Fragment implements GeneratedComponentManager2 {
    public FragmentLayoutInflaterContext componentContext;
    public volatile HiltComponentManager componentManager;
    public boolean hasHiltContext = false;
    public boolean injected = false;
    /**
     * Lock for the one-time creation of componentManager, read again inside generatedComponent.
     */
    public final Object componentLock = new Object();

    @Override
    public final void onAttach(Activity activity) {
        // Calls super.onAttach so the fragment manager's check that the superclass ran still
        // passes.
        super.onAttach(activity);
        FragmentLayoutInflaterContext contextWrapper = this.componentContext;
        // HiltComponentManager.unwrapContext maps the existing wrapper back to a context to
        // compare with the new activity. The result, with the retained-fragment message, goes to
        // Preconditions3.check. A null wrapper means first attach and gives true.
        Preconditions3.check(contextWrapper == null || HiltComponentManager.unwrapContext(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            SharingDetailsComponent component = (SharingDetailsComponent) generatedComponent();
            SharingDetailsFragment fragment = (SharingDetailsFragment) this;
            // getClass dereferences the component, so a null component throws NullPointerException
            // here.
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // androidx Fragment.onAttach(Context) forwards to onAttach(Activity) when the host has an
        // activity. The null check and the injected flag keep a second pass from rebuilding or
        // re-requesting anything.
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            SharingDetailsComponent component = (SharingDetailsComponent) generatedComponent();
            SharingDetailsFragment fragment = (SharingDetailsFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // A new wrapper is made per inflater request from the inflater and this fragment. It is
        // not the cached componentContext.
        return onGetLayoutInflater.cloneInContext(new FragmentLayoutInflaterContext(onGetLayoutInflater, this));
    }

    public final void ensureContext() {
        if (this.componentContext == null) {
            this.componentContext = new FragmentLayoutInflaterContext(super.getContext(), this);
            // The ViewStateUtils.isFeatureEnabled result is read once here. When true, getContext
            // returns the wrapper even after the superclass context becomes null.
            this.hasHiltContext = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read avoids the lock after creation, and the
        // re-read under the lock keeps racing threads from creating two managers.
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
        // Any ViewModel this fragment obtains without an explicit factory is created through the
        // result of ShareMyScoreButtons.createForFragment, built from this fragment and the
        // superclass default.
        return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only while detached with hasHiltContext false. Otherwise it returns the
        // cached wrapper, built on first need.
        if (super.getContext() == null && !this.hasHiltContext) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }
}
