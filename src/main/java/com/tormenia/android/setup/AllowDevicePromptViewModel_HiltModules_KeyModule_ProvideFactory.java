/*
 * Exposes the AllowDevicePromptViewModel key string as a Factory that delegates to
 * KeyModule.provide, using one factory object shared across the process.
 */
package com.tormenia.android.setup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllowDevicePromptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllowDevicePromptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on this first access, which creates the single instance
    // lazily, and the JVM makes that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(AllowDevicePromptViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AllowDevicePromptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllowDevicePromptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
