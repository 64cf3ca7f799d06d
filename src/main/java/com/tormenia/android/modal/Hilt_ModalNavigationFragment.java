/*
 * Adds its own injection context on top of ModalFragment for a navigation sheet, with a separate
 * wrapper, disable flag and injected marker under new names. Each attach overload calls super
 * first, then builds the navigation wrapper once and runs the overriding injectIfNeeded. That
 * method fills adaptiveLayoutConfig from the activity-level provider. The constructor only
 * forwards the sheet style.
 */
package com.tormenia.android.modal;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import unnamed.AdaptiveLayoutConfig;
import unnamed.ApplicationComponentImpl;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.HiltComponentManager;
import unnamed.ModalNavigationFragmentComponent;
import unnamed.Preconditions3;
import unnamed.SheetStyle;
import unnamed.ViewStateUtils;

public abstract class Hilt_ModalNavigationFragment extends ModalFragment {
    public FragmentLayoutInflaterContext navigationContextWrapper;
    public boolean navigationDisableGetContext;
    public boolean navigationInjected;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentLayoutInflaterContext fragmentLayoutInflaterContext = this.navigationContextWrapper;
        // A second attach must come from the activity that the existing navigation wrapper unwraps
        // to, or the state check throws.
        Preconditions3.checkState(fragmentLayoutInflaterContext == null || HiltComponentManager.unwrapContext(fragmentLayoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeNavigationComponentContext();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeNavigationComponentContext();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater H = super.onGetLayoutInflater(bundle);
        return H.cloneInContext(new FragmentLayoutInflaterContext(H, this));
    }

    @Override
    public final void injectIfNeeded() {
        if (this.navigationInjected) {
            return;
        }
        this.navigationInjected = true;
        // The component is cast first to ModalNavigationFragmentComponent and then to
        // ApplicationComponentImpl, so it must be both, or a ClassCastException is thrown.
        ModalNavigationFragmentComponent component = (ModalNavigationFragmentComponent) generatedComponent();
        ((ModalNavigationFragment) this).adaptiveLayoutConfig = (AdaptiveLayoutConfig) ((ApplicationComponentImpl) component).activityComponent.adaptiveLayoutConfigProvider.get();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // navigationDisableGetContext is only set inside initializeNavigationComponentContext, so
        // a true value means the wrapper already exists and is returned even with no host context.
        if (super.getContext() == null && !this.navigationDisableGetContext) {
            return null;
        }
        initializeNavigationComponentContext();
        return this.navigationContextWrapper;
    }

    public final void initializeNavigationComponentContext() {
        if (this.navigationContextWrapper == null) {
            this.navigationContextWrapper = new FragmentLayoutInflaterContext(super.getContext(), this);
            this.navigationDisableGetContext = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    public Hilt_ModalNavigationFragment(SheetStyle sheetStyle) {
        super(sheetStyle);
    }
}
