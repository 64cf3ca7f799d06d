/*
 * Builds GenerateSsoRedirectUrlUseCase from one CoreClient provider. get resolves it and calls
 * newInstance, and create wraps a provider without resolving it.
 */
package com.tormenia.android.setup.usecase;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateSsoRedirectUrlUseCase_Factory implements Factory<GenerateSsoRedirectUrlUseCase> {
  private final Provider<CoreClient> coreProvider;

  public GenerateSsoRedirectUrlUseCase_Factory(Provider<CoreClient> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public GenerateSsoRedirectUrlUseCase get() {
    // A new use case is built on every get call. Only the CoreClient may be shared between them,
    // depending on how it is bound.
    return newInstance(coreProvider.get());
  }

  public static GenerateSsoRedirectUrlUseCase_Factory create(Provider<CoreClient> coreProvider) {
    return new GenerateSsoRedirectUrlUseCase_Factory(coreProvider);
  }

  public static GenerateSsoRedirectUrlUseCase newInstance(CoreClient core) {
    return new GenerateSsoRedirectUrlUseCase(core);
  }
}
