/*
 * Dagger factory for the string key that VaultAvatarSelectorViewModel_HiltModules.KeyModule
 * provides. One shared instance is reused, and get delegates to the static provide.
 */
package com.tormenia.android.vaults;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VaultAvatarSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VaultAvatarSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null;
    // otherwise it returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(VaultAvatarSelectorViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VaultAvatarSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VaultAvatarSelectorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
