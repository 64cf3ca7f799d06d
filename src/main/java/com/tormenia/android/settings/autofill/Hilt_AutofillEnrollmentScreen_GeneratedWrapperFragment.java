/*
 * Binds this fragment to its own component before it is used. The first attach wraps the host
 * context once, creates the component manager lazily and runs a one-time step that only casts the
 * component to AutofillEnrollmentScreenComponent. After that, getContext and the layout inflater
 * hand out the wrapper instead of the host context. View-model factories come from
 * ShareMyScoreButtons.createForFragment. Both onAttach overloads build the wrapper first, because
 * getContext can only return it once it exists.
 */
package com.tormenia.android.settings.autofill;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.GeneratedComponentManager2;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.AutofillEnrollmentScreenComponent;

public abstract class Hilt_AutofillEnrollmentScreen_GeneratedWrapperFragment extends Fragment implements GeneratedComponentManager2 {

    /**
     * Null until the first attach and never replaced afterwards, so every later attach is compared
     * with the activity captured at that point.
     */
    public FragmentLayoutInflaterContext componentContext;
    /**
     * When true, getContext keeps returning the cached wrapper even after the host context has
     * gone away.
     */
    public boolean disableGetContextFix = false;

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        // The check passes on the first attach, when the wrapper is still null. On a later attach
        // it passes only if the wrapper unwraps to the same activity, so a fragment kept across
        // activity recreation fails here.
        Preconditions3.check(
                componentContext == null
                        || HiltComponentManager.unwrapContext(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        ensureComponentContext();

        // The flag keeps this step to one run per instance, even when both onAttach overloads are
        // reached for the same attach.
        if (!injected) {
            injected = true;
            // The component has nothing to inject into this fragment.
            ((AutofillEnrollmentScreenComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        ensureComponentContext();

        if (!injected) {
            injected = true;
            // The component has nothing to inject into this fragment.
            ((AutofillEnrollmentScreenComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context built from it and this fragment, not
        // the bare host context.
        return superLayoutInflater.cloneInContext(new FragmentLayoutInflaterContext(superLayoutInflater, Hilt_AutofillEnrollmentScreen_GeneratedWrapperFragment.this));
    }

    // Wraps the host context once so lookups resolve against this fragment's component.
    public final void ensureComponentContext() {
        if (componentContext == null) {
            Context superContext = super.getContext();
            componentContext = new FragmentLayoutInflaterContext(superContext, Hilt_AutofillEnrollmentScreen_GeneratedWrapperFragment.this);
            // This is the only place the flag is read, so its value stays fixed for the fragment's
            // lifetime.
            this.disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    public volatile HiltComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field makes the unlocked read see a fully built
        // manager, and the second null test inside the lock keeps creation to one instance.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new HiltComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final Object componentManagerLock = new Object();

    public boolean injected = false;


    @Override
    public final Context getContext() {
        final Context context = super.getContext();
        // After detach, super.getContext() is null. With the flag false this returns null like a
        // plain fragment; with it true it returns the wrapper cached at attach.
        if (context == null && !disableGetContextFix) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }

    @NonNull
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ShareMyScoreButtons.createForFragment(
                Hilt_AutofillEnrollmentScreen_GeneratedWrapperFragment.this, super.getDefaultViewModelProviderFactory());
    }
}
