/*
 * Creates a SignOutEventHandler on each get call, resolving its single CoreClient dependency from
 * the provider at that moment rather than when the factory is built.
 */
package com.tormenia.android.main;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignOutEventHandler_Factory implements Factory<SignOutEventHandler> {
  private final Provider<CoreClient> coreProvider;

  public SignOutEventHandler_Factory(Provider<CoreClient> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public SignOutEventHandler get() {
    return newInstance(coreProvider.get());
  }

  public static SignOutEventHandler_Factory create(Provider<CoreClient> coreProvider) {
    return new SignOutEventHandler_Factory(coreProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold a CoreClient.
   */
  public static SignOutEventHandler newInstance(CoreClient core) {
    return new SignOutEventHandler(core);
  }
}
