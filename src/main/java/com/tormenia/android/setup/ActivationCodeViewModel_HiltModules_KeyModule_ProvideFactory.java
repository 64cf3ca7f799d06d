/*
 * Exposes the ActivationCodeViewModel key string as a Factory that delegates to KeyModule.provide,
 * with one factory object shared process-wide.
 */
package com.tormenia.android.setup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivationCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActivationCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Loading InstanceHolder on this first access creates the single factory, and JVM class
    // initialization keeps that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(ActivationCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ActivationCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivationCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
