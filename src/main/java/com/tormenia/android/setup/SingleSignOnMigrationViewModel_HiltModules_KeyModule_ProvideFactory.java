/*
 * Exposes KeyModule.provide as a Factory of String that returns the view model's class-name key.
 * One shared instance is held in a lazily loaded holder class. provide checks that the module's
 * result is not null before returning it.
 */
package com.tormenia.android.setup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleSignOnMigrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleSignOnMigrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SingleSignOnMigrationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SingleSignOnMigrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleSignOnMigrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
