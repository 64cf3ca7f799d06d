/*
 * Supplies ToggleMobileHomeScreenExpanded instances to Dagger from three Providers: a CoreClient,
 * a CoroutineDispatcher and a HomeScreenRepository. create wraps the Providers once. Every get
 * call resolves all three and passes them to newInstance, which calls the constructor in the same
 * order of core, dispatcher, then repository.
 */
package com.tormenia.android.home.interactors;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.home.HomeScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ToggleMobileHomeScreenExpanded_Factory implements Factory<ToggleMobileHomeScreenExpanded> {
  private final Provider<CoreClient> coreProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<HomeScreenRepository> homeScreenRepositoryProvider;

  public ToggleMobileHomeScreenExpanded_Factory(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
    this.coreProvider = coreProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.homeScreenRepositoryProvider = homeScreenRepositoryProvider;
  }

  @Override
  public ToggleMobileHomeScreenExpanded get() {
    // All three Providers are resolved on every call, so this class shares nothing between
    // instances. Whether two toggles share a core or repository depends only on how those
    // Providers are scoped.
    return newInstance(coreProvider.get(), defaultDispatcherProvider.get(), homeScreenRepositoryProvider.get());
  }

  public static ToggleMobileHomeScreenExpanded_Factory create(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
    return new ToggleMobileHomeScreenExpanded_Factory(coreProvider, defaultDispatcherProvider, homeScreenRepositoryProvider);
  }

  /**
   * This method takes dependencies that are already resolved, so other code can build the object
   * directly without Providers.
   */
  public static ToggleMobileHomeScreenExpanded newInstance(CoreClient core,
      CoroutineDispatcher defaultDispatcher, HomeScreenRepository homeScreenRepository) {
    return new ToggleMobileHomeScreenExpanded(core, defaultDispatcher, homeScreenRepository);
  }
}
