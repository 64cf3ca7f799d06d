/*
 * Attaches the autofill health check wrapper fragment to its component without injecting any
 * fields. On attach it wraps the host context and resolves the component once. A
 * HiltComponentManager, created lazily under componentLock, supplies that component. getContext
 * and onGetLayoutInflater return FragmentLayoutInflaterContext wrappers tied to this fragment, and
 * view model creation goes through ShareMyScoreButtons.createForFragment.
 */
package com.tormenia.android.setup.healthcheck.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.AutofillHealthCheckComponent;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

public abstract class Hilt_AutofillHealthCheckScreen_GeneratedWrapperFragment extends Fragment implements GeneratedComponentManager2 {
    public FragmentLayoutInflaterContext componentContext;
    public boolean usesFixedContext;
    public boolean injected;
    /**
     * Null until generatedComponent is first called; volatile so the lock-free null check there
     * sees a fully constructed manager.
     */
    public volatile HiltComponentManager componentManager;
    public final Object componentLock;

    public Hilt_AutofillHealthCheckScreen_GeneratedWrapperFragment() {
        this.usesFixedContext = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Checked again inside the synchronized block, so two threads that both saw null create
        // only one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new HiltComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only when the framework context is null and the flag stored in
        // usesFixedContext is false; otherwise it hands back the cached wrapper.
        if (super.getContext() == null && !this.usesFixedContext) {
            return null;
        } else {
            this.initComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is passed in, so the factory returned is built from it for this
        // fragment.
        return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new FragmentLayoutInflaterContext(super.getContext(), this);
            // Both values come from the first context seen; later calls see componentContext
            // already set and change neither.
            this.usesFixedContext = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        if (!this.injected) {
            // Set before the component is fetched, so the overload the framework may call from the
            // other onAttach finds it true and skips this block.
            this.injected = true;
            // The cast throws ClassCastException if the component is not an
            // AutofillHealthCheckComponent.
            AutofillHealthCheckComponent component = (AutofillHealthCheckComponent) this.generatedComponent();
            AutofillHealthCheckScreen_GeneratedWrapperFragment fragment = (AutofillHealthCheckScreen_GeneratedWrapperFragment) this;
            // nothing to inject; only the component is required to be non-null
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentLayoutInflaterContext tmpHolder = this.componentContext;
        boolean sameActivity;
        // With no wrapper yet this counts as the first attach; otherwise the activity found by
        // unwrapping must be the one passed in, or the check below fails.
        if (tmpHolder != null && HiltComponentManager.unwrapContext(tmpHolder) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }

        Preconditions3.checkArgument(
                sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        if (!this.injected) {
            this.injected = true;
            AutofillHealthCheckComponent component = (AutofillHealthCheckComponent) this.generatedComponent();
            AutofillHealthCheckScreen_GeneratedWrapperFragment fragment = (AutofillHealthCheckScreen_GeneratedWrapperFragment) this;
            // nothing to inject; only the component is required to be non-null
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper is built around the inflater on each call, leaving the cached
        // componentContext untouched.
        return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
    }
}
