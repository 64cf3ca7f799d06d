package com.tormenia.android.verifier.ui.requestsheet;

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
import unnamed.SheetStyle;
import unnamed.VerifierRequestSheetScreenInjector;
import unnamed.ViewStateUtils;

/**
 * Base for the request sheet modal; wraps the context and injects the adaptive layout config on
 * first attach.
 */
public abstract class Hilt_VerifierRequestSheetScreen_GeneratedWrapperFragment extends ModalFragment {
    public boolean injected;
    public FragmentLayoutInflaterContext componentManager;
    public boolean disableGetContextFix;

    public Hilt_VerifierRequestSheetScreen_GeneratedWrapperFragment(SheetStyle style) {
        super(style);
    }

    @Override
    public final void onAttach(Activity activity) {
        // The superclass handler runs first; the activity check follows against any wrapper built
        // earlier.
        super.onAttach(activity);
        FragmentLayoutInflaterContext componentManager = this.componentManager;
        // Fails when a reattach brings a different activity than the one the wrapper was made
        // from.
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
        // Both attach overloads reach this; the flag limits injection to one pass.
        if (!injected) {
            injected = true;
            VerifierRequestSheetScreenInjector injector = (VerifierRequestSheetScreenInjector) generatedComponent();
            ((VerifierRequestSheetScreen_GeneratedWrapperFragment) this).adaptiveLayoutConfig =
                    (AdaptiveLayoutConfig) ((ApplicationComponentImpl) injector).activityComponent.adaptiveLayoutConfigProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            // When detached and the flag is off, null is returned instead of the cached wrapper.
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            // Created once; the flag beside it is read only at this moment.
            componentManager = new FragmentLayoutInflaterContext(super.getContext(), this);
            disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }
}
