/*
 * Assembles SavePinnedItemsList from a CoreClient, a CoroutineDispatcher and a
 * PinnedItemOrderRepository, each obtained through a Provider. Dagger keeps the factory from
 * create and calls get per request. get resolves the three Providers in the order core,
 * dispatcher, repository and passes them to newInstance, the only caller of the constructor.
 */
package com.tormenia.android.home.pinneditem;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SavePinnedItemsList_Factory implements Factory<SavePinnedItemsList> {
  private final Provider<CoreClient> coreProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<PinnedItemOrderRepository> repositoryProvider;

  public SavePinnedItemsList_Factory(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PinnedItemOrderRepository> repositoryProvider) {
    this.coreProvider = coreProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SavePinnedItemsList get() {
    // Each call builds a new SavePinnedItemsList and asks the repository Provider again. So
    // whether it shares a repository with ReorderPinnedItemViewModel depends on that Provider's
    // scope, not on this class.
    return newInstance(coreProvider.get(), defaultDispatcherProvider.get(), repositoryProvider.get());
  }

  public static SavePinnedItemsList_Factory create(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<PinnedItemOrderRepository> repositoryProvider) {
    return new SavePinnedItemsList_Factory(coreProvider, defaultDispatcherProvider, repositoryProvider);
  }

  public static SavePinnedItemsList newInstance(CoreClient core, CoroutineDispatcher defaultDispatcher,
      PinnedItemOrderRepository repository) {
    return new SavePinnedItemsList(core, defaultDispatcher, repository);
  }
}
