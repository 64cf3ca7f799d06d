/*
 * Builds RefreshMobileHomeScreen interactors from the core client, the default dispatcher and the
 * home screen repository, each held as a provider. The constructor and create only record the
 * providers. get resolves them and delegates to newInstance, the only place in this class where
 * the interactor constructor is called.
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
public final class RefreshMobileHomeScreen_Factory implements Factory<RefreshMobileHomeScreen> {
  private final Provider<CoreClient> coreProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<HomeScreenRepository> homeScreenRepositoryProvider;

  public RefreshMobileHomeScreen_Factory(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
    this.coreProvider = coreProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.homeScreenRepositoryProvider = homeScreenRepositoryProvider;
  }

  // All three providers are queried on every call, in core, dispatcher, repository order, and the
  // result is never stored.
  @Override
  public RefreshMobileHomeScreen get() {
    return newInstance(coreProvider.get(), defaultDispatcherProvider.get(), homeScreenRepositoryProvider.get());
  }

  public static RefreshMobileHomeScreen_Factory create(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
    return new RefreshMobileHomeScreen_Factory(coreProvider, defaultDispatcherProvider, homeScreenRepositoryProvider);
  }

  // Usable without any providers when the dependencies already exist; it passes them through
  // unchanged.
  public static RefreshMobileHomeScreen newInstance(CoreClient core,
      CoroutineDispatcher defaultDispatcher, HomeScreenRepository homeScreenRepository) {
    return new RefreshMobileHomeScreen(core, defaultDispatcher, homeScreenRepository);
  }
}
