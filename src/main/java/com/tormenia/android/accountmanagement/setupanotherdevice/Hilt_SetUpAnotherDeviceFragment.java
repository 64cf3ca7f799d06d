/*
 * Base fragment for the set-up-another-device screen. It holds a context wrapper and a component
 * manager, and on the first attach it stores a factory from the application component in the
 * subclass's factory field. onAttach calls inject to build componentContext once, then
 * injectIfNeeded to fetch the component and fill the field. generatedComponent builds
 * componentManager lazily under componentLock. getContext and onGetLayoutInflater hand out
 * contexts bound to this fragment.
 */
package com.tormenia.android.accountmanagement.setupanotherdevice;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.ApplicationComponentImpl;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.FragmentStateHolder4;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.Marker2;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

/**
 * A fragment base class to be extended by the corresponding fragments and empower them with Hilt
 * Dagger functionalities.
 */
public abstract class Hilt_SetUpAnotherDeviceFragment extends Fragment implements GeneratedComponentManager2 {

  /**
   * Built by the first inject around the host context and returned by getContext afterwards.
   */
  public FragmentLayoutInflaterContext componentContext;

  /**
   * Volatile for the double-checked creation in generatedComponent.
   */
  public volatile HiltComponentManager componentManager;

  /**
   * Taken from ViewStateUtils.isFeatureEnabled on the host context when the wrapper is built. When
   * true, getContext returns the wrapper even without a host context.
   */
  public boolean disableGetContextFix;
  public final Object componentLock;
  /**
   * Stays true after the first injectIfNeeded, so the factory field is assigned only once per
   * fragment instance.
   */
  public boolean injected;

  public Hilt_SetUpAnotherDeviceFragment() {
    disableGetContextFix = false;
    componentLock = new Object();
    injected = false;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // Compares the activity the current wrapper unwraps to with the new one. Attaching to a
    // different activity after a wrapper exists throws.
    Preconditions3.checkArgument(componentContext == null
        || HiltComponentManager.unwrapContext(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    inject();
    injectIfNeeded();
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final void onAttach(Context context) {
    // An activity host makes the superclass call run the Activity overload first, which leaves
    // inject and injectIfNeeded below with nothing to do.
    super.onAttach(context);
    inject();
    injectIfNeeded();
  }

  @SuppressWarnings("rawtypes")
  @NonNull
  @Override
  public final LayoutInflater onGetLayoutInflater(@NonNull Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses a context bound to this fragment, so inflated views do not see the
    // bare host context.
    return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
  }

  /**
   * Lazily creates the context wrapper handed out by this fragment.
   */
  public final void inject() {
    if (componentContext == null) {
      componentContext = new FragmentLayoutInflaterContext(super.getContext(), this);
      disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
    }
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final Object generatedComponent() {
    // The unlocked check avoids locking after creation, and the locked check keeps racing threads
    // from building two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new HiltComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  private void injectIfNeeded() {
    if (!injected) {
      injected = true;
      // The component must be both a Marker2 and an ApplicationComponentImpl, or attach fails with
      // ClassCastException. The next statement takes a new value from factoryProvider on each
      // first injection and stores it in the subclass's factory field.
      Marker2 component = (Marker2) generatedComponent();
      ((SetUpAnotherDeviceFragment) this).factory =
          (FragmentStateHolder4) ((ApplicationComponentImpl) component).factoryProvider.get();
    }
  }

  @SuppressWarnings("rawtypes")
  @NonNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Returns the factory ShareMyScoreButtons builds from this fragment and the superclass default
    // factory.
    return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final Context getContext() {
    // Without an attached host, the wrapper is only handed out when the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Builds the wrapper when a host context exists before onAttach has called inject.
    inject();
    return componentContext;
  }
}
