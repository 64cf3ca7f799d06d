/*
 * Adds Hilt attachment to a modal fragment built with a SheetStyle. Each onAttach overload lets
 * the superclass attach, wraps the host context once, then calls injectIfNeeded. Injection takes
 * the component from generatedComponent(), sets adaptiveLayoutConfig from the activity component's
 * provider, and then hands the fragment to the component's inject method. getContext and
 * onGetLayoutInflater return wrappers bound to this fragment.
 */
package com.tormenia.android.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.SheetStyle;
import dagger.hilt.android.flags.FragmentGetContextFix;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.interstitial.EssentialSettingsInterstitialDialogFragment_GeneratedInjector;
import unnamed.AdaptiveLayoutConfig;

public abstract class Hilt_EssentialSettingsInterstitialDialogFragment extends ModalFragment {
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    public boolean injected;

    @Override
    public final void injectIfNeeded() {
        // Both onAttach overloads call this, so the flag makes any second call a no-op; it is set
        // before any provider runs, so if one throws, a later attach does not retry.
        if (!this.injected) {
            this.injected = true;
            EssentialSettingsInterstitialDialogFragment_GeneratedInjector component = (EssentialSettingsInterstitialDialogFragment_GeneratedInjector) generatedComponent();
            ((EssentialSettingsInterstitialDialogFragment) this).adaptiveLayoutConfig = (AdaptiveLayoutConfig) ((ApplicationComponentImpl) component).activityComponent.adaptiveLayoutConfigProvider.get();
            // The inject method receives the fragment with adaptiveLayoutConfig already assigned.
            component.injectEssentialSettingsInterstitialDialogFragment((EssentialSettingsInterstitialDialogFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentLayoutInflaterContext = this.componentContext;
        // Throws IllegalStateException only when a wrapper already exists and the activity found
        // behind it differs from the new one.
        Preconditions.checkState(fragmentLayoutInflaterContext == null || FragmentComponentManager.findActivity(fragmentLayoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only when there is no host context and the flag is false; otherwise it
        // returns the stored wrapper, creating it from the host context on first use.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    public final void ensureContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * sheetStyle is passed unchanged to ModalFragment.
     */
    public Hilt_EssentialSettingsInterstitialDialogFragment(SheetStyle sheetStyle) {
        super(sheetStyle);
    }
}
