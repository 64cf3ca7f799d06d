/*
 * Dagger Factory that assembles a ChangeMobileHomeScreenFavoritesSortOrder from three providers:
 * the core client, the default coroutine dispatcher and the home screen repository. get queries
 * all three and hands the results to newInstance, and create is a static alias for the
 * constructor. No instance is kept, so each get builds a new interactor.
 */
package com.tormenia.android.home.interactors;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.home.HomeScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangeMobileHomeScreenFavoritesSortOrder_Factory implements Factory<ChangeMobileHomeScreenFavoritesSortOrder> {
  private final Provider<CoreClient> coreProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<HomeScreenRepository> homeScreenRepositoryProvider;

  // Only stores the providers; nothing is requested from them until get runs.
  public ChangeMobileHomeScreenFavoritesSortOrder_Factory(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
    this.coreProvider = coreProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.homeScreenRepositoryProvider = homeScreenRepositoryProvider;
  }

  // Providers are queried in constructor order: core, then the dispatcher, then the repository.
  @Override
  public ChangeMobileHomeScreenFavoritesSortOrder get() {
    return newInstance(coreProvider.get(), defaultDispatcherProvider.get(), homeScreenRepositoryProvider.get());
  }

  public static ChangeMobileHomeScreenFavoritesSortOrder_Factory create(
      Provider<CoreClient> coreProvider, Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
    return new ChangeMobileHomeScreenFavoritesSortOrder_Factory(coreProvider, defaultDispatcherProvider, homeScreenRepositoryProvider);
  }

  // Bypasses the providers entirely: callers supply ready objects, which pass through unchecked
  // and in the same order.
  public static ChangeMobileHomeScreenFavoritesSortOrder newInstance(CoreClient core,
      CoroutineDispatcher defaultDispatcher, HomeScreenRepository homeScreenRepository) {
    return new ChangeMobileHomeScreenFavoritesSortOrder(core, defaultDispatcher, homeScreenRepository);
  }
}
