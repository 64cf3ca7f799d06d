/*
 * Hooks a detail fragment into Hilt with its own component manager. generatedComponent creates one
 * FragmentComponentManager under componentLock. Each onAttach overload lets the superclass attach,
 * wraps the host context once, and then injectFragment fills the dependencies a single time.
 * coreClient and appViewModel come from app-level providers, itemDetailsNavigator from a
 * component-level provider, and layoutStateProvider plus the activity for a new
 * ScreenshotDetectionController from the activity component. getContext and onGetLayoutInflater
 * return fragment-bound wrappers, and view models go through Hilt's fragment factory.
 */
package com.tormenia.android.itemdetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.core.CoreClient;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import unnamed.ActivityComponentImpl;
import dagger.hilt.android.flags.FragmentGetContextFix;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.Preconditions;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import unnamed.FragmentDelegates;
import unnamed.ScreenshotDetectionController;
import unnamed.AdaptiveLayoutConfig;
import unnamed.KeyValueStore;

public abstract class Hilt_AutofillItemDetailFragment extends BaseItemDetailFragment implements GeneratedComponentManager {
    public ContextWrapper componentContext;
    /**
     * Volatile so a thread that skips the lock still sees a fully constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean disableGetContextFix = false;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked: the outer test avoids locking once the manager exists, and the inner
        // test stops two racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentLayoutInflaterContext = this.componentContext;
        // Throws IllegalStateException only when a wrapper already exists and the activity found
        // behind it differs from the new one.
        Preconditions.checkState(fragmentLayoutInflaterContext == null || FragmentComponentManager.findActivity(fragmentLayoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectFragment();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectFragment();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only when there is no host context and the flag is false; otherwise it
        // returns the stored wrapper, creating it on first use.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory in Hilt's fragment factory; view models Hilt does
        // not handle are created by the wrapped default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFragment() {
        // Both onAttach overloads call this; the flag, set before any provider runs, limits
        // injection to one pass and means a throwing provider is not retried.
        if (!this.injected) {
            this.injected = true;
            AutofillItemDetailFragment_GeneratedInjector component = (AutofillItemDetailFragment_GeneratedInjector) generatedComponent();
            // Every field below is written through a BaseItemDetailFragment reference, so each is
            // a member reachable from that base type.
            BaseItemDetailFragment fragment = (AutofillItemDetailFragment) this;
            ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
            AppComponent appComponent = componentImpl.appComponent;
            fragment.coreClient = (CoreClient) appComponent.coreClientProvider.get();
            fragment.itemDetailsNavigator = (FragmentDelegates) componentImpl.fragmentDelegatesProvider.get();
            fragment.appViewModel = (KeyValueStore) appComponent.appConfigProvider.get();
            ActivityComponentImpl activityComponent = componentImpl.activityComponent;
            fragment.layoutStateProvider = (AdaptiveLayoutConfig) activityComponent.adaptiveLayoutConfigProvider.get();
            // Because injection runs once per instance, each fragment instance gets its own
            // ScreenshotDetectionController, built from the activity that the activity component
            // provides.
            FragmentActivity activity = (FragmentActivity) activityComponent.activityProvider.get();
            fragment.screenshotDetectionController = new ScreenshotDetectionController(activity);
        }
    }
}
