package com.tormenia.android.watchtower;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.R;
import com.tormenia.android.core.CoreClient;

import unnamed.AdaptiveLayoutConfig;
import unnamed.AccountSession;
import unnamed.ApplicationComponentImpl;
import unnamed.FeatureFlagRepository;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.Navigator;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.StoreHolder;
import unnamed.UserMenuLoader;
import unnamed.ViewStateUtils;
import unnamed.WatchtowerFragmentInjector;

/**
 * Base for the watchtower fragment: supplies its layout, wraps the context and inflater, and fills
 * the fragment's fields from the component on first attach.
 */
public abstract class Hilt_WatchtowerFragment extends Fragment
        implements GeneratedComponentManager2 {
    public FragmentLayoutInflaterContext componentManager;
    public boolean disableGetContextFix = false;
    public volatile HiltComponentManager componentCache;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_WatchtowerFragment() {
        // The layout passed here is the one the base fragment inflates by default.
        super(R.layout.watchtower_fragment);
    }

    @Override
    public final void onAttach(Activity activity) {
        // Marks the base handler as called without invoking it, so the fragment manager's check
        // passes.
        mCalled = true;
        FragmentLayoutInflaterContext component = this.componentManager;
        // Rejects reattaching to a different activity than the one the wrapper was built from.
        Preconditions3.checkState(
                component == null || HiltComponentManager.findActivity(component) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponentManager();
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = new FragmentLayoutInflaterContext(context, this);
            disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
        }
    }

    public final void injectFragment() {
        // Runs from both attach overloads; the flag is set first, so a failed lookup is not
        // retried.
        if (!injected) {
            injected = true;
            WatchtowerFragmentInjector fragmentComponent = (WatchtowerFragmentInjector) generatedComponent();
            WatchtowerFragment watchtowerFragment = (WatchtowerFragment) this;
            ApplicationComponentImpl fragmentComponentImpl = (ApplicationComponentImpl) fragmentComponent;
            // Each field takes its value from the provider named beside it, so the field names do
            // not describe what they hold.
            watchtowerFragment.navigator = (Navigator) fragmentComponentImpl.navigatorProvider.get();
            watchtowerFragment.tabsState = (UserMenuLoader) fragmentComponentImpl.singletonComponent.userMenuLoaderProvider.get();
            watchtowerFragment.searchState = fragmentComponentImpl.activityComponent.createUseCase();
            watchtowerFragment.coreClient = (CoreClient) fragmentComponentImpl.singletonComponent.coreClientProvider.get();
            watchtowerFragment.sessionStore = (FeatureFlagRepository) fragmentComponentImpl.singletonComponent.featureFlagRepositoryProvider.get();
            watchtowerFragment.mobileRouteController = (AccountSession) fragmentComponentImpl.singletonComponent.accountSessionProvider.get();
            watchtowerFragment.eventRepository = (StoreHolder) fragmentComponentImpl.activityRetainedComponent.storeHolderProvider.get();
            watchtowerFragment.importState = (AdaptiveLayoutConfig) fragmentComponentImpl.activityComponent.adaptiveLayoutConfigProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Volatile field plus a second check under the lock keeps creation to one manager per
        // fragment.
        if (componentCache == null) {
            synchronized (componentLock) {
                if (componentCache == null) {
                    componentCache = new HiltComponentManager(this);
                }
            }
        }
        return componentCache.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models for this fragment are built through the wrapped factory.
        return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null when detached unless the flag keeps the wrapper available.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
