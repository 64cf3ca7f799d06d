/*
 * Presents KeyModule's view model name as a Factory of String. All users share one instance, which
 * is created only when first requested.
 */
package com.tormenia.android.setup.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListSignInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListSignInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() yields null, so get() and provide() never
    // return null.
    return Preconditions.checkNotNullFromProvides(ListSignInViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when the holder is first touched by create(), and JVM class initialization
   * makes that lazy creation thread safe.
   */
  private static final class InstanceHolder {
    private static final ListSignInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListSignInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
