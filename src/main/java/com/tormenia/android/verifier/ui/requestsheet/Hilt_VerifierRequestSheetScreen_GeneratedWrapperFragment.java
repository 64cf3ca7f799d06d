/*
 * Connects a modal request-sheet fragment to Hilt on attach. Each onAttach overload first builds a
 * wrapper context bound to this fragment, then runs a single injection that copies the adaptive
 * layout config from the activity component into the subclass. The SheetStyle constructor argument
 * is passed straight up to the ModalFragment parent. After setup, getContext and inflated views
 * use the fragment-bound wrapper, which is created once and never cleared here.
 */
package com.tormenia.android.verifier.ui.requestsheet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import unnamed.SheetStyle;
import com.tormenia.android.verifier.ui.requestsheet.VerifierRequestSheetScreen_GeneratedWrapperFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_VerifierRequestSheetScreen_GeneratedWrapperFragment extends ModalFragment {
    /**
     * True once injectIfNeeded has run. Nothing here resets it, so a detach followed by a reattach
     * keeps the first injected value.
     */
    public boolean injected;
    public ContextWrapper componentManager;
    public boolean disableGetContextFix;

    public Hilt_VerifierRequestSheetScreen_GeneratedWrapperFragment(SheetStyle style) {
        super(style);
    }

    /**
     * This overload alone checks that a reattach uses the same activity as the first one.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentManager = this.componentManager;
        Preconditions.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        // The wrapper is built before injection so the component lookup has this fragment's
        // context available.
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
        // Cloning keeps the parent inflater's settings but swaps in a context that carries this
        // fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void injectIfNeeded() {
        if (!injected) {
            // Marked first, so reentry or a repeat attach cannot inject a second time.
            injected = true;
            VerifierRequestSheetScreen_GeneratedWrapperFragment_GeneratedInjector injector = (VerifierRequestSheetScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
            ((VerifierRequestSheetScreen_GeneratedWrapperFragment) this).adaptiveLayoutConfig =
                    (AdaptiveLayoutConfig) ((ApplicationComponentImpl) injector).activityComponent.adaptiveLayoutConfigProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null when detached, unless the fix is disabled by the flag captured in
        // ensureComponentManager.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            // Runs only once, so the wrapper keeps the first host context it saw.
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
