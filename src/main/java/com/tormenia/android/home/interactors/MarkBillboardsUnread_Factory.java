/*
 * Supplies MarkBillboardsUnread interactors built from the core client, the default coroutine
 * dispatcher and the home screen repository. The stored providers are resolved only when get runs.
 * newInstance makes the actual constructor call, so the same static method also serves callers who
 * already hold the three dependencies.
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
public final class MarkBillboardsUnread_Factory implements Factory<MarkBillboardsUnread> {
  // The three provider fields are final and set once by the constructor, so a factory instance
  // cannot be rewired after it is created.
  private final Provider<CoreClient> coreProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<HomeScreenRepository> homeScreenRepositoryProvider;

  public MarkBillboardsUnread_Factory(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
    this.coreProvider = coreProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.homeScreenRepositoryProvider = homeScreenRepositoryProvider;
  }

  // Resolves core, the dispatcher and the repository in that order, and builds a new interactor
  // each time.
  @Override
  public MarkBillboardsUnread get() {
    return newInstance(coreProvider.get(), defaultDispatcherProvider.get(), homeScreenRepositoryProvider.get());
  }

  public static MarkBillboardsUnread_Factory create(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
    return new MarkBillboardsUnread_Factory(coreProvider, defaultDispatcherProvider, homeScreenRepositoryProvider);
  }

  public static MarkBillboardsUnread newInstance(CoreClient core,
      CoroutineDispatcher defaultDispatcher, HomeScreenRepository homeScreenRepository) {
    return new MarkBillboardsUnread(core, defaultDispatcher, homeScreenRepository);
  }
}
