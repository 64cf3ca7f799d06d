package com.tormenia.android.verifier.ui.requestoverlay;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import unnamed.ApplicationComponentImpl;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.SendRequestOverlayScreenInjector;
import unnamed.SheetStyle;
import unnamed.ViewStateUtils;

/**
 * Base for the request overlay modal; holds the wrapped context and injects the layout config
 * once.
 */
public abstract class Hilt_SendRequestOverlayScreen_GeneratedWrapperFragment extends ModalFragment {
    public boolean injected;
    public FragmentLayoutInflaterContext componentManager;
    public boolean disableGetContextFix;

    public Hilt_SendRequestOverlayScreen_GeneratedWrapperFragment(SheetStyle style) {
        super(style);
    }

    @Override
    public final void onAttach(Activity activity) {
        // Unlike the plain fragment bases, the superclass handler runs here before the
        // retained-fragment check.
        super.onAttach(activity);
        FragmentLayoutInflaterContext componentManager = this.componentManager;
        // Fails if a reattach brings a different activity than the one the existing wrapper was
        // built from.
        Preconditions3.checkState(
                componentManager == null || HiltComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponentManager();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
    }

    @Override
    public final void injectIfNeeded() {
        // The flag is set before the component lookup, so a failure there is not retried on the
        // next attach.
        if (!injected) {
            injected = true;
            SendRequestOverlayScreenInjector injector = (SendRequestOverlayScreenInjector) generatedComponent();
            ((SendRequestOverlayScreen_GeneratedWrapperFragment) this).adaptiveLayoutConfig =
                    (AdaptiveLayoutConfig) ((ApplicationComponentImpl) injector).activityComponent.adaptiveLayoutConfigProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            // Detached with the flag off: behaves like a plain fragment and returns null.
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            // Built from the base context on the first attach and kept for later attaches to the
            // same activity.
            componentManager = new FragmentLayoutInflaterContext(super.getContext(), this);
            disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }
}
