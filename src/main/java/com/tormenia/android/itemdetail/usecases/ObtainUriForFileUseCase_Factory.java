/*
 * Builds ObtainUriForFileUseCase objects from an Android Context. The constructor or create keeps
 * a Provider of Context. Each call to get asks that provider for a Context and passes it to
 * newInstance, so every get returns a new use case.
 */
package com.tormenia.android.itemdetail.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObtainUriForFileUseCase_Factory implements Factory<ObtainUriForFileUseCase> {
  private final Provider<Context> contextProvider;

  public ObtainUriForFileUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ObtainUriForFileUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static ObtainUriForFileUseCase_Factory create(Provider<Context> contextProvider) {
    return new ObtainUriForFileUseCase_Factory(contextProvider);
  }

  public static ObtainUriForFileUseCase newInstance(Context context) {
    return new ObtainUriForFileUseCase(context);
  }
}
