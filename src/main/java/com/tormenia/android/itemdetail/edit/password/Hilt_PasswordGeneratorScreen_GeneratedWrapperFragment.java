/*
 * Base class for PasswordGeneratorScreen_GeneratedWrapperFragment that sets up a wrapped context
 * and injects the subclass's layout config when the fragment attaches. Both onAttach overloads
 * call ensureContextWrapper before injectIfNeeded, so the wrapper exists by the time injection
 * reads the component. contextWrapper, contextFromParent and injected are set once and then reused
 * on later calls.
 */
package com.tormenia.android.itemdetail.edit.password;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import unnamed.ApplicationComponentImpl;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.HiltComponentManager;
import unnamed.PasswordGeneratorComponent;
import unnamed.Preconditions3;
import unnamed.SheetStyle;
import unnamed.ViewStateUtils;

public abstract class Hilt_PasswordGeneratorScreen_GeneratedWrapperFragment extends ModalFragment {
  public FragmentLayoutInflaterContext contextWrapper;

  public boolean injected;

  public Hilt_PasswordGeneratorScreen_GeneratedWrapperFragment(SheetStyle style) {
      super(style);
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    FragmentLayoutInflaterContext wrappedActivity = contextWrapper;
    // Passes false only when a wrapper from an earlier attach reports a different activity than
    // the one now attaching.
    Preconditions3.a(wrappedActivity == null || HiltComponentManager.c(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
  }

  public boolean contextFromParent;

  @Override
  public final Context getContext() {
    // Once contextFromParent is true, the cached wrapper is still returned after the host context
    // becomes null.
    if (super.getContext() == null && !contextFromParent) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Runs only once per fragment instance, so both the wrapper and the flag keep the host
      // context seen at the first call.
      contextWrapper = new FragmentLayoutInflaterContext(super.getContext(), this);
      contextFromParent = ViewStateUtils.c(super.getContext());
    }
  }

  @Override
  public final void injectIfNeeded() {
    if (!injected) {
      // Only the adaptive layout config is read here, from the activity component's provider.
      injected = true;
      PasswordGeneratorComponent component = (PasswordGeneratorComponent) generatedComponent();
      ((PasswordGeneratorScreen_GeneratedWrapperFragment) this).adaptiveLayoutConfig =
          (AdaptiveLayoutConfig) ((ApplicationComponentImpl) component).activityComponent.adaptiveLayoutConfigProvider.get();
    }
  }
}
