/*
 * Adapts ItemDetailViewModel_Factory to the ItemDetailViewModel.Factory interface, where
 * create(item) forwards the LiveData to the delegate's get. The static create wraps one adapter in
 * an InstanceFactory, so every request on that provider returns the same adapter object.
 */
package com.tormenia.android.itemdetail;

import androidx.lifecycle.LiveData;

import com.tormenia.android.core.generated.DeletedItemOverview;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ItemDetailViewModel_Factory_Impl implements ItemDetailViewModel.Factory {
  private final ItemDetailViewModel_Factory delegateFactory;

  ItemDetailViewModel_Factory_Impl(ItemDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ItemDetailViewModel create(LiveData<DeletedItemOverview> item) {
    return delegateFactory.get(item);
  }

  public static Provider<ItemDetailViewModel.Factory> create(
      ItemDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ItemDetailViewModel_Factory_Impl(delegateFactory));
  }
}
