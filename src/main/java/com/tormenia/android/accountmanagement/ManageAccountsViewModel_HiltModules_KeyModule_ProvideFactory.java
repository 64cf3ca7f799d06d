/*
 * Dagger factory for the string KeyModule contributes to the set. provide reads KeyModule.provide
 * and passes it through checkNotNullFromProvides, which throws if a @Provides method returns null;
 * create returns one lazily built shared factory.
 */
package com.tormenia.android.accountmanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManageAccountsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManageAccountsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ManageAccountsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ManageAccountsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageAccountsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
