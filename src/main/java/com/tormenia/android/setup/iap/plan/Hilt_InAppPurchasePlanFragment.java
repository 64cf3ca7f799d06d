package com.tormenia.android.setup.iap.plan;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.ApplicationComponentImpl;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.InAppPurchasePlanComponent;
import unnamed.InAppPurchasePlanFactory;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

/**
 * Base for the plan fragment: lazy component, wrapped context, and a one-time injection of the
 * factory.
 */
public abstract class Hilt_InAppPurchasePlanFragment extends Fragment implements GeneratedComponentManager2 {
    public FragmentLayoutInflaterContext componentContext;
    public boolean usesFixedContext;
    public boolean injected;
    public volatile HiltComponentManager componentManager;
    public final Object componentLock;

    public Hilt_InAppPurchasePlanFragment() {
        this.usesFixedContext = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking; volatile publication means callers never see a partly built
        // manager.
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
        // Returns null only while detached and not pinned by usesFixedContext.
        if (super.getContext() == null && !this.usesFixedContext) {
            return null;
        } else {
            this.initComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            // Built once from the current base context; later attaches reuse it.
            this.componentContext = new FragmentLayoutInflaterContext(super.getContext(), this);
            this.usesFixedContext = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        // The flag is set before the provider is called, so a second attach never injects again,
        // even if this call throws.
        if (!this.injected) {
            this.injected = true;
            InAppPurchasePlanComponent component = (InAppPurchasePlanComponent) this.generatedComponent();
            ((InAppPurchasePlanFragment) this).factory = (InAppPurchasePlanFactory) ((ApplicationComponentImpl) component).inAppPurchasePlanFactoryProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentLayoutInflaterContext componentContext = this.componentContext;
        boolean sameActivity;
        // The stored context must unwrap to this activity; a different activity means the fragment
        // was retained, and the check throws.
        if (componentContext != null && HiltComponentManager.unwrapContext(componentContext) != activity) {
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
            // Actual injection
            InAppPurchasePlanComponent component = (InAppPurchasePlanComponent) this.generatedComponent();
            ((InAppPurchasePlanFragment) this).factory = (InAppPurchasePlanFactory) ((ApplicationComponentImpl) component).inAppPurchasePlanFactoryProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Fresh wrapper per inflater clone.
        return localInflater.cloneInContext(new FragmentLayoutInflaterContext(localInflater, this));
    }
}
