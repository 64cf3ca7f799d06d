package com.tormenia.android.modal;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import unnamed.ModalNavigationFragmentComponent;
import dagger.hilt.internal.Preconditions;
import unnamed.SheetStyle;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Keeps its own wrapper and flags instead of reusing the parent's, so both layers initialize
 * independently.
 */
public abstract class Hilt_ModalNavigationFragment extends ModalFragment {
    public ContextWrapper navigationContextWrapper;
    public boolean navigationDisableGetContext;
    public boolean navigationInjected;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        // The parent's onAttach(Activity) runs first, so its state check and context setup happen
        // before this layer's.
        super.onAttach(activity);
        ContextWrapper fragmentLayoutInflaterContext = this.navigationContextWrapper;
        Preconditions.checkState(fragmentLayoutInflaterContext == null || FragmentComponentManager.findActivity(fragmentLayoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
        return H.cloneInContext(FragmentComponentManager.createContextWrapper(H, this));
    }

    @Override
    public final void injectIfNeeded() {
        if (this.navigationInjected) {
            return;
        }
        this.navigationInjected = true;
        ModalNavigationFragmentComponent component = (ModalNavigationFragmentComponent) generatedComponent();
        ((ModalNavigationFragment) this).adaptiveLayoutConfig = (AdaptiveLayoutConfig) ((ApplicationComponentImpl) component).activityComponent.adaptiveLayoutConfigProvider.get();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Same null rule as the parent, but it is governed by navigationDisableGetContext.
        if (super.getContext() == null && !this.navigationDisableGetContext) {
            return null;
        }
        initializeNavigationComponentContext();
        return this.navigationContextWrapper;
    }

    public final void initializeNavigationComponentContext() {
        if (this.navigationContextWrapper == null) {
            this.navigationContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.navigationDisableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public Hilt_ModalNavigationFragment(SheetStyle sheetStyle) {
        super(sheetStyle);
    }
}
