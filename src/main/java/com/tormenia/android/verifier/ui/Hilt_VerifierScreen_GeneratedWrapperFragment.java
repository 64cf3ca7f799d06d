/*
 * Hooks a fragment into Hilt's per-fragment dependency component. On first attach it builds a
 * context wrapper bound to this fragment and sets the injected flag once, so repeat attaches skip
 * that step. generatedComponent lazily creates the component manager at most once under a lock.
 * The layout inflater, getContext and the view-model factory all route through the fragment-bound
 * wrapper or component, so views and callers resolve dependencies from this fragment's scope. The
 * wrapper, the cached manager and the flag are created once and never reset here.
 */
package com.tormenia.android.verifier.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.tormenia.android.verifier.ui.VerifierScreen_GeneratedWrapperFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_VerifierScreen_GeneratedWrapperFragment extends Fragment
        implements GeneratedComponentManager {
    /**
     * Built once from the host context; the Activity overload of onAttach compares its stored
     * activity against the incoming one.
     */
    public ContextWrapper componentManager;
    public boolean disableGetContextFix = false;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager that another thread
     * has fully built.
     */
    public volatile FragmentComponentManager componentCache;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentManager = this.componentManager;
        // A null wrapper lets the first attach pass. A later attach to a different activity, such
        // as a retained fragment after the activity is recreated, throws IllegalStateException.
        Preconditions.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponentManager();
        // The flag is set before the component is fetched, so a second attach through either
        // overload never repeats injection.
        if (!injected) {
            injected = true;
            VerifierScreen_GeneratedWrapperFragment_GeneratedInjector injector = (VerifierScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
            VerifierScreen_GeneratedWrapperFragment fragment = (VerifierScreen_GeneratedWrapperFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            VerifierScreen_GeneratedWrapperFragment_GeneratedInjector injector = (VerifierScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
            VerifierScreen_GeneratedWrapperFragment fragment = (VerifierScreen_GeneratedWrapperFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated here get a context that carries this fragment, so they can reach its
        // component rather than the activity's.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check avoids the lock once the manager exists, and the
        // inner check stops two racing threads from each creating one.
        if (componentCache == null) {
            synchronized (componentLock) {
                if (componentCache == null) {
                    componentCache = new FragmentComponentManager(this);
                }
            }
        }
        return componentCache.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models requested by this fragment can be built through
        // Hilt, with the plain factory as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = FragmentComponentManager.createContextWrapper(context, this);
            // Captured together with the wrapper, so this flag keeps the value it had on first
            // creation.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // When the fragment has no host, this returns null as a plain Fragment does, unless the
        // flag is disabled. In that case it falls through to the wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
