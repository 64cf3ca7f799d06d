/*
 * Supplies the dependency wiring for the MFA chooser modal sheet. On first attach it wraps the
 * host context with this fragment, then pulls an AdaptiveLayoutConfig from the activity-level
 * provider into the concrete SignInMfaChooserFragment. Both onAttach overloads run the same two
 * steps in the same order, so the wrapper exists before injection reads the component. getContext
 * and onGetLayoutInflater hand out wrapped contexts instead of the raw host.
 */
package com.tormenia.android.setup.signinmfa.chooser;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.SheetStyle;
import unnamed.ViewStateUtils;
import unnamed.ApplicationComponentImpl;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.Preconditions3;
import unnamed.AdaptiveLayoutConfig;
import unnamed.HiltComponentManager;
import unnamed.SignInMfaChooserFragmentComponent;

public abstract class Hilt_SignInMfaChooserFragment extends ModalFragment {
  public FragmentLayoutInflaterContext contextWrapper;

  public boolean componentInjected;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment re-attached to another activity fails here with IllegalStateException, while a
    // first attach passes because no wrapper exists yet.
    Preconditions3.checkState(contextWrapper == null
        || HiltComponentManager.unwrapContext(contextWrapper) == activity, 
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

  @Override
  public final void injectIfNeeded() {
    // Whichever attach path runs first does the injection and later calls skip it. Because the
    // flag is set before the lookup, a failed lookup is not retried.
    if (!componentInjected) {
      componentInjected = true;
      SignInMfaChooserFragmentComponent component = (SignInMfaChooserFragmentComponent) generatedComponent();
      ((SignInMfaChooserFragment) this).adaptiveLayoutConfig =
              (AdaptiveLayoutConfig) ((ApplicationComponentImpl) component).activityComponent.adaptiveLayoutConfigProvider.get();
    }
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !usesActivityContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public boolean usesActivityContext;

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new FragmentLayoutInflaterContext(super.getContext(), this);
      usesActivityContext = ViewStateUtils.isFeatureEnabled(super.getContext());
    }
  }

  public Hilt_SignInMfaChooserFragment(SheetStyle sheetStyle) {
    super(sheetStyle);
  }
}
