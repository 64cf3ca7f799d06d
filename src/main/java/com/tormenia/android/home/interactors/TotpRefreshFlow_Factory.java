/*
 * Hands TotpRefreshFlow instances to Dagger, built from a CoroutineDispatcher and a
 * HomeScreenRepository taken from Providers. The factory returned by create keeps both Providers.
 * On each get it resolves them, then delegates to newInstance.
 */
package com.tormenia.android.home.interactors;

import com.tormenia.android.home.HomeScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TotpRefreshFlow_Factory implements Factory<TotpRefreshFlow> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<HomeScreenRepository> homeScreenRepositoryProvider;

  public TotpRefreshFlow_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.homeScreenRepositoryProvider = homeScreenRepositoryProvider;
  }

  @Override
  public TotpRefreshFlow get() {
    // Nothing is cached, so a new TotpRefreshFlow is constructed on every call.
    return newInstance(defaultDispatcherProvider.get(), homeScreenRepositoryProvider.get());
  }

  public static TotpRefreshFlow_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
    return new TotpRefreshFlow_Factory(defaultDispatcherProvider, homeScreenRepositoryProvider);
  }

  /**
   * The constructor is called only here. A change to TotpRefreshFlow's parameters needs matching
   * edits to this signature, to get and to create.
   */
  public static TotpRefreshFlow newInstance(CoroutineDispatcher defaultDispatcher,
      HomeScreenRepository homeScreenRepository) {
    return new TotpRefreshFlow(defaultDispatcher, homeScreenRepository);
  }
}
