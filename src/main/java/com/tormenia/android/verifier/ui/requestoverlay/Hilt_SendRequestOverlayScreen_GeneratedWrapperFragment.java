/*
 * Connects a modal sheet fragment to Hilt on attach. Both onAttach overloads first build a context
 * wrapper bound to this fragment and then call injectIfNeeded. That method runs once and fills the
 * subclass's adaptive layout field from the activity component's provider. The sheet style passes
 * straight to the ModalFragment parent. getContext and the layout inflater hand out the
 * fragment-bound wrapper, which is created once and not cleared here.
 */
package com.tormenia.android.verifier.ui.requestoverlay;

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
import com.tormenia.android.verifier.ui.requestoverlay.SendRequestOverlayScreen_GeneratedWrapperFragment_GeneratedInjector;
import unnamed.SheetStyle;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SendRequestOverlayScreen_GeneratedWrapperFragment extends ModalFragment {
    /**
     * Guards injectIfNeeded so repeat attaches do not fetch the layout config again.
     */
    public boolean injected;
    public ContextWrapper componentManager;
    public boolean disableGetContextFix;

    /**
     * The style is passed through unchanged; this class does not keep it.
     */
    public Hilt_SendRequestOverlayScreen_GeneratedWrapperFragment(SheetStyle style) {
        super(style);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentManager = this.componentManager;
        // Rejects reattaching to a different activity; the first attach passes because the wrapper
        // is still null.
        Preconditions.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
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
        // Gives inflated views a context tied to this fragment instead of the bare host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void injectIfNeeded() {
        if (!injected) {
            // Set before the lookup, so an exception from the provider still leaves the flag true
            // and no retry happens on a later attach.
            injected = true;
            SendRequestOverlayScreen_GeneratedWrapperFragment_GeneratedInjector injector = (SendRequestOverlayScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
            ((SendRequestOverlayScreen_GeneratedWrapperFragment) this).adaptiveLayoutConfig =
                    (AdaptiveLayoutConfig) ((ApplicationComponentImpl) injector).activityComponent.adaptiveLayoutConfigProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        // With no host attached and the fix active, this returns null; otherwise it returns the
        // wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read from the same host context at the moment the wrapper is first built.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
