/*
 * Builds SsoUnlockFailureUseCase from one CoreClient provider. get resolves it and builds a new
 * use case through newInstance, and create wraps a provider without resolving it.
 */
package com.tormenia.android.setup.usecase;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SsoUnlockFailureUseCase_Factory implements Factory<SsoUnlockFailureUseCase> {
  private final Provider<CoreClient> coreProvider;

  public SsoUnlockFailureUseCase_Factory(Provider<CoreClient> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public SsoUnlockFailureUseCase get() {
    // The provider is resolved on every call, never once at construction.
    return newInstance(coreProvider.get());
  }

  public static SsoUnlockFailureUseCase_Factory create(Provider<CoreClient> coreProvider) {
    return new SsoUnlockFailureUseCase_Factory(coreProvider);
  }

  public static SsoUnlockFailureUseCase newInstance(CoreClient core) {
    return new SsoUnlockFailureUseCase(core);
  }
}
