/*
 * Builds ClassifyUrlUseCase from a single CoreClient provider. get resolves the provider on each
 * call and passes the client to newInstance. create wraps a provider in a new factory without
 * resolving it.
 */
package com.tormenia.android.setup.usecase;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassifyUrlUseCase_Factory implements Factory<ClassifyUrlUseCase> {
  private final Provider<CoreClient> coreProvider;

  public ClassifyUrlUseCase_Factory(Provider<CoreClient> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public ClassifyUrlUseCase get() {
    return newInstance(coreProvider.get());
  }

  public static ClassifyUrlUseCase_Factory create(Provider<CoreClient> coreProvider) {
    return new ClassifyUrlUseCase_Factory(coreProvider);
  }

  public static ClassifyUrlUseCase newInstance(CoreClient core) {
    return new ClassifyUrlUseCase(core);
  }
}
