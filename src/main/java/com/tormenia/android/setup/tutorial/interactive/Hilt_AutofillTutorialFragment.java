package com.tormenia.android.setup.tutorial.interactive;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.SheetStyle;
import dagger.hilt.android.flags.FragmentGetContextFix;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment_GeneratedInjector;
import unnamed.AdaptiveLayoutConfig;

public abstract class Hilt_AutofillTutorialFragment extends ModalFragment {
  public ContextWrapper contextWrapper;

  public boolean componentInjected;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    Preconditions.checkState(contextWrapper == null
        || FragmentComponentManager.findActivity(contextWrapper) == activity, 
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
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void injectIfNeeded() {
    if (!componentInjected) {
      componentInjected = true;
      AutofillTutorialFragment_GeneratedInjector component = (AutofillTutorialFragment_GeneratedInjector) generatedComponent();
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
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      usesActivityContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public Hilt_AutofillTutorialFragment(SheetStyle sheetStyle) {
    super(sheetStyle);
  }
}
