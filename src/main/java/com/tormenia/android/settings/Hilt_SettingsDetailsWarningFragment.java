/*
 * Base fragment for the settings details warning screen that links a component to the fragment
 * through the FragmentComponentContext, FragmentComponentManager and helper types it imports. The
 * first attach caches a FragmentComponentContext around the host context for getContext and runs a
 * one-time injection step. The manager is built lazily under componentLock, and inflation and the
 * view-model factory also pass through the component.
 */
package com.tormenia.android.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider$Factory;

import unnamed.FragmentComponentContext;
import unnamed.FragmentComponentManager;
import unnamed.GeneratedComponentOwner;
import unnamed.HiltContextUtils;
import unnamed.SettingsDetailsWarningComponent;
import unnamed.StateChecks;
import unnamed.ViewModelFactories;

/**
 * Base fragment that supplies a component-aware context and the fragment's dependency component.
 */
public abstract class Hilt_SettingsDetailsWarningFragment extends Fragment implements GeneratedComponentOwner {
  /**
   * Volatile because generatedComponent reads it outside the lock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public FragmentComponentContext componentContext;

  /**
   * Set only together with componentContext, from HiltContextUtils on the context seen at that
   * moment.
   */
  public boolean contextNeedsWrap;

  @Override
  public final Context getContext() {
    // A null result needs both a missing host context and a false flag; otherwise the cached
    // FragmentComponentContext comes back.
    if (super.getContext() == null && !contextNeedsWrap) {
      return null;
    }
    _hilt_internal_initComponentContext();
    return componentContext;
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Becomes false only when a context already exists and resolves to a different activity; that
    // value and the message go to StateChecks.
    boolean needsWrap = (componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity);
    StateChecks.checkState(needsWrap,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    _hilt_internal_initComponentContext();
    if (!injected) {
      injected = true;
      // The component has nothing to inject into this fragment.
      SettingsDetailsWarningComponent component = (SettingsDetailsWarningComponent) generatedComponent();
      SettingsDetailsWarningFragment fragment = (SettingsDetailsWarningFragment) this;
      // getClass throws NullPointerException if the component is null.
      component.getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    _hilt_internal_initComponentContext();
    if (!injected) {
      injected = true;
      // The component has nothing to inject into this fragment.
      SettingsDetailsWarningComponent component = (SettingsDetailsWarningComponent) generatedComponent();
      SettingsDetailsWarningFragment fragment = (SettingsDetailsWarningFragment) this;
      component.getClass();
    }
  }

  public final void _hilt_internal_initComponentContext() {
    if (componentContext == null) {
      // Built from super.getContext, because the overridden getContext would call back into this
      // method.
      componentContext = new FragmentComponentContext(super.getContext(), this);
      contextNeedsWrap = HiltContextUtils.contextNeedsWrap(super.getContext());
    }
  }

  // Inflate views with a component-aware context.
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Builds a new FragmentComponentContext around the inflater on every call, separate from the
    // cached componentContext.
    return inflater.cloneInContext(new FragmentComponentContext(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking ensures only one manager is ever stored for this fragment.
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
  public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
