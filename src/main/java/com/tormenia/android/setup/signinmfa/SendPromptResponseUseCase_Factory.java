/*
 * Builds SendPromptResponseUseCase objects for Dagger from the CoreClient alone. create stores the
 * provider without resolving it. Each get fetches a CoreClient and hands it to newInstance,
 * producing a new use case per call. newInstance can also be called directly with a ready
 * CoreClient.
 */
package com.tormenia.android.setup.signinmfa;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendPromptResponseUseCase_Factory implements Factory<SendPromptResponseUseCase> {
  private final Provider<CoreClient> coreProvider;

  public SendPromptResponseUseCase_Factory(Provider<CoreClient> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public SendPromptResponseUseCase get() {
    return newInstance(coreProvider.get());
  }

  public static SendPromptResponseUseCase_Factory create(Provider<CoreClient> coreProvider) {
    return new SendPromptResponseUseCase_Factory(coreProvider);
  }

  public static SendPromptResponseUseCase newInstance(CoreClient core) {
    return new SendPromptResponseUseCase(core);
  }
}
