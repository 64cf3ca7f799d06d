/*
 * Base fragment that wires a Hilt component into the settings details screen and fills its
 * navigator field. The first attach caches a component-aware wrapper of the host context, then
 * looks up the generated component and sets navigator from settingsDetailsDependencyProvider.
 * Because both attach overloads share the injected flag, the provider is queried once per fragment
 * instance. The component manager is built lazily under a lock, and view inflation and the
 * view-model factory go through the same component.
 */
package com.tormenia.android.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import com.tormenia.android.settings.SettingsDetailsFragment_GeneratedInjector;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import unnamed.FragmentStateHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base fragment that supplies a component-aware context and injects the fragment's dependencies.
 */
public abstract class Hilt_SettingsDetailsFragment extends Fragment implements GeneratedComponentManager {
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set before the provider is read, so a later attach through either overload skips injection
   * even if the first attempt threw.
   */
  public boolean injected = false;

  public ContextWrapper componentContext;

  public boolean contextNeedsWrap;

  @Override
  public final Context getContext() {
    // Returns null only when there is no host context and the wrapper was not kept; otherwise the
    // cached wrapper, created here if needed, is returned.
    if (super.getContext() == null && !contextNeedsWrap) {
      return null;
    }
    _hilt_internal_initComponentContext();
    return componentContext;
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes when no wrapper exists yet or the wrapper's activity is the one now attaching; any
    // other activity fails the check.
    boolean needsWrap = (componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity);
    Preconditions.checkState(needsWrap,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    _hilt_internal_initComponentContext();
    if (!injected) {
      injected = true;
      // Sets navigator from the component's provider, only on the first attach.
      SettingsDetailsFragment_GeneratedInjector component = (SettingsDetailsFragment_GeneratedInjector) generatedComponent();
      ((SettingsDetailsFragment) this).navigator =
              (FragmentStateHolder) ((ApplicationComponentImpl) component).settingsDetailsDependencyProvider.get();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    _hilt_internal_initComponentContext();
    if (!injected) {
      injected = true;
      // Same injection as the Activity overload, but without the check that the activity is
      // unchanged. The component must be an ApplicationComponentImpl, or the cast throws
      // ClassCastException.
      SettingsDetailsFragment_GeneratedInjector component = (SettingsDetailsFragment_GeneratedInjector) generatedComponent();
      ((SettingsDetailsFragment) this).navigator =
              (FragmentStateHolder) ((ApplicationComponentImpl) component).settingsDetailsDependencyProvider.get();
    }
  }

  public final void _hilt_internal_initComponentContext() {
    if (componentContext == null) {
      // Reads super.getContext to avoid recursing through the overridden getContext.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextNeedsWrap = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Inflate views with a component-aware context.
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // The lock is taken only while the manager is null, and the inner test ensures a single
    // manager per instance.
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
    // Supplies the default factory as the delegate for the Hilt view-model factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
