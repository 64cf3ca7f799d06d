/*
 * Wires a home-screen fragment to dependency injection. The no-argument constructor fixes its
 * layout. First attach builds a context wrapper and a lazily created FragmentComponentManager.
 * injectFragment then fills nine fields on the HomeScreenFragment subclass from providers on the
 * resolved component. Because this happens in onAttach, before onCreate, the subclass can rely on
 * the fields from creation on. The injected flag and the cached wrapper are never reset, so an
 * instance attaches once.
 */
package com.tormenia.android.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.R;
import com.tormenia.android.core.CoreClient;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import com.tormenia.android.main.MobileRouteController;
import unnamed.AdaptiveLayoutConfig;
import unnamed.LocationUpdatesRepository;
import unnamed.FeatureFlagRepository;
import unnamed.FragmentHolder9;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.GlobalActionNavigator;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.home.HomeScreenFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import unnamed.StoreHolder;
import unnamed.UserMenuLoader;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_HomeScreenFragment extends Fragment implements GeneratedComponentManager {
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected;

  public Hilt_HomeScreenFragment() {
    // Passing the layout id to Fragment's constructor lets the default onCreateView inflate
    // home_screen_fragment without an override.
    super(R.layout.home_screen_fragment);
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // A repeated attach must reach the activity held by the cached wrapper, or
    // IllegalStateException is thrown before any field is touched.
    Preconditions.checkState(componentContext == null ||
        FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectFragment();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectFragment();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void injectFragment() {
    if (!injected) {
      injected = true;
      // The component is cast to ApplicationComponentImpl next; any other implementation fails
      // there with ClassCastException.
      HomeScreenFragment_GeneratedInjector component = (HomeScreenFragment_GeneratedInjector) generatedComponent();
      HomeScreenFragment fragmentUnsafe = (HomeScreenFragment) this;
      ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
      // Two values come straight from the component, five from its appComponent, one from
      // activityComponent and one from retainedComponent; each get() returns whatever that
      // provider supplies.
      fragmentUnsafe.homeScreenNavigator = (FragmentHolder9) componentImpl.homeScreenNavigatorProvider.get();
      fragmentUnsafe.homeScreenDelegate = (GlobalActionNavigator) componentImpl.globalActionNavigatorProvider.get();
      fragmentUnsafe.controller = (MobileRouteController) componentImpl.appComponent.accountSessionProvider.get();
      fragmentUnsafe.homeScreenRouter = (UserMenuLoader) componentImpl.appComponent.userMenuLoaderProvider.get();
      fragmentUnsafe.coreClient = (CoreClient) componentImpl.appComponent.coreClientProvider.get();
      fragmentUnsafe.layoutStateProvider = (AdaptiveLayoutConfig) componentImpl.activityComponent.adaptiveLayoutConfigProvider.get();
      fragmentUnsafe.tabNavigator = (FeatureFlagRepository) componentImpl.appComponent.featureFlagRepositoryProvider.get();
      fragmentUnsafe.locationUpdatesRepository = (LocationUpdatesRepository) componentImpl.appComponent.receiverStateProvider.get();
      fragmentUnsafe.eventRepository = (StoreHolder) componentImpl.retainedComponent.storeHolderProvider.get();
    }
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking over the volatile field makes concurrent callers share one manager,
    // so the component it hands back is built once.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  @Override
  @Nullable
  public final Context getContext() {
    // Null is returned only while detached with the fix enabled; otherwise the wrapper is built if
    // needed and returned, even after detach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      // super.getContext() avoids recursing through getContext(), which calls this method; the fix
      // flag is cached alongside the wrapper.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
