/*
 * Supplies RegisterForPushUseCase objects: get() pulls a CoreClient from the held provider and
 * passes it to newInstance, which calls the use case's constructor.
 */
package com.tormenia.android.push;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterForPushUseCase_Factory implements Factory<RegisterForPushUseCase> {
  private final Provider<CoreClient> coreProvider;

  public RegisterForPushUseCase_Factory(Provider<CoreClient> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public RegisterForPushUseCase get() {
    // A new use case is built on each call, so any state it keeps is not shared between callers
    // unless the CoreClient it receives is.
    return newInstance(coreProvider.get());
  }

  public static RegisterForPushUseCase_Factory create(Provider<CoreClient> coreProvider) {
    return new RegisterForPushUseCase_Factory(coreProvider);
  }

  public static RegisterForPushUseCase newInstance(CoreClient core) {
    return new RegisterForPushUseCase(core);
  }
}
