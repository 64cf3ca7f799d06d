/*
 * Hilt base for the watchtower fragment. It sets the fragment's layout and, on the first attach,
 * fills the subclass's dependency fields from three component levels: application, activity and
 * retained. Attach builds a fragment-bound context wrapper before injection, and injectFragment
 * runs its assignments only once. generatedComponent lazily creates the component manager at most
 * once under a lock. getContext, the layout inflater and the view-model factory expose the wrapper
 * or component so that lookups stay scoped to this fragment.
 */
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
import com.tormenia.android.main.MobileRouteController;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import unnamed.FeatureFlagRepository;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import unnamed.WatchtowerNavigator;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import unnamed.StoreHolder;
import unnamed.UserMenuLoader;
import dagger.hilt.android.flags.FragmentGetContextFix;
import com.tormenia.android.watchtower.WatchtowerFragment_GeneratedInjector;

public abstract class Hilt_WatchtowerFragment extends Fragment
        implements GeneratedComponentManager {
    public ContextWrapper componentManager;
    public boolean disableGetContextFix = false;
    /**
     * Published once through double-checked locking in generatedComponent.
     */
    public volatile FragmentComponentManager componentCache;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_WatchtowerFragment() {
        // Passing the layout resource lets the default onCreateView inflate it, through the
        // wrapped inflater below.
        super(R.layout.watchtower_fragment);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper component = this.componentManager;
        // The first attach sees a null wrapper and passes; a later attach to another activity
        // throws IllegalStateException.
        Preconditions.checkState(
                component == null || FragmentComponentManager.findActivity(component) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponentManager();
        // The wrapper is built first so that injection and any getContext call it triggers find it
        // ready.
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // This path injects too, but it does not compare activities.
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation of the watchtower layout goes through here, so its views receive the
        // fragment-bound context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = FragmentComponentManager.createContextWrapper(context, this);
            // Captured once with the wrapper and used by getContext afterwards.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFragment() {
        if (!injected) {
            // Set before any provider is called, so a failing provider leaves later fields unset
            // and a reattach does not retry.
            injected = true;
            WatchtowerFragment_GeneratedInjector fragmentComponent = (WatchtowerFragment_GeneratedInjector) generatedComponent();
            WatchtowerFragment watchtowerFragment = (WatchtowerFragment) this;
            // The component is reached through its implementation type, which exposes the
            // application, activity and retained components used below.
            ApplicationComponentImpl fragmentComponentImpl = (ApplicationComponentImpl) fragmentComponent;
            // Each assignment below calls its provider's get; whether that returns a shared or a
            // new instance depends on that provider's scope.
            watchtowerFragment.navigator = (WatchtowerNavigator) fragmentComponentImpl.navigatorProvider.get();
            watchtowerFragment.userMenuLoader = (UserMenuLoader) fragmentComponentImpl.appComponent.userMenuLoaderProvider.get();
            // This value comes from a method call on the activity component rather than from a
            // provider.
            watchtowerFragment.actionModePresenter = fragmentComponentImpl.activityComponent.createUseCase();
            watchtowerFragment.coreClient = (CoreClient) fragmentComponentImpl.appComponent.coreClientProvider.get();
            watchtowerFragment.featureFlagsRepository = (FeatureFlagRepository) fragmentComponentImpl.appComponent.featureFlagRepositoryProvider.get();
            watchtowerFragment.mobileRouteController = (MobileRouteController) fragmentComponentImpl.appComponent.accountSessionProvider.get();
            // Taken from the retained component, unlike the fields that come from the application
            // or activity components.
            watchtowerFragment.eventRepository = (StoreHolder) fragmentComponentImpl.retainedComponent.storeHolderProvider.get();
            watchtowerFragment.layoutStateProvider = (AdaptiveLayoutConfig) fragmentComponentImpl.activityComponent.adaptiveLayoutConfigProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Lock-free read once the manager exists; the second check under the lock stops duplicate
        // creation.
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
        // Wraps the superclass factory so view models can be built by Hilt, with the original
        // factory as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Once detached, this returns null unless the fix flag was disabled when the wrapper was
        // first built.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
