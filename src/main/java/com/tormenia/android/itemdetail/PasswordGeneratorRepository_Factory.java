/*
 * Creates PasswordGeneratorRepository objects from a CoreClient provider. The constructor and the
 * static create only store the provider, and each get call fetches a client and builds a new
 * repository through newInstance. Nothing is cached here, so every get call yields a distinct
 * repository.
 */
package com.tormenia.android.itemdetail;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordGeneratorRepository_Factory implements Factory<PasswordGeneratorRepository> {
  private final Provider<CoreClient> coreProvider;

  public PasswordGeneratorRepository_Factory(Provider<CoreClient> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public PasswordGeneratorRepository get() {
    return newInstance(coreProvider.get());
  }

  public static PasswordGeneratorRepository_Factory create(Provider<CoreClient> coreProvider) {
    return new PasswordGeneratorRepository_Factory(coreProvider);
  }

  public static PasswordGeneratorRepository newInstance(CoreClient core) {
    return new PasswordGeneratorRepository(core);
  }
}
