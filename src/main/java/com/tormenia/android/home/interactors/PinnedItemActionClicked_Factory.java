/*
 * Creates PinnedItemActionClicked interactors from two providers, the core client and the default
 * dispatcher; no home screen repository is involved. get asks each provider once per call and
 * passes both results to newInstance, which invokes the constructor.
 */
package com.tormenia.android.home.interactors;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PinnedItemActionClicked_Factory implements Factory<PinnedItemActionClicked> {
  private final Provider<CoreClient> coreProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public PinnedItemActionClicked_Factory(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.coreProvider = coreProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  // Nothing is cached, so two calls give two separate interactors.
  @Override
  public PinnedItemActionClicked get() {
    return newInstance(coreProvider.get(), defaultDispatcherProvider.get());
  }

  public static PinnedItemActionClicked_Factory create(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new PinnedItemActionClicked_Factory(coreProvider, defaultDispatcherProvider);
  }

  // Arguments go to the constructor as given, core first and then the dispatcher.
  public static PinnedItemActionClicked newInstance(CoreClient core,
      CoroutineDispatcher defaultDispatcher) {
    return new PinnedItemActionClicked(core, defaultDispatcher);
  }
}
