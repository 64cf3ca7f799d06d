/*
 * Supplies the KeyModule string as a Dagger Factory through one shared instance and rejects a null
 * result.
 */
package com.tormenia.android.watchtower;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WatchtowerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WatchtowerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null, so this @Provides method cannot
    // pass on null.
    return Preconditions.checkNotNullFromProvides(WatchtowerViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays creating INSTANCE until create() first reads it.
  private static final class InstanceHolder {
    private static final WatchtowerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WatchtowerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
