/*
 * Builds ObtainFileFromCameraUseCase objects from an Android Context. The constructor or create
 * keeps a Provider of Context. Each call to get asks that provider for a Context and passes it to
 * newInstance, so every get returns a new use case.
 */
package com.tormenia.android.itemdetail.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObtainFileFromCameraUseCase_Factory implements Factory<ObtainFileFromCameraUseCase> {
  private final Provider<Context> contextProvider;

  public ObtainFileFromCameraUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ObtainFileFromCameraUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static ObtainFileFromCameraUseCase_Factory create(Provider<Context> contextProvider) {
    return new ObtainFileFromCameraUseCase_Factory(contextProvider);
  }

  public static ObtainFileFromCameraUseCase newInstance(Context context) {
    return new ObtainFileFromCameraUseCase(context);
  }
}
