/*
 * Performs attach-time setup for a modal fragment built with a SheetStyle. The onAttach overloads
 * let the superclass attach, build one FragmentLayoutInflaterContext around the host context, then
 * call injectIfNeeded. Injection runs at most once and fills only layoutStateProvider from the
 * activity component's adaptiveLayoutConfigProvider. getContext returns the stored wrapper, while
 * onGetLayoutInflater gives each cloned inflater a fresh wrapper.
 */
package com.tormenia.android.itemdetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AddLinkItemComponent;
import unnamed.SheetStyle;
import unnamed.ViewStateUtils;
import unnamed.ApplicationComponentImpl;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.Preconditions3;
import unnamed.HiltComponentManager;
import unnamed.AdaptiveLayoutConfig;

public abstract class Hilt_AddLinkItemFragment extends ModalFragment {
    public FragmentLayoutInflaterContext componentContext;
    public boolean disableGetContextFix;
    public boolean injected;

    @Override
    public final void injectIfNeeded() {
        // Both onAttach overloads reach this, so the flag keeps injection to one pass per fragment
        // instance.
        if (!this.injected) {
            this.injected = true;
            // The component is read as AddLinkItemComponent, then cast to ApplicationComponentImpl
            // to reach the activity component that supplies layoutStateProvider.
            AddLinkItemComponent component = (AddLinkItemComponent) generatedComponent();
            ((AddLinkItemFragment) this).layoutStateProvider = (AdaptiveLayoutConfig) ((ApplicationComponentImpl) component).activityComponent.adaptiveLayoutConfigProvider.get();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentLayoutInflaterContext fragmentLayoutInflaterContext = this.componentContext;
        // The check passes when no wrapper exists yet, or when unwrapContext of the existing
        // wrapper is the same activity; otherwise checkState receives false.
        Preconditions3.checkState(fragmentLayoutInflaterContext == null || HiltComponentManager.unwrapContext(fragmentLayoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call builds a new FragmentLayoutInflaterContext, separate from the one kept in
        // componentContext.
        return onGetLayoutInflater.cloneInContext(new FragmentLayoutInflaterContext(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    public final void ensureContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = new FragmentLayoutInflaterContext(super.getContext(), this);
            // The result of ViewStateUtils.isFeatureEnabled decides whether getContext may return
            // the wrapper while the host context is null.
            this.disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    public Hilt_AddLinkItemFragment(SheetStyle sheetStyle) {
        super(sheetStyle);
    }
}
