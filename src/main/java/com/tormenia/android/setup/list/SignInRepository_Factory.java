/*
 * Creates SignInRepository through its no-argument constructor. create returns one shared factory
 * kept in InstanceHolder, and get() builds a new repository on every call.
 */
package com.tormenia.android.setup.list;

import dagger.internal.Factory;

public final class SignInRepository_Factory implements Factory<SignInRepository> {
  @Override
  public SignInRepository get() {
    return newInstance();
  }

  public static SignInRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignInRepository newInstance() {
    return new SignInRepository();
  }

  private static final class InstanceHolder {
    /**
     * Built once, on the first create() call, under JVM class-initialization rules.
     */
    private static final SignInRepository_Factory INSTANCE = new SignInRepository_Factory();
  }
}
