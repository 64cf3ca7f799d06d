/*
 * Base fragment that attaches a Hilt fragment component to this screen. On the first attach it
 * caches a component-aware wrapper of the host context for getContext and runs a one-time
 * injection step. The component manager is created lazily, once, under componentLock. Both attach
 * overloads share the injected flag, so whichever arrives first does the injection. View inflation
 * and the default view-model factory also go through the component.
 */
package com.tormenia.android.securitysetup.recoveryinterstitial;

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
import com.tormenia.android.securitysetup.recoveryinterstitial.RecoveryCodeInterstitialScreen_GeneratedWrapperFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base fragment that supplies a component-aware context and the fragment's dependency component.
 */
public abstract class Hilt_RecoveryCodeInterstitialScreen_GeneratedWrapperFragment extends Fragment implements
        GeneratedComponentManager {
  /**
   * Volatile so that the check outside the lock in generatedComponent never sees a partly
   * constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Guards the injection block; set before the component is fetched, so a failing cast still
   * leaves it true.
   */
  public boolean injected = false;

  public ContextWrapper componentContext;

  /**
   * Written only when componentContext is first created, so its value is fixed by the context seen
   * on that first call.
   */
  public boolean contextNeedsWrap;

  @Override
  public final Context getContext() {
    // A null is returned only if the fragment is detached and no wrapper was kept; in every other
    // case a wrapper is returned, built now if absent.
    if (super.getContext() == null && !contextNeedsWrap) {
      return null;
    }
    _hilt_internal_initComponentContext();
    return componentContext;
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when a wrapper already exists for a different activity, such as an instance reattached
    // after being retained.
    boolean needsWrap = (componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity);
    Preconditions.checkState(needsWrap,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    _hilt_internal_initComponentContext();
    if (!injected) {
      injected = true;
      // The component has nothing to inject into this fragment.
      RecoveryCodeInterstitialScreen_GeneratedWrapperFragment_GeneratedInjector component = (RecoveryCodeInterstitialScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
      RecoveryCodeInterstitialScreen_GeneratedWrapperFragment fragment = (RecoveryCodeInterstitialScreen_GeneratedWrapperFragment) this;
      // Throws NullPointerException on a null component, so a missing component fails at first
      // attach.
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
      RecoveryCodeInterstitialScreen_GeneratedWrapperFragment_GeneratedInjector component = (RecoveryCodeInterstitialScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
      RecoveryCodeInterstitialScreen_GeneratedWrapperFragment fragment = (RecoveryCodeInterstitialScreen_GeneratedWrapperFragment) this;
      component.getClass();
    }
  }

  public final void _hilt_internal_initComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext, since the overridden getContext calls back into this method.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextNeedsWrap = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Inflate views with a component-aware context.
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call makes a fresh ContextWrapper around the inflater. The cached
    // componentContext is not reused here.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the outer test skips the lock once the manager exists, and the inner
    // test stops two threads that both saw null from creating two managers.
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
    // The default factory is passed as the delegate, so view models are created through the Hilt
    // factory returned here.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
