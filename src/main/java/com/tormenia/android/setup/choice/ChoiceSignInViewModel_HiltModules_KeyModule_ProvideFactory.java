/*
 * Exposes KeyModule.provide() as a Dagger Factory for the class-name string. create() returns one
 * shared instance from a nested holder class, which is initialized on first access. provide()
 * throws if the module method returns null.
 */
package com.tormenia.android.setup.choice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChoiceSignInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChoiceSignInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChoiceSignInViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChoiceSignInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChoiceSignInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
