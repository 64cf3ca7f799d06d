/*
 * Produces DismissMobileHomeScreenBillboard interactors on demand, wiring in the core client, the
 * default dispatcher and the home screen repository from stored providers. Every call to get
 * builds a fresh interactor through newInstance, while create and the constructor only capture the
 * providers.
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
public final class DismissMobileHomeScreenBillboard_Factory implements Factory<DismissMobileHomeScreenBillboard> {
  private final Provider<CoreClient> coreProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<HomeScreenRepository> homeScreenRepositoryProvider;

  public DismissMobileHomeScreenBillboard_Factory(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
    this.coreProvider = coreProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.homeScreenRepositoryProvider = homeScreenRepositoryProvider;
  }

  // Each call queries all three providers again, so the interactor shares objects with others only
  // if those providers hand out shared instances.
  @Override
  public DismissMobileHomeScreenBillboard get() {
    return newInstance(coreProvider.get(), defaultDispatcherProvider.get(), homeScreenRepositoryProvider.get());
  }

  public static DismissMobileHomeScreenBillboard_Factory create(
      Provider<CoreClient> coreProvider, Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
    return new DismissMobileHomeScreenBillboard_Factory(coreProvider, defaultDispatcherProvider, homeScreenRepositoryProvider);
  }

  // Direct construction with the three values in core, dispatcher, repository order; no null
  // checks happen here.
  public static DismissMobileHomeScreenBillboard newInstance(CoreClient core,
      CoroutineDispatcher defaultDispatcher, HomeScreenRepository homeScreenRepository) {
    return new DismissMobileHomeScreenBillboard(core, defaultDispatcher, homeScreenRepository);
  }
}
