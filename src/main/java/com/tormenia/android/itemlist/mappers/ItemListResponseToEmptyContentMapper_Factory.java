/*
 * Feeds ItemListResponseToEmptyContentMapper objects to Dagger; the mapper needs no dependencies,
 * so one shared factory serves every request, and get delegates to newInstance for a fresh object.
 */
package com.tormenia.android.itemlist.mappers;

import dagger.internal.Factory;

public final class ItemListResponseToEmptyContentMapper_Factory implements Factory<ItemListResponseToEmptyContentMapper> {
  @Override
  public ItemListResponseToEmptyContentMapper get() {
    return newInstance();
  }

  public static ItemListResponseToEmptyContentMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemListResponseToEmptyContentMapper newInstance() {
    return new ItemListResponseToEmptyContentMapper();
  }

  /**
   * This nested class is not initialised until create first reads INSTANCE, so the factory is not
   * built before then.
   */
  private static final class InstanceHolder {
    private static final ItemListResponseToEmptyContentMapper_Factory INSTANCE = new ItemListResponseToEmptyContentMapper_Factory();
  }
}
