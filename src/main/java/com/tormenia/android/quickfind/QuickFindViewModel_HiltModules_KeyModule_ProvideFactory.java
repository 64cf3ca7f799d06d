/*
 * Supplies the QuickFindViewModel key string as a Factory by delegating to KeyModule.provide, with
 * one shared factory instance for the whole process.
 */
package com.tormenia.android.quickfind;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuickFindViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuickFindViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is first loaded here, so the single factory is created on the first create()
    // call, and JVM class loading keeps that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(QuickFindViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuickFindViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuickFindViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
