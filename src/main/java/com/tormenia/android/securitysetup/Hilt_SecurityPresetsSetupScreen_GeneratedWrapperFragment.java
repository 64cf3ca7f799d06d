/*
 * Base fragment that ties a Hilt fragment component to the fragment lifecycle. The first attach
 * builds and caches a wrapper around the host context, which getContext then returns, and runs a
 * one-time injection step against the component. The component manager is created lazily under a
 * lock on the first generatedComponent call. Both attach overloads share the injected flag, so
 * that step runs once per instance, and layout inflation and the default view-model factory are
 * routed through the component.
 */
package com.tormenia.android.securitysetup;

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
import com.tormenia.android.securitysetup.SecurityPresetsSetupScreen_GeneratedWrapperFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base fragment that supplies a component-aware context and the fragment's dependency component.
 */
public abstract class Hilt_SecurityPresetsSetupScreen_GeneratedWrapperFragment extends Fragment implements
        GeneratedComponentManager {
  /**
   * Volatile so the double-checked creation in generatedComponent publishes a fully built manager
   * to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Shared by both onAttach overloads so the injection block runs only on the first attach of this
   * instance.
   */
  public boolean injected = false;

  public ContextWrapper componentContext;

  /**
   * Assigned only alongside componentContext; when true, getContext keeps returning the cached
   * wrapper even after the host context is gone.
   */
  public boolean contextNeedsWrap;

  @Override
  public final Context getContext() {
    // Returns null only when there is no host context and no wrapper was kept; otherwise the
    // wrapper is created on demand or the cached one is returned.
    if (super.getContext() == null && !contextNeedsWrap) {
      return null;
    }
    _hilt_internal_initComponentContext();
    return componentContext;
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // True on the first attach, or when the cached wrapper resolves to this same activity;
    // reattaching to a different activity makes the check fail.
    boolean needsWrap = (componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity);
    Preconditions.checkState(needsWrap,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    _hilt_internal_initComponentContext();
    if (!injected) {
      injected = true;
      // The component has nothing to inject into this fragment.
      SecurityPresetsSetupScreen_GeneratedWrapperFragment_GeneratedInjector component = (SecurityPresetsSetupScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
      SecurityPresetsSetupScreen_GeneratedWrapperFragment fragment = (SecurityPresetsSetupScreen_GeneratedWrapperFragment) this;
      // getClass throws NullPointerException on a null component, so a missing component shows up
      // on the first attach.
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
      SecurityPresetsSetupScreen_GeneratedWrapperFragment_GeneratedInjector component = (SecurityPresetsSetupScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
      SecurityPresetsSetupScreen_GeneratedWrapperFragment fragment = (SecurityPresetsSetupScreen_GeneratedWrapperFragment) this;
      component.getClass();
    }
  }

  public final void _hilt_internal_initComponentContext() {
    if (componentContext == null) {
      // Reads super.getContext because the overridden getContext calls this method and would
      // recurse.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextNeedsWrap = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Inflate views with a component-aware context.
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the inflater in a fresh context wrapper instead of reusing the cached
    // componentContext.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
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
}
