/*
 * Creates MobileRouteController objects. On each get call it resolves a CoreClient, a
 * CoroutineScope and a default CoroutineDispatcher from their providers and passes them to the
 * constructor in that order. create only wraps the providers, while newInstance builds the
 * controller from values that are already resolved.
 */
package com.tormenia.android.main;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class MobileRouteController_Factory implements Factory<MobileRouteController> {
  private final Provider<CoreClient> coreProvider;

  /**
   * The scope comes from whatever binding backs this provider. This factory neither creates nor
   * cancels it, so the scope's lifetime is not tied to the factory.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public MobileRouteController_Factory(Provider<CoreClient> coreProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.coreProvider = coreProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public MobileRouteController get() {
    return newInstance(coreProvider.get(), coroutineScopeProvider.get(), defaultDispatcherProvider.get());
  }

  public static MobileRouteController_Factory create(Provider<CoreClient> coreProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new MobileRouteController_Factory(coreProvider, coroutineScopeProvider, defaultDispatcherProvider);
  }

  public static MobileRouteController newInstance(CoreClient core, CoroutineScope coroutineScope,
      CoroutineDispatcher defaultDispatcher) {
    return new MobileRouteController(core, coroutineScope, defaultDispatcher);
  }
}
