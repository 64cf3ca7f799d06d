/*
 * Dagger factory for ManageAccountActionUseCase, which takes no dependencies; create hands out one
 * shared factory while get builds a new use case on every call.
 */
package com.tormenia.android.accountmanagement;

import dagger.internal.Factory;

public final class ManageAccountActionUseCase_Factory implements Factory<ManageAccountActionUseCase> {
  @Override
  public ManageAccountActionUseCase get() {
    return newInstance();
  }

  public static ManageAccountActionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManageAccountActionUseCase newInstance() {
    return new ManageAccountActionUseCase();
  }

  /**
   * The holder is initialized only when create first reads INSTANCE, so the shared factory is made
   * once and lazily.
   */
  private static final class InstanceHolder {
    private static final ManageAccountActionUseCase_Factory INSTANCE = new ManageAccountActionUseCase_Factory();
  }
}
