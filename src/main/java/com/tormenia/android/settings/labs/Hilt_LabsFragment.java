/*
 * Injects LabsFragment through a Dagger Hilt fragment component. The first attach wraps the host
 * context, lazily creates the FragmentComponentManager and fills viewModelHolder from the
 * application component's fragmentViewModelHolderProvider. Afterwards getContext and the layout
 * inflater expose the wrapper instead of the host context. DefaultViewModelFactories supplies view
 * models, with the superclass factory kept as the delegate. The wrapper is built at the start of
 * both onAttach overloads, because injection and getContext both depend on it.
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
import com.tormenia.android.settings.labs.LabsFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import unnamed.FragmentViewModelHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_LabsFragment extends Fragment implements GeneratedComponentManager {

    /**
     * Null until the first attach; once set it is kept, so later attaches are compared with the
     * activity it holds.
     */
    public ContextWrapper componentContext;
    /**
     * Fixed when the wrapper is first built; when true, getContext keeps returning the wrapper
     * after the host context is gone.
     */
    public boolean disableGetContextFix = false;

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        // Fails with IllegalStateException when an existing wrapper points at a different activity
        // than the one now attaching, as with a fragment retained across activity recreation.
        Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        ensureComponentContext();

        if (!injected) {
            injected = true;
            // The cast of this to LabsFragment limits this base to that subclass; any other
            // subclass throws ClassCastException. viewModelHolder is set before onAttach returns,
            // so onCreate and later callbacks can rely on it.
            LabsFragment_GeneratedInjector component = (LabsFragment_GeneratedInjector) generatedComponent();
            ((LabsFragment) this).viewModelHolder =
                    (FragmentViewModelHolder) ((ApplicationComponentImpl) component).fragmentViewModelHolderProvider.get();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        ensureComponentContext();

        if (!injected) {
            injected = true;
            // Mirrors the Activity overload. The shared flag means the holder is fetched from the
            // provider once per instance, whichever overload runs first.
            LabsFragment_GeneratedInjector component = (LabsFragment_GeneratedInjector) generatedComponent();
            ((LabsFragment) this).viewModelHolder =
                    (FragmentViewModelHolder) ((ApplicationComponentImpl) component).fragmentViewModelHolderProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a wrapper tied to this fragment, so inflated views see its
        // component context.
        return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, Hilt_LabsFragment.this));
    }

    // Wraps the host context once so lookups resolve against this fragment's component.
    public final void ensureComponentContext() {
        if (componentContext == null) {
            Context superContext = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(superContext, Hilt_LabsFragment.this);
            // Read only at wrapper creation, so later changes to the flag's source have no effect
            // on this fragment.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public volatile FragmentComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        // The volatile field lets the unlocked check see a fully constructed manager; rechecking
        // under the lock keeps creation to a single instance.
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
     * As an instance field, the lock exists from construction, before generatedComponent first
     * needs it.
     */
    public final Object componentManagerLock = new Object();

    public boolean injected = false;


    @Override
    public final Context getContext() {
        final Context context = super.getContext();
        // With no host, super.getContext() is null. By default null is returned; when the flag
        // disables the fix, the wrapper cached at attach is returned instead.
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
                Hilt_LabsFragment.this, super.getDefaultViewModelProviderFactory());
    }
}
