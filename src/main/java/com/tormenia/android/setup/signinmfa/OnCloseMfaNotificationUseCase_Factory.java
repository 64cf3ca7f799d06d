/*
 * Builds OnCloseMfaNotificationUseCase objects for Dagger from the CoreClient and a
 * CoroutineDispatcher. Both providers are resolved on each get, core first, and passed to
 * newInstance, which makes a new use case per call.
 */
package com.tormenia.android.setup.signinmfa;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OnCloseMfaNotificationUseCase_Factory implements Factory<OnCloseMfaNotificationUseCase> {
  private final Provider<CoreClient> coreProvider;

  /**
   * Passed as the use case's defaultDispatcher argument. The type itself names no particular
   * dispatcher, so which one arrives depends on the Provider handed to the constructor or to
   * create.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public OnCloseMfaNotificationUseCase_Factory(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.coreProvider = coreProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public OnCloseMfaNotificationUseCase get() {
    return newInstance(coreProvider.get(), defaultDispatcherProvider.get());
  }

  public static OnCloseMfaNotificationUseCase_Factory create(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new OnCloseMfaNotificationUseCase_Factory(coreProvider, defaultDispatcherProvider);
  }

  public static OnCloseMfaNotificationUseCase newInstance(CoreClient core,
      CoroutineDispatcher defaultDispatcher) {
    return new OnCloseMfaNotificationUseCase(core, defaultDispatcher);
  }
}
