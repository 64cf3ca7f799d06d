/*
 * Supplies KeyModule's string key through a single shared Factory. create returns one instance
 * held in a nested holder class, which the JVM initializes on first access, and get delegates to
 * the static provide.
 */
package com.tormenia.android.setup.signinmfa.webauthn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInWebAuthnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignInWebAuthnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key never reaches the
    // set.
    return Preconditions.checkNotNullFromProvides(SignInWebAuthnViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SignInWebAuthnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInWebAuthnViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
