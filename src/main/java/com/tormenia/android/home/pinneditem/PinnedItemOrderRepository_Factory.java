/*
 * Produces PinnedItemOrderRepository objects for Dagger from a CoreClient Provider and a
 * CoroutineDispatcher Provider. get resolves both and passes them to newInstance. The
 * ReorderPinnedItemViewModel and SavePinnedItemsList factories in this package request this type
 * through their own Providers.
 */
package com.tormenia.android.home.pinneditem;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PinnedItemOrderRepository_Factory implements Factory<PinnedItemOrderRepository> {
  private final Provider<CoreClient> coreProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public PinnedItemOrderRepository_Factory(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.coreProvider = coreProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public PinnedItemOrderRepository get() {
    // Every call builds a new repository, so this class by itself does not make the view model and
    // the save step share one instance.
    return newInstance(coreProvider.get(), defaultDispatcherProvider.get());
  }

  public static PinnedItemOrderRepository_Factory create(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new PinnedItemOrderRepository_Factory(coreProvider, defaultDispatcherProvider);
  }

  public static PinnedItemOrderRepository newInstance(CoreClient core,
      CoroutineDispatcher defaultDispatcher) {
    return new PinnedItemOrderRepository(core, defaultDispatcher);
  }
}
