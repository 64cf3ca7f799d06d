/*
 * Base for the lock screen's floating dialog that attaches it to Hilt's fragment component and
 * fills its fields by hand. Each onAttach overload wraps the host context and then calls inject,
 * which runs once per instance thanks to the injected flag. inject casts the component to the
 * application component implementation and pulls a JSON parser, an auth config loader and a core
 * client from the app component's providers, building the lock-state fetcher from the last two.
 * The lazily created component manager, the inflater wrapper and getContext share this fragment's
 * wrapped context.
 */
package com.tormenia.android.lock;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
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
import com.tormenia.android.lock.LockFloatingDialogFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_LockFloatingDialogFragment extends DialogFragment
    implements GeneratedComponentManager {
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
      // Throws if a wrapper from an earlier attach belongs to another activity, which would mean
      // the fragment was kept across activities.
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
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void inject() {
    // Both onAttach overloads call this; the flag makes any call after the first a no-op.
    if (!injected) {
      injected = true;
      LockFloatingDialogFragment_GeneratedInjector generatedInjector = (LockFloatingDialogFragment_GeneratedInjector) this
          .generatedComponent();
      LockFloatingDialogFragment LockFloatingDialogFragment_1 =
          (LockFloatingDialogFragment) this;
      // Fills the fragment's dependencies straight from the fragment component: a new custom-tab helper each
      // time, the rest from the app component.
      ApplicationComponentImpl applicationComponent = (ApplicationComponentImpl) generatedInjector;
      LockFloatingDialogFragment_1.customTabActivityHelper = new CustomTabActivityHelper();
      AppComponent appComponent = applicationComponent.appComponent;
      LockFloatingDialogFragment_1.jsonParser = (JsonParser) appComponent.jsonParserProvider.get();
      // The fetcher is built here from two provider lookups rather than taken from a provider, so
      // each injection gets its own instance.
      LockFloatingDialogFragment_1.observeLockStateUseCase = new ObservingLockStateFetcher((AuthConfigLoader) appComponent.authConfigLoaderProvider.get(), (CoreClient) appComponent.coreClientProvider.get());
      // appViewModel is filled from the same auth config loader provider that fed the fetcher
      // above.
      LockFloatingDialogFragment_1.appViewModel = (AuthConfigLoader) appComponent.authConfigLoaderProvider.get();
    }
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }
}
