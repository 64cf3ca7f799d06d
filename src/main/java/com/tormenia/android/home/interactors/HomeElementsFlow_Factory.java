/*
 * Creates HomeElementsFlow objects from a default dispatcher, the home screen repository and a
 * Flow of Boolean obtained from isTabletFlowProvider. get pulls all three values and passes them
 * to newInstance, which calls the HomeElementsFlow constructor, while create only wraps the
 * constructor.
 */
package com.tormenia.android.home.interactors;

import com.tormenia.android.home.HomeScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeElementsFlow_Factory implements Factory<HomeElementsFlow> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<HomeScreenRepository> homeScreenRepositoryProvider;

  // Provides the Flow object itself, not a Boolean; this factory never collects it, so no value is
  // read when the object is built.
  private final Provider<Flow<Boolean>> isTabletFlowProvider;

  public HomeElementsFlow_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider,
      Provider<Flow<Boolean>> isTabletFlowProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.homeScreenRepositoryProvider = homeScreenRepositoryProvider;
    this.isTabletFlowProvider = isTabletFlowProvider;
  }

  // Each call yields a new HomeElementsFlow, even if the three providers return the same objects
  // every time.
  @Override
  public HomeElementsFlow get() {
    return newInstance(defaultDispatcherProvider.get(), homeScreenRepositoryProvider.get(), isTabletFlowProvider.get());
  }

  public static HomeElementsFlow_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<HomeScreenRepository> homeScreenRepositoryProvider,
      Provider<Flow<Boolean>> isTabletFlowProvider) {
    return new HomeElementsFlow_Factory(defaultDispatcherProvider, homeScreenRepositoryProvider, isTabletFlowProvider);
  }

  // Nothing checks that the flow is non-null; all three values go straight to the constructor.
  public static HomeElementsFlow newInstance(CoroutineDispatcher defaultDispatcher,
      HomeScreenRepository homeScreenRepository, Flow<Boolean> isTabletFlow) {
    return new HomeElementsFlow(defaultDispatcher, homeScreenRepository, isTabletFlow);
  }
}
