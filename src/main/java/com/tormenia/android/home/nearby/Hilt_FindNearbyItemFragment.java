/*
 * Connects FindNearbyItemFragment to its dependency graph. On attach it builds a
 * FragmentLayoutInflaterContext around the base context, then assigns findNearbyNavigator and
 * receiverState once from a component obtained lazily through HiltComponentManager. That wrapper
 * is also what getContext returns and what the cloned inflater carries. The ViewModel factory is
 * Fragment's default passed through ShareMyScoreButtons.createForFragment. State is the wrapper,
 * the manager guarded by componentManagerLock, and the injected flag, and these fill in the order
 * super.onAttach, ensureComponentManager, injectIfNeeded.
 */
package com.tormenia.android.home.nearby;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.ApplicationComponentImpl;
import unnamed.FindNearbyComponent;
import unnamed.FindNearbyNavigator;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager;
import unnamed.HiltComponentManager;
import unnamed.Preconditions;
import unnamed.ReceiverState;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

public abstract class Hilt_FindNearbyItemFragment extends Fragment implements GeneratedComponentManager {
    public FragmentLayoutInflaterContext componentManager;
    /**
     * Volatile so a manager published by the double-checked block in generatedComponent is seen
     * fully built by other threads.
     */
    public volatile HiltComponentManager generatedComponentManager;
    /**
     * Copied from ViewStateUtils.isFeatureEnabled on the base context when the wrapper is built;
     * it lets getContext keep returning the wrapper after detach.
     */
    public boolean useParentContext = false;
    public final Object componentManagerLock = new Object();
    /**
     * Set first so injection runs at most once, even across repeated onAttach calls.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        FragmentLayoutInflaterContext componentManager = this.componentManager;
        // If a wrapper already exists, it must unwrap to the activity now being attached, or
        // checkArgument throws with the message below.
        Preconditions.checkArgument(componentManager == null
                        || HiltComponentManager.unwrapContext(componentManager) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        // The wrapper and injection are guarded, so running them again after super.onAttach has
        // already done so costs nothing.
        super.onAttach(context);
        ensureComponentManager();
        injectIfNeeded();
    }

    @Override
    @NonNull
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState){
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater see the fragment-scoped wrapper.
        return inflater.cloneInContext(
                new FragmentLayoutInflaterContext(inflater, this));
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            // super.getContext() gives the raw base context, avoiding a loop through the
            // overriding getContext.
            Context context = super.getContext();
            componentManager = new FragmentLayoutInflaterContext(context, this);
            useParentContext = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    // Injects the fragment's fields from the component, only once.
    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            FindNearbyComponent component = (FindNearbyComponent) generatedComponent();
            FindNearbyItemFragment fragment = (FindNearbyItemFragment) this;
            // The component is cast to ApplicationComponentImpl so the provider fields can be read
            // directly; receiverState comes from the parent appComponent.
            ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
            fragment.findNearbyNavigator = (FindNearbyNavigator) componentImpl.findNearbyNavigatorProvider.get();
            fragment.receiverState = (ReceiverState) componentImpl.appComponent.receiverStateProvider.get();
        }
    }

    @Override
    @NonNull
    public final Object generatedComponent() {
        if (generatedComponentManager == null) {
            // The lock plus the repeated null check ensure a single manager even when two threads
            // arrive together.
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new HiltComponentManager(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }

    @Override
    @NonNull
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ShareMyScoreButtons.createForFragment(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @Nullable
    public final Context getContext() {
        // Only a detached fragment with the flag false gets null; otherwise the wrapper is built
        // if needed and returned.
        if (super.getContext() == null && !useParentContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
