/*
 * Builds HasCameraFeatureUseCase from an Android Context provider. get fetches the Context and
 * builds a new use case on each call. create wraps a provider without resolving it, and
 * newInstance takes a Context directly.
 */
package com.tormenia.android.setup.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HasCameraFeatureUseCase_Factory implements Factory<HasCameraFeatureUseCase> {
  private final Provider<Context> contextProvider;

  public HasCameraFeatureUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HasCameraFeatureUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static HasCameraFeatureUseCase_Factory create(Provider<Context> contextProvider) {
    return new HasCameraFeatureUseCase_Factory(contextProvider);
  }

  public static HasCameraFeatureUseCase newInstance(Context context) {
    return new HasCameraFeatureUseCase(context);
  }
}
