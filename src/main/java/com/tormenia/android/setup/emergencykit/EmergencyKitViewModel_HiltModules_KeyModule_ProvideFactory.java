/*
 * Exposes KeyModule's view model name as a Factory of String, backed by one shared instance that
 * is created only when first needed.
 */
package com.tormenia.android.setup.emergencykit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmergencyKitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmergencyKitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null, so callers of this factory never
    // receive a null name.
    return Preconditions.checkNotNullFromProvides(EmergencyKitViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only when create() first reads INSTANCE, and JVM class
   * initialization makes that creation thread safe.
   */
  private static final class InstanceHolder {
    private static final EmergencyKitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmergencyKitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
