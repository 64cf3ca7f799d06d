/*
 * Wires the in-app purchase plan fragment into Hilt. generatedComponent builds a
 * FragmentComponentManager on first use under componentLock. initComponentContext, run after
 * super.onAttach, wraps the host context once and records whether the getContext fix is disabled.
 * Each onAttach overload then sets the injected flag, if it is still false, and takes the
 * navigator from fragmentStateHolderProvider. The Activity overload first rejects a reattach to a
 * different activity through checkState.
 */
package com.tormenia.android.setup.iap.plan;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import android.content.ContextWrapper;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import unnamed.FragmentStateHolder2;

/**
 * Base for the plan fragment: lazy component, wrapped context, and a one-time injection of the
 * navigator.
 */
public abstract class Hilt_InAppPurchasePlanFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Stays null until the first attach or getContext call; afterwards getContext and the activity
     * check both read this same instance.
     */
    public ContextWrapper componentContext;
    /**
     * Copied from FragmentGetContextFix when the wrapper is made; true means getContext keeps
     * returning the wrapper once super.getContext() is null.
     */
    public boolean usesFixedContext;
    /**
     * Guards the one-time navigator assignment across both onAttach overloads and any later
     * reattach of the same instance.
     */
    public boolean injected;
    public volatile FragmentComponentManager componentManager;
    /**
     * Final and set in the constructor, so every thread synchronizes on the same object.
     */
    public final Object componentLock;

    public Hilt_InAppPurchasePlanFragment() {
        this.usesFixedContext = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Lock-free fast path; once the manager exists, no thread enters the synchronized block
        // again.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before the first attach this returns null, since usesFixedContext starts false and the
        // framework context is not yet set.
        if (super.getContext() == null && !this.usesFixedContext) {
            return null;
        } else {
            this.initComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt receives the default factory and returns the one this fragment's view models are
        // built with.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The wrapper and the flag are set only on the first call; afterwards a non-null
            // componentContext skips them.
            this.usesFixedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        if (!this.injected) {
            this.injected = true;
            // The component is cast first to the injector interface and then to
            // ApplicationComponentImpl to reach fragmentStateHolderProvider.
            InAppPurchasePlanFragment_GeneratedInjector component = (InAppPurchasePlanFragment_GeneratedInjector) this.generatedComponent();
            ((InAppPurchasePlanFragment) this).navigator = (FragmentStateHolder2) ((ApplicationComponentImpl) component).fragmentStateHolderProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        boolean sameActivity;
        // Worked case: on the first attach componentContext is null, which gives true; a later
        // attach to the activity the wrapper leads to also gives true; any other activity gives
        // false.
        if (componentContext != null && FragmentComponentManager.findActivity(componentContext) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }

        // checkState throws IllegalStateException when sameActivity is false, before the wrapper
        // or the injection is touched.
        Preconditions.checkState(
                sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        if (!this.injected) {
            // Setting the flag before the provider call means the overload chain through
            // onAttach(Context) does not fetch the navigator twice.
            this.injected = true;
            // Actual injection
            InAppPurchasePlanFragment_GeneratedInjector component = (InAppPurchasePlanFragment_GeneratedInjector) this.generatedComponent();
            ((InAppPurchasePlanFragment) this).navigator = (FragmentStateHolder2) ((ApplicationComponentImpl) component).fragmentStateHolderProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a fresh wrapper, so views inflated for this fragment can
        // reach its component.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }
}
