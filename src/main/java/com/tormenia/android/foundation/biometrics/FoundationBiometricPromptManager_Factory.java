/*
 * Supplies FoundationBiometricPromptManager instances for Dagger. create keeps a CoreClient
 * provider. Each get() call reads one CoreClient from it and passes it to newInstance, which
 * constructs a new manager, so no manager is cached here.
 */
package com.tormenia.android.foundation.biometrics;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Provider;

public final class FoundationBiometricPromptManager_Factory implements Provider<FoundationBiometricPromptManager> {
  private final Provider<CoreClient> coreProvider;

  private FoundationBiometricPromptManager_Factory(Provider<CoreClient> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public FoundationBiometricPromptManager get() {
    return newInstance(coreProvider.get());
  }

  public static FoundationBiometricPromptManager_Factory create(
      Provider<CoreClient> coreProvider) {
    return new FoundationBiometricPromptManager_Factory(coreProvider);
  }

  public static FoundationBiometricPromptManager newInstance(CoreClient core) {
    return new FoundationBiometricPromptManager(core);
  }
}
