/*
 * Wraps SsoEnrollmentViewModel_HiltModules.KeyModule.provide as a Factory of String. create hands
 * out a single instance kept in the nested holder. provide rejects a null result from the module
 * through Preconditions before returning the key.
 */
package com.tormenia.android.setup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SsoEnrollmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SsoEnrollmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SsoEnrollmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SsoEnrollmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SsoEnrollmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
