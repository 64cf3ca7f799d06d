/*
 * Exposes KeyModule's class-name String to Dagger as a Factory. The InstanceHolder idiom creates
 * one shared instance lazily, and every create call returns it. Both get and provide route to
 * KeyModule.provide, and checkNotNullFromProvides rejects a null result.
 */
package com.tormenia.android.home.pinneditem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReorderPinnedItemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReorderPinnedItemViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReorderPinnedItemViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReorderPinnedItemViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReorderPinnedItemViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
