/*
 * Builds EditHomeScreenElementsFlow objects from two providers, the default dispatcher and the
 * home screen repository; it takes no core client. get resolves both providers and calls
 * newInstance, which invokes the constructor, and no result is cached.
 */
package com.tormenia.android.home.interactors;

import com.tormenia.android.home.HomeScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EditHomeScreenElementsFlow_Factory implements Factory<EditHomeScreenElementsFlow> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<HomeScreenRepository> homeScreenRepositoryProvider;

  public EditHomeScreenElementsFlow_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.homeScreenRepositoryProvider = homeScreenRepositoryProvider;
  }

  // The dispatcher is requested before the repository, and a provider that throws stops
  // construction before the constructor runs.
  @Override
  public EditHomeScreenElementsFlow get() {
    return newInstance(defaultDispatcherProvider.get(), homeScreenRepositoryProvider.get());
  }

  public static EditHomeScreenElementsFlow_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider) {
    return new EditHomeScreenElementsFlow_Factory(defaultDispatcherProvider, homeScreenRepositoryProvider);
  }

  // Takes the dispatcher first and the repository second, the same order the constructor expects.
  public static EditHomeScreenElementsFlow newInstance(CoroutineDispatcher defaultDispatcher,
      HomeScreenRepository homeScreenRepository) {
    return new EditHomeScreenElementsFlow(defaultDispatcher, homeScreenRepository);
  }
}
