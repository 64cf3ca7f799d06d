/*
 * Builds SelectedHomeItemFlow objects for Dagger from two Providers, one for a CoroutineDispatcher
 * and one for a HomeScreenRepository. The graph holds the factory made by create and calls get
 * whenever it needs an instance. get pulls a value from each Provider and hands both to
 * newInstance, the only place the constructor is called.
 */
package com.tormenia.android.home.interactors;

import com.tormenia.android.home.HomeScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SelectedHomeItemFlow_Factory implements Factory<SelectedHomeItemFlow> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<HomeScreenRepository> homeScreenRepositoryProvider;

  public SelectedHomeItemFlow_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.homeScreenRepositoryProvider = homeScreenRepositoryProvider;
  }

  @Override
  public SelectedHomeItemFlow get() {
    // Each call asks both Providers again and builds a new object, so no instance is cached here.
    return newInstance(defaultDispatcherProvider.get(), homeScreenRepositoryProvider.get());
  }

  public static SelectedHomeItemFlow_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
    return new SelectedHomeItemFlow_Factory(defaultDispatcherProvider, homeScreenRepositoryProvider);
  }

  /**
   * This method is static, so callers that already hold the real dependencies can build the flow
   * without wrapping them in Providers.
   */
  public static SelectedHomeItemFlow newInstance(CoroutineDispatcher defaultDispatcher,
      HomeScreenRepository homeScreenRepository) {
    return new SelectedHomeItemFlow(defaultDispatcher, homeScreenRepository);
  }
}
