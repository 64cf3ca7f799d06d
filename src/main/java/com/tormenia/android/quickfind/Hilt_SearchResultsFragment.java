/*
 * Prepares the search results fragment for injection and gives it its layout. The constructor
 * passes a layout resource to Fragment, whose default onCreateView inflates it. On either attach
 * overload, the host context is wrapped once, and injectIfNeeded then copies a layout config and
 * an item list delegate factory from the component into the subclass. The component manager is
 * built lazily under componentLock. getContext and onGetLayoutInflater hand out contexts wrapped
 * around this fragment.
 */
package com.tormenia.android.quickfind;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.R;

import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import unnamed.FeatureFlagRepository;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import unnamed.ItemListDelegateFactory;
import dagger.hilt.internal.Preconditions;
import com.tormenia.android.quickfind.SearchResultsFragment_GeneratedInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SearchResultsFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public boolean disableGetContext = false;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_SearchResultsFragment() {
        // Passing the resource id lets Fragment's own onCreateView inflate
        // search_results_fragment, so the subclass does not need to inflate it itself.
        super(R.layout.search_results_fragment);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentLayoutInflaterContext = this.contextWrapper;
        // An existing wrapper must unwrap to this same activity, or the state check throws; the
        // wrapper is never cleared between attaches.
        Preconditions.checkState(fragmentLayoutInflaterContext == null || FragmentComponentManager.findActivity(fragmentLayoutInflaterContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater H = super.onGetLayoutInflater(bundle);
        // The clone carries a wrapper built from this fragment, so layouts inflated through it get
        // that wrapper as their context.
        return H.cloneInContext(FragmentComponentManager.createContextWrapper(H, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The inner null test stops two threads that both passed the outer test from each
                // creating a manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        if (this.injected) {
            return;
        }
        // Marked done before the component is fetched, so a failing lookup is not repeated on a
        // later attach.
        this.injected = true;
        SearchResultsFragment_GeneratedInjector searchResultsFragmentComponent = (SearchResultsFragment_GeneratedInjector) generatedComponent();
        SearchResultsFragment fragment = (SearchResultsFragment) this;
        // The injector reference is cast to ApplicationComponentImpl to reach its providers. A
        // component of any other type throws ClassCastException.
        ApplicationComponentImpl component = (ApplicationComponentImpl) searchResultsFragmentComponent;
        FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) component.appComponent.featureFlagRepositoryProvider.get();
        // The two fields come from different levels, the layout config from activityComponent and
        // the delegate factory from retainedComponent. Because attach precedes onCreate in the
        // fragment lifecycle, both are set before the subclass's onCreate runs.
        fragment.layoutStateProvider = (AdaptiveLayoutConfig) component.activityComponent.adaptiveLayoutConfigProvider.get();
        fragment.navigator = (ItemListDelegateFactory) component.retainedComponent.itemListDelegateFactoryProvider.get();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null with no host context unless disableGetContext is true. That flag is only
        // set when the wrapper is created, so the true branch returns that wrapper.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }
}
