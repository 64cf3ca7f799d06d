/*
 * Builds SsoFinalizeUseCase objects from a single CoreClient provider. get fetches a client and
 * passes it to newInstance, which calls the constructor. No instance is cached, so each get yields
 * a new use case.
 */
package com.tormenia.android.setup;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SsoFinalizeUseCase_Factory implements Factory<SsoFinalizeUseCase> {
  private final Provider<CoreClient> coreProvider;

  public SsoFinalizeUseCase_Factory(Provider<CoreClient> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public SsoFinalizeUseCase get() {
    return newInstance(coreProvider.get());
  }

  public static SsoFinalizeUseCase_Factory create(Provider<CoreClient> coreProvider) {
    return new SsoFinalizeUseCase_Factory(coreProvider);
  }

  public static SsoFinalizeUseCase newInstance(CoreClient core) {
    return new SsoFinalizeUseCase(core);
  }
}
