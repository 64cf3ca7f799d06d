package com.tormenia.android.autofill.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.ApplicationComponentImpl;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.InstantFillComponent;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

/**
 * A fragment base class to be extended by the corresponding fragments and empower them with Hilt
 * Dagger functionalities.
 */
public abstract class Hilt_InstantFillFragment extends Fragment implements GeneratedComponentManager2 {

  /**
   * Created once, on the first attach or the first getContext call, then reused.
   */
  public FragmentLayoutInflaterContext componentContext;

  public volatile HiltComponentManager componentManager;

  public boolean disableGetContextFix;
  public final Object componentLock;
  public boolean injected;

  public Hilt_InstantFillFragment() {
    disableGetContextFix = false;
    componentLock = new Object();
    injected = false;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // Attaching again to another activity than the wrapped one fails here.
    Preconditions3.checkArgument(componentContext == null
        || HiltComponentManager.unwrapContext(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    inject();
    // Needs the wrapper from inject, so it must stay after that call.
    injectIfNeeded();
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    inject();
    injectIfNeeded();
  }

  @SuppressWarnings("rawtypes")
  @NonNull
  @Override
  public final LayoutInflater onGetLayoutInflater(@NonNull Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned around a fragment-bound wrapper for the views it inflates.
    return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
  }

  /**
   * Lazily creates the context wrapper handed out by this fragment.
   */
  public final void inject() {
    if (componentContext == null) {
      componentContext = new FragmentLayoutInflaterContext(super.getContext(), this);
      // The base context's flag is read only when the wrapper is first made.
      disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
    }
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // The second check under the lock stops two threads from each creating a manager.
          componentManager = new HiltComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  private void injectIfNeeded() {
    if (!injected) {
      // Set before the lookup; a later attach does not fetch a new parser.
      injected = true;
      InstantFillComponent component = (InstantFillComponent) generatedComponent();
      ((InstantFillFragment) this).autofillRequestParser =
          ((ApplicationComponentImpl) component).autofillRequestParserProvider.provide();
    }
  }

  @SuppressWarnings("rawtypes")
  @NonNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final Context getContext() {
    // Without an attached host, the wrapper is only handed out when the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Creates the wrapper if this runs before attach.
    inject();
    return componentContext;
  }
}
