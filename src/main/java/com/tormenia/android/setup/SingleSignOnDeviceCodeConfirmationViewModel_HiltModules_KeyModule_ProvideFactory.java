/*
 * Exposes the SingleSignOnDeviceCodeConfirmationViewModel key string as a Factory that delegates
 * to KeyModule.provide, with one factory object reused by every caller.
 */
package com.tormenia.android.setup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleSignOnDeviceCodeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleSignOnDeviceCodeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // InstanceHolder is loaded on its first use here, so the single instance is built lazily, and
    // JVM class initialization keeps it thread-safe without locks.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(SingleSignOnDeviceCodeConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SingleSignOnDeviceCodeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleSignOnDeviceCodeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
