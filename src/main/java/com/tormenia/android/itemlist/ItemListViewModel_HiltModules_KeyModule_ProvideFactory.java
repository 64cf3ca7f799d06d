/*
 * Provides KeyModule's class-name string as a Factory through one lazily created shared instance.
 * provide forwards to KeyModule.provide and checks the result with
 * Preconditions.checkNotNullFromProvides, which throws if that method returns null.
 */
package com.tormenia.android.itemlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ItemListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ItemListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ItemListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ItemListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ItemListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
