/*
 * Dagger factory for the key string from ManualSignInViewModel_HiltModules.KeyModule. Every create
 * returns one shared instance, held in a holder class that is initialised on first access. provide
 * fails with a Dagger error if KeyModule.provide ever returns null.
 */
package com.tormenia.android.setup.manual;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManualSignInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManualSignInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ManualSignInViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ManualSignInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManualSignInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
