/*
 * Dagger factory that builds an AccountSignOutUseCase from a core client and a coroutine
 * dispatcher, each taken from its own provider. create only stores the two providers; get pulls a
 * value from each and hands both to newInstance, which calls the constructor directly.
 */
package com.tormenia.android.accountmanagement;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AccountSignOutUseCase_Factory implements Factory<AccountSignOutUseCase> {
  private final Provider<CoreClient> coreProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public AccountSignOutUseCase_Factory(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.coreProvider = coreProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public AccountSignOutUseCase get() {
    // Both providers are asked again on every call, in constructor order, so no use case is kept
    // or reused by this factory.
    return newInstance(coreProvider.get(), defaultDispatcherProvider.get());
  }

  public static AccountSignOutUseCase_Factory create(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new AccountSignOutUseCase_Factory(coreProvider, defaultDispatcherProvider);
  }

  public static AccountSignOutUseCase newInstance(CoreClient core,
      CoroutineDispatcher defaultDispatcher) {
    return new AccountSignOutUseCase(core, defaultDispatcher);
  }
}
