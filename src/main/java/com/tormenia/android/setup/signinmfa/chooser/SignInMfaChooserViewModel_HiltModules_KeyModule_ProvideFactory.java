/*
 * Supplies the chooser view model's key string to Dagger through one shared factory instance,
 * delegating to KeyModule.provide() and rejecting a null result.
 */
package com.tormenia.android.setup.signinmfa.chooser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInMfaChooserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignInMfaChooserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide() returns null; the shown provide() returns a fixed
    // literal.
    return Preconditions.checkNotNullFromProvides(SignInMfaChooserViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class on the first create() call, so INSTANCE is built lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final SignInMfaChooserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInMfaChooserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
