/*
 * Injects LabsDetailFragment through a Dagger Hilt fragment component. The first attach wraps the
 * host context, lazily creates the FragmentComponentManager and sets navigator from the
 * application component's fragmentHolder6Provider. From then on, getContext and inflated views see
 * the wrapper rather than the host context. View models come from DefaultViewModelFactories, with
 * the superclass factory passed as the delegate. Both onAttach overloads build the wrapper before
 * injecting, so the component lookup always has a context to resolve against.
 */
package com.tormenia.android.settings.labs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import unnamed.FragmentHolder6;
import com.tormenia.android.settings.labs.LabsDetailFragment_GeneratedInjector;

public abstract class Hilt_LabsDetailFragment extends Fragment implements GeneratedComponentManager {

    /**
     * Built once on the first attach and never cleared, so every later attach is compared with the
     * activity captured in it.
     */
    public ContextWrapper componentContext;
    /**
     * Stays false until the wrapper is first built; when true, getContext returns the cached
     * wrapper even after detach.
     */
    public boolean disableGetContextFix = false;

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        // Throws IllegalStateException if the fragment is attached again to a different activity
        // than the one held in the wrapper, for example a fragment retained across activity
        // recreation.
        Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        ensureComponentContext();

        if (!injected) {
            injected = true;
            // Casting this to LabsDetailFragment means only that subclass can extend this base;
            // any other subclass fails with ClassCastException here. navigator is assigned before
            // onAttach returns, so it is set for onCreate and every later callback.
            LabsDetailFragment_GeneratedInjector component = (LabsDetailFragment_GeneratedInjector) generatedComponent();
            ((LabsDetailFragment) this).navigator =
                    (FragmentHolder6) ((ApplicationComponentImpl) component).fragmentHolder6Provider.get();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        ensureComponentContext();

        if (!injected) {
            injected = true;
            // Same injection as the Activity overload. Whichever overload runs first sets the
            // flag, so the provider is asked once per instance.
            LabsDetailFragment_GeneratedInjector component = (LabsDetailFragment_GeneratedInjector) generatedComponent();
            ((LabsDetailFragment) this).navigator =
                    (FragmentHolder6) ((ApplicationComponentImpl) component).fragmentHolder6Provider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this clone resolve against a wrapper bound to this fragment, not
        // the bare host context.
        return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, Hilt_LabsDetailFragment.this));
    }

    // Wraps the host context once so lookups resolve against this fragment's component.
    public final void ensureComponentContext() {
        if (componentContext == null) {
            Context superContext = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(superContext, Hilt_LabsDetailFragment.this);
            // The flag is computed only here, when the wrapper is first created, so it does not
            // change while the fragment lives.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public volatile FragmentComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read avoids the lock after creation, and the null
        // test inside the lock stops two threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * An instance field, so it is initialized at construction, before any generatedComponent call
     * can use it.
     */
    public final Object componentManagerLock = new Object();

    public boolean injected = false;


    @Override
    public final Context getContext() {
        final Context context = super.getContext();
        // After detach, super.getContext() returns null. Without the flag this mirrors a plain
        // fragment and returns null; with it, the wrapper from the earlier attach is returned.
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
        return DefaultViewModelFactories.getFragmentFactory(
                Hilt_LabsDetailFragment.this, super.getDefaultViewModelProviderFactory());
    }
}
