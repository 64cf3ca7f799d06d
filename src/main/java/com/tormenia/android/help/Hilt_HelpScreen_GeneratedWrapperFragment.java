package com.tormenia.android.help;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HelpScreenComponent;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

/**
 * Base for the help screen: a lazy component, a wrapped context and a view model factory routed
 * through that component.
 */
public abstract class Hilt_HelpScreen_GeneratedWrapperFragment extends Fragment implements GeneratedComponentManager2 {
  public FragmentLayoutInflaterContext componentContext;

  public boolean disableGetContextFix;

  public volatile HiltComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if onAttach arrives with a different activity than the one already wrapped; these
    // fragments must not be retained.
    Preconditions3.checkState(componentContext == null ||
        HiltComponentManager.unwrapContext(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new FragmentLayoutInflaterContext(super.getContext(), this);
      disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
    }
  }

  private void inject() {
    // Only the first attach resolves the component; the injected flag stays true afterwards.
    if (!injected) {
      injected = true;
      HelpScreenComponent component = (HelpScreenComponent) generatedComponent();
      HelpScreen_GeneratedWrapperFragment fragmentUnsafe = (HelpScreen_GeneratedWrapperFragment) this;
      // No members to inject; the component is only resolved.
      component.getClass();
    }
  }

  @Override
  public final Object generatedComponent() {
    // The volatile read plus the second check under componentLock ensure exactly one
    // HiltComponentManager per fragment.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new HiltComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default view model factory is wrapped so that view models created for this fragment can
    // be supplied by the component.
    return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
  }

  @Nullable
  @Override
  public final Context getContext() {
    // The wrapper is only built when a host context exists or the feature flag says to build it
    // anyway.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }
}
