/*
 * Gives the invisible WebAuthn MFA dialog its Hilt plumbing without injecting any fields. It
 * lazily owns a FragmentComponentManager that produces this fragment's component and wraps the
 * host context for this fragment on first attach. It also routes default view model creation
 * through Hilt's fragment factory. Attach creates the wrapper, then runs a one-time check that the
 * component and concrete class are the expected types.
 */
package com.tormenia.android.setup.signinmfa.webauthn;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.setup.InvisibleDialogFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.content.ContextWrapper;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.setup.signinmfa.webauthn.SignInMfaWebAuthn_GeneratedInjector;

public abstract class Hilt_SignInMfaWebAuthn extends InvisibleDialogFragment
    implements GeneratedComponentManager {
  public ContextWrapper contextWrapper;

  /**
   * Volatile so the double-checked creation in generatedComponent publishes a fully built manager
   * to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public boolean usesActivityContext = false;

  public final Object componentLock = new Object();

  public boolean componentInjected = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    Preconditions.checkState(contextWrapper == null
        || FragmentComponentManager.findActivity(contextWrapper) == activity, 
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    // Keeps the type check from repeating when both attach overloads run for one attach.
    if (!componentInjected) {
      componentInjected = true;
      // Nothing is injected here; only the component and fragment types are checked.
      SignInMfaWebAuthn_GeneratedInjector component = (SignInMfaWebAuthn_GeneratedInjector) this.generatedComponent();
      // Throws ClassCastException on first attach if the concrete class is anything other than
      // SignInMfaWebAuthn.
      SignInMfaWebAuthn fragment = (SignInMfaWebAuthn) this;
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!componentInjected) {
      componentInjected = true;
      // Nothing is injected here; only the component and fragment types are checked.
      SignInMfaWebAuthn_GeneratedInjector component = (SignInMfaWebAuthn_GeneratedInjector) this.generatedComponent();
      SignInMfaWebAuthn fragment = (SignInMfaWebAuthn) this;
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // The unlocked null check keeps later calls lock-free. The second check inside the lock stops
    // two threads that both saw null from making two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed through as the fallback that Hilt's factory uses for view
    // models it does not provide.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      usesActivityContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Null only while detached with the flag false.
    if (super.getContext() == null && !usesActivityContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }
}
