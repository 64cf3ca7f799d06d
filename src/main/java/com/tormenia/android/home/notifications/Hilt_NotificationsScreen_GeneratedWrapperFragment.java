package com.tormenia.android.home.notifications;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager;
import unnamed.HiltComponentManager;
import unnamed.NotificationsComponent;
import unnamed.Preconditions;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

public abstract class Hilt_NotificationsScreen_GeneratedWrapperFragment extends Fragment implements GeneratedComponentManager {
    public FragmentLayoutInflaterContext componentManager;
    public volatile HiltComponentManager generatedComponentManager;
    public boolean useParentContext = false;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        FragmentLayoutInflaterContext componentManager = this.componentManager;
        // A second attach must come back to the same activity, because the wrapper context is kept
        // from the first one.
        Preconditions.checkArgument(componentManager == null
                        || HiltComponentManager.unwrapContext(componentManager) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Injection is inlined in both attach overloads; keep them the same, since either one may
        // run first.
        if (!injected) {
            injected = true;
            // The component is still built on attach even though nothing is injected, so building
            // it happens at the same point as in the other fragments.
            NotificationsComponent component = (NotificationsComponent) generatedComponent();
            NotificationsScreen_GeneratedWrapperFragment fragment = (NotificationsScreen_GeneratedWrapperFragment) this;
            // The component has no fields to inject here.
            component.getClass();
        }
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            NotificationsComponent component = (NotificationsComponent) generatedComponent();
            NotificationsScreen_GeneratedWrapperFragment fragment = (NotificationsScreen_GeneratedWrapperFragment) this;
            // The component has no fields to inject here.
            component.getClass();
        }
    }

    @Override
    @NonNull
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState){
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated here see the wrapper context, not the bare host context.
        return inflater.cloneInContext(
                new FragmentLayoutInflaterContext(inflater, this));
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = new FragmentLayoutInflaterContext(context, this);
            // This flag is read only once, when the wrapper is first made.
            useParentContext = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    @Override
    @NonNull
    public final Object generatedComponent() {
        // The volatile field with a lock makes sure only one manager is ever made across threads.
        if (generatedComponentManager == null) {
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
        // The default factory is wrapped so that view models can come from the component.
        return ShareMyScoreButtons.createForFragment(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @Nullable
    public final Context getContext() {
        // With no host and the flag off, this returns null; otherwise it returns the wrapper, even
        // after detach.
        if (super.getContext() == null && !useParentContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
