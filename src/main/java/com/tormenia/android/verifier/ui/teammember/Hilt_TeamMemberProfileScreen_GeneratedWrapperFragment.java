/*
 * Binds a team-member profile fragment to a Hilt fragment component. Attach first builds a context
 * wrapper tied to this fragment, then sets the injected flag once. The component manager is
 * created lazily and at most once by generatedComponent, using a volatile field and a lock. Views
 * inflated by the fragment, getContext callers and view models from the default factory all
 * resolve through the fragment-bound wrapper or component. None of these fields is reset in this
 * class.
 */
package com.tormenia.android.verifier.ui.teammember;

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
import com.tormenia.android.verifier.ui.teammember.TeamMemberProfileScreen_GeneratedWrapperFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_TeamMemberProfileScreen_GeneratedWrapperFragment extends Fragment
        implements GeneratedComponentManager {
    /**
     * Stays null until a host context first reaches ensureComponentManager.
     */
    public ContextWrapper componentManager;
    public boolean disableGetContextFix = false;
    /**
     * Written under componentLock and read without it; volatile makes that unlocked read see the
     * completed object.
     */
    public volatile FragmentComponentManager componentCache;
    /**
     * A dedicated lock object, so locking here cannot contend with other code that synchronizes on
     * the fragment itself.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentManager = this.componentManager;
        // A fragment kept across an activity recreate would reach this with a different activity
        // and fail with IllegalStateException.
        Preconditions.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponentManager();
        // The attach overloads share this flag, so whichever runs first does the work and the
        // other skips it.
        if (!injected) {
            injected = true;
            TeamMemberProfileScreen_GeneratedWrapperFragment_GeneratedInjector injector = (TeamMemberProfileScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
            TeamMemberProfileScreen_GeneratedWrapperFragment fragment = (TeamMemberProfileScreen_GeneratedWrapperFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // This overload skips the same-activity check and only ensures the wrapper and the flag.
        ensureComponentManager();
        if (!injected) {
            injected = true;
            TeamMemberProfileScreen_GeneratedWrapperFragment_GeneratedInjector injector = (TeamMemberProfileScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
            TeamMemberProfileScreen_GeneratedWrapperFragment fragment = (TeamMemberProfileScreen_GeneratedWrapperFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The wrapped context passed to cloneInContext is how inflated views can find this
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The first call creates the manager and later calls reuse it; two threads racing here
        // still create only one.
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
        // The parent factory is passed in as the fallback for view models that Hilt does not
        // build.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // For example, after detach super.getContext() is null, so with the fix active the result
        // is null rather than a stale wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = FragmentComponentManager.createContextWrapper(context, this);
            // The flag is evaluated once, alongside the wrapper, from the host context.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
