package com.tormenia.android.setup.choice;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.ApplicationComponentImpl;
import unnamed.ChoiceSignInComponent;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.FragmentScopeHolder3;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

/**
 * Base class for ChoiceSignInFragment that lazily builds its component and injects the scope
 * holder on first attach.
 */
public abstract class Hilt_ChoiceSignInFragment extends Fragment implements GeneratedComponentManager2 {
  public FragmentLayoutInflaterContext contextWrapper;

  public boolean contextInjected = false;

  public volatile HiltComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  @CallSuper
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // Rejects a second attach to a different activity, since the cached wrapper would still point
    // at the first one.
    Preconditions3.checkState(contextWrapper == null || HiltComponentManager.unwrapContext(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    // Both onAttach overloads may run for one attach; the flag keeps injection to a single pass.
    if (!injected) {
      injected = true;
      ChoiceSignInComponent component = (ChoiceSignInComponent) generatedComponent();
      ((ChoiceSignInFragment) this).scopeHolder = (FragmentScopeHolder3) ((ApplicationComponentImpl) component).fragmentScopeHolderProvider.get();
    }
  }

  @CallSuper
  @Override
  @MainThread
  public final void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initContextWrapper();
    if (!injected) {
      injected = true;
      ChoiceSignInComponent component = (ChoiceSignInComponent) generatedComponent();
      ((ChoiceSignInFragment) this).scopeHolder = (FragmentScopeHolder3) ((ApplicationComponentImpl) component).fragmentScopeHolderProvider.get();
    }
  }

  @NonNull
  @Override
  @MainThread
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      // Built once from the first attached context; never rebuilt while the fragment instance
      // lives.
      contextWrapper = new FragmentLayoutInflaterContext(super.getContext(), this);
      contextInjected = ViewStateUtils.isFeatureEnabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field lets the unsynchronized read see a fully built
    // manager, and the lock stops two threads from creating separate managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new HiltComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @NonNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models can be created with injected dependencies.
    return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // While detached, null is returned unless the feature flag was on when the wrapper was made.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }
}
