/*
 * Injects the interactive autofill tutorial modal sheet. On first attach it wraps the host context
 * with this fragment, then fills AdaptiveLayoutConfig on the concrete AutofillTutorialFragment
 * from the activity-level provider. getContext serves that cached wrapper, while
 * onGetLayoutInflater wraps each inflater anew, so both resources and inflated views see this
 * fragment.
 */
package com.tormenia.android.setup.tutorial.interactive;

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
import unnamed.HiltComponentManager;
import unnamed.AutofillTutorialFragmentComponent;
import unnamed.AdaptiveLayoutConfig;

public abstract class Hilt_AutofillTutorialFragment extends ModalFragment {
  public FragmentLayoutInflaterContext contextWrapper;

  public boolean componentInjected;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Only the first attach or a re-attach to the same activity passes; a different activity fails
    // the check with the message below.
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
    // Guarded so the two attach overloads inject at most once per instance; the flag flips before
    // the component lookup.
    if (!componentInjected) {
      componentInjected = true;
      AutofillTutorialFragmentComponent component = (AutofillTutorialFragmentComponent) generatedComponent();
      ((AutofillTutorialFragment) this).adaptiveLayoutConfig =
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
      // Computed once alongside the wrapper. When true, getContext keeps returning the wrapper
      // even after super.getContext() turns null.
      usesActivityContext = ViewStateUtils.isFeatureEnabled(super.getContext());
    }
  }

  public Hilt_AutofillTutorialFragment(SheetStyle sheetStyle) {
    super(sheetStyle);
  }
}
