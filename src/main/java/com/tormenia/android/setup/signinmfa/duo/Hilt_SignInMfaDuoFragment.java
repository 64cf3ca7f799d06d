/*
 * Wires the Duo MFA modal sheet into Hilt. On first attach it wraps the host context for this
 * fragment, then injects two fields into the concrete SignInMfaDuoFragment: an
 * AdaptiveLayoutConfig from the activity component and an AuthConfigLoader from the app component.
 * Both onAttach overloads create the wrapper before injecting, and getContext reuses it for the
 * fragment's lifetime.
 */
package com.tormenia.android.setup.signinmfa.duo;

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
import unnamed.AuthConfigLoader;
import com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoFragment_GeneratedInjector;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import unnamed.AdaptiveLayoutConfig;

public abstract class Hilt_SignInMfaDuoFragment extends ModalFragment {
  public ContextWrapper contextWrapper;

  public boolean componentInjected;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // findActivity unwraps the stored wrapper to its activity. A re-attach to a different activity
    // throws IllegalStateException, while the first attach passes because contextWrapper is still
    // null.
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
      // The flag is set before any lookup, so the two attach overloads together inject once, and
      // an exception from a provider is not retried.
      componentInjected = true;
      SignInMfaDuoFragment_GeneratedInjector component = (SignInMfaDuoFragment_GeneratedInjector) generatedComponent();
      SignInMfaDuoFragment fragment = (SignInMfaDuoFragment) this;
      // The cast assumes the generated component is the ApplicationComponentImpl, which exposes
      // both the activity and app components used below.
      ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
      fragment.adaptiveLayoutConfig = (AdaptiveLayoutConfig) componentImpl.activityComponent.adaptiveLayoutConfigProvider.get();
      fragment.authConfigLoader = (AuthConfigLoader) componentImpl.appComponent.authConfigLoaderProvider.get();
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

  public Hilt_SignInMfaDuoFragment(SheetStyle sheetStyle) {
    super(sheetStyle);
  }
}
