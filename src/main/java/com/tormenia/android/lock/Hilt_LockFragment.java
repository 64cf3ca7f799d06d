/*
 * Base for the lock fragment that joins it to Hilt's fragment component and sets its dependencies
 * directly. Both onAttach overloads wrap the host context and then call inject, whose injected
 * flag limits it to one run. inject reads the application component implementation from
 * generatedComponent, passes a new custom-tab helper through LockFragment_MembersInjector and
 * assigns the parser, the lock-state fetcher and the app view model from the app component's
 * providers. The inflater, the default view model factory and getContext all use this fragment's
 * wrapper or component.
 */
package com.tormenia.android.lock;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.core.JsonParser;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.utils.customtab.CustomTabActivityHelper;
import unnamed.AuthConfigLoader;
import unnamed.ObservingLockStateFetcher;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import com.tormenia.android.lock.LockFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_LockFragment extends Fragment implements
    GeneratedComponentManager {
  public volatile FragmentComponentManager componentManager;
  public ContextWrapper componentContext;
  public boolean disableGetContextFix = false;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    {
      ContextWrapper inflaterContext = componentContext;
      // Guards against reuse across activities: a wrapper from an earlier attach must resolve to
      // the activity now attaching.
      Preconditions.checkState(
          inflaterContext == null
              || FragmentComponentManager.findActivity(inflaterContext) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments"
              + " should not be retained.");
    }
    ensureComponentContext();
    this.inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    this.inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      // The lock makes concurrent first calls share one manager; the volatile field lets later
      // readers skip the lock.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read from the unwrapped host context, only at the moment the wrapper is first
      // made.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void inject() {
    if (!injected) {
      injected = true;
      LockFragment_GeneratedInjector generatedInjector = (LockFragment_GeneratedInjector) this
          .generatedComponent();
      LockFragment LockFragment_1 = (LockFragment) this;
      // Fills the fragment's dependencies straight from the fragment component: a new custom-tab helper each
      // time, the rest from the app component.
      ApplicationComponentImpl applicationComponent = (ApplicationComponentImpl) generatedInjector;
      // Unlike the field writes below, the helper goes through the members injector, which
      // receives a fresh instance on every injection.
      LockFragment_MembersInjector.injectCustomTabActivityHelper(LockFragment_1, new CustomTabActivityHelper());
      AppComponent appComponent = applicationComponent.appComponent;
      LockFragment_1.jsonParser = (JsonParser) appComponent.jsonParserProvider.get();
      // Two provider calls feed a new fetcher for each fragment instance.
      LockFragment_1.observeLockStateUseCase = new ObservingLockStateFetcher((AuthConfigLoader) appComponent.authConfigLoaderProvider.get(), (CoreClient) appComponent.coreClientProvider.get());
      LockFragment_1.appViewModel = (AuthConfigLoader) appComponent.authConfigLoaderProvider.get();
    }
  }

  @Override
  public final Context getContext() {
    // Example: once detached, super.getContext() is null, so with the flag false callers get null
    // instead of a wrapper around a gone host.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }
}
