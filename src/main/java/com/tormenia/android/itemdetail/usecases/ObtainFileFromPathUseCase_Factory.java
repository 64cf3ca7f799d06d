/*
 * Builds ObtainFileFromPathUseCase objects from an Android Context. The constructor or create
 * keeps a Provider of Context. Each call to get asks that provider for a Context and passes it to
 * newInstance, so every get returns a new use case.
 */
package com.tormenia.android.itemdetail.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObtainFileFromPathUseCase_Factory implements Factory<ObtainFileFromPathUseCase> {
  private final Provider<Context> contextProvider;

  public ObtainFileFromPathUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ObtainFileFromPathUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static ObtainFileFromPathUseCase_Factory create(Provider<Context> contextProvider) {
    return new ObtainFileFromPathUseCase_Factory(contextProvider);
  }

  public static ObtainFileFromPathUseCase newInstance(Context context) {
    return new ObtainFileFromPathUseCase(context);
  }
}
