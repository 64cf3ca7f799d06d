/*
 * Dagger factory for the VaultViewModel key string. A single shared instance serves create, and
 * get returns the checked string from the module.
 */
package com.tormenia.android.vaults;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VaultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VaultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module ever returns null; otherwise it returns the key as
    // is.
    return Preconditions.checkNotNullFromProvides(VaultViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VaultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VaultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
