/*
 * Assembles SaveMobileHomeScreen interactors from providers for the core client, the default
 * dispatcher and the home screen repository. A call to get resolves each provider and passes the
 * values to newInstance. create builds the factory itself from the same three providers without
 * resolving any of them.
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
public final class SaveMobileHomeScreen_Factory implements Factory<SaveMobileHomeScreen> {
  // The factory holds providers rather than values, so each interactor receives objects resolved
  // at its own construction time.
  private final Provider<CoreClient> coreProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<HomeScreenRepository> homeScreenRepositoryProvider;

  public SaveMobileHomeScreen_Factory(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
    this.coreProvider = coreProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.homeScreenRepositoryProvider = homeScreenRepositoryProvider;
  }

  // Returns a new SaveMobileHomeScreen on every call; if a provider throws, no interactor is
  // built.
  @Override
  public SaveMobileHomeScreen get() {
    return newInstance(coreProvider.get(), defaultDispatcherProvider.get(), homeScreenRepositoryProvider.get());
  }

  public static SaveMobileHomeScreen_Factory create(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
    return new SaveMobileHomeScreen_Factory(coreProvider, defaultDispatcherProvider, homeScreenRepositoryProvider);
  }

  public static SaveMobileHomeScreen newInstance(CoreClient core,
      CoroutineDispatcher defaultDispatcher, HomeScreenRepository homeScreenRepository) {
    return new SaveMobileHomeScreen(core, defaultDispatcher, homeScreenRepository);
  }
}
