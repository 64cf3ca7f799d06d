/*
 * Builds ReorderPinnedItemViewModel instances from a SavePinnedItemsList Provider and a
 * PinnedItemOrderRepository Provider. Dagger holds the factory returned by create and calls get
 * for each request. get resolves both dependencies and hands them to newInstance.
 * ReorderPinnedItemViewModel_HiltModules in this package binds the view model into Hilt's
 * ViewModel map.
 */
package com.tormenia.android.home.pinneditem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReorderPinnedItemViewModel_Factory implements Factory<ReorderPinnedItemViewModel> {
  private final Provider<SavePinnedItemsList> savePinnedItemsListProvider;

  private final Provider<PinnedItemOrderRepository> pinnedItemOrderRepositoryProvider;

  public ReorderPinnedItemViewModel_Factory(
      Provider<SavePinnedItemsList> savePinnedItemsListProvider,
      Provider<PinnedItemOrderRepository> pinnedItemOrderRepositoryProvider) {
    this.savePinnedItemsListProvider = savePinnedItemsListProvider;
    this.pinnedItemOrderRepositoryProvider = pinnedItemOrderRepositoryProvider;
  }

  @Override
  public ReorderPinnedItemViewModel get() {
    // The save interactor is fetched before the repository, and both come fresh from their
    // Providers on each call.
    return newInstance(savePinnedItemsListProvider.get(), pinnedItemOrderRepositoryProvider.get());
  }

  public static ReorderPinnedItemViewModel_Factory create(
      Provider<SavePinnedItemsList> savePinnedItemsListProvider,
      Provider<PinnedItemOrderRepository> pinnedItemOrderRepositoryProvider) {
    return new ReorderPinnedItemViewModel_Factory(savePinnedItemsListProvider, pinnedItemOrderRepositoryProvider);
  }

  /**
   * This is the direct construction path: get uses it, and it also works without Providers.
   */
  public static ReorderPinnedItemViewModel newInstance(SavePinnedItemsList savePinnedItemsList,
      PinnedItemOrderRepository pinnedItemOrderRepository) {
    return new ReorderPinnedItemViewModel(savePinnedItemsList, pinnedItemOrderRepository);
  }
}
