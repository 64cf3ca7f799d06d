/*
 * Wires the MFA code-entry modal sheet into Hilt. The first attach builds a
 * FragmentComponentManager context wrapper around the host, then injects an AdaptiveLayoutConfig
 * from the activity component into the concrete SignInMfaCodeFragment. Each onAttach overload
 * calls ensureContextWrapper before injectIfNeeded, and getContext returns that same cached
 * wrapper afterwards.
 */
package com.tormenia.android.setup.signinmfa.code;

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
import com.tormenia.android.setup.signinmfa.code.SignInMfaCodeFragment_GeneratedInjector;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import unnamed.AdaptiveLayoutConfig;

public abstract class Hilt_SignInMfaCodeFragment extends ModalFragment {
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
    // Each call makes a fresh wrapper around the inflater rather than reusing contextWrapper, so
    // views inflated for this sheet resolve to this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void injectIfNeeded() {
    if (!componentInjected) {
      componentInjected = true;
      SignInMfaCodeFragment_GeneratedInjector component = (SignInMfaCodeFragment_GeneratedInjector) generatedComponent();
      ((SignInMfaCodeFragment) this).adaptiveLayoutConfig =
              (AdaptiveLayoutConfig) ((ApplicationComponentImpl) component).activityComponent.adaptiveLayoutConfigProvider.get();
    }
  }

  @Override
  public final Context getContext() {
    // Returns null only while detached and with the flag false. With the flag true, the wrapper
    // built at the first attach keeps being returned after detach.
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
      // Read once, together with the wrapper, from the context present at first attach; it decides
      // the null case in getContext.
      usesActivityContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public Hilt_SignInMfaCodeFragment(SheetStyle sheetStyle) {
    super(sheetStyle);
  }
}
