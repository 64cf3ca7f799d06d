/*
 * Gives Dagger the code view model's key string from one shared factory instance, forwarding to
 * KeyModule.provide() and refusing a null value.
 */
package com.tormenia.android.setup.signinmfa.code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInMfaCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignInMfaCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return would raise NullPointerException here; the shown provide() returns a constant
    // literal instead.
    return Preconditions.checkNotNullFromProvides(SignInMfaCodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Because the JVM initializes this holder on the first create(), INSTANCE is created lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final SignInMfaCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInMfaCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
