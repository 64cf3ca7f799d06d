/*
 * Hilt base for the item list fragment. It supplies the content layout and injects six of the
 * subclass's fields. On attach it wraps the context, then injectFragment fills those fields once
 * from the application, activity and retained components. The component manager behind
 * generatedComponent is created lazily with double-checked locking. getContext, the layout
 * inflater and the default ViewModel factory all use the fragment-scoped wrapper or Hilt's
 * factory.
 */
package com.tormenia.android.itemlist;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.R;

import unnamed.ActivityComponentImpl;
import com.tormenia.android.main.MobileRouteController;
import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import unnamed.FeatureFlagRepository;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.itemlist.ItemListFragment_GeneratedInjector;
import unnamed.ItemListNavigator;
import unnamed.KeyValueStore;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import unnamed.StoreHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ItemListFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper componentContext;
    /**
     * Volatile so the unlocked read in generatedComponent sees a fully constructed manager once it
     * is non-null.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean hasHiltContext = false;
    public boolean injected = false;
    /**
     * Lock guarding only the first creation of componentManager.
     */
    public final Object componentLock = new Object();

    public Hilt_ItemListFragment() {
        // Passing the layout to the androidx Fragment constructor makes the default onCreateView
        // inflate item_list_fragment, so the subclass need not override it.
        super(R.layout.item_list_fragment);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A first attach (null wrapper) passes. A later attach from a different activity than the
        // wrapper's fails with the retained-fragment message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        // androidx Fragment.onAttach(Context) forwards to onAttach(Activity) when the host has an
        // activity, so these calls may run twice. The null and injected guards make the second run
        // a no-op.
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a wrapper of the inflater and this fragment, so they resolve the
        // fragment-scoped context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final void ensureContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read once here. When true, getContext keeps returning this wrapper after the
            // superclass context becomes null.
            this.hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Fills the ItemListFragment fields from three scopes. The app component supplies the route
     * controller and feature flags, the activity component the layout config, and the retained
     * component the store holder. itemListNavigator comes directly from the component.
     */
    public final void injectFragment() {
        if (!this.injected) {
            // Flipped before any provider call, so a provider that throws leaves the remaining
            // fields unset and is not retried on the next attach.
            this.injected = true;
            ItemListFragment_GeneratedInjector component = (ItemListFragment_GeneratedInjector) generatedComponent();
            ItemListFragment fragment = (ItemListFragment) this;
            // The injector interface is cast to the concrete component so the provider fields can
            // be read directly.
            ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
            AppComponent appComponent = componentImpl.appComponent;
            // mobileRouteController is filled from accountSessionProvider. The cast throws
            // ClassCastException if that provider yields another type.
            fragment.mobileRouteController = (MobileRouteController) appComponent.accountSessionProvider.get();
            fragment.itemListNavigator = (ItemListNavigator) componentImpl.itemListNavigator.get();
            KeyValueStore keyValueStore = (KeyValueStore) appComponent.appConfigProvider.get();
            ActivityComponentImpl activityComponent = componentImpl.activityComponent;
            activityComponent.activityProvider.get();
            fragment.featureFlagRepository = (FeatureFlagRepository) appComponent.featureFlagRepositoryProvider.get();
            // eventRepository is taken from the retained component's store holder provider, not
            // from the app or activity scope.
            fragment.eventRepository = (StoreHolder) componentImpl.retainedComponent.storeHolderProvider.get();
            fragment.layoutStateProvider = (AdaptiveLayoutConfig) activityComponent.adaptiveLayoutConfigProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: after the first call the lock is skipped, and the re-read inside
        // it keeps two threads from creating separate managers.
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass default factory so Hilt ViewModels requested from this fragment are
        // built by Hilt, with the default factory used for others.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only while detached with hasHiltContext false. In every other case it
        // returns the cached wrapper, building it first if needed.
        if (super.getContext() == null && !this.hasHiltContext) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }
}
