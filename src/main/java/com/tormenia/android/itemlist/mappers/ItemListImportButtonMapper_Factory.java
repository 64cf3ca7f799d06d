/*
 * Gives Dagger ItemListImportButtonMapper objects through a factory that takes no arguments; the
 * factory itself is one shared object, but each get call returns a newly built mapper.
 */
package com.tormenia.android.itemlist.mappers;

import dagger.internal.Factory;

public final class ItemListImportButtonMapper_Factory implements Factory<ItemListImportButtonMapper> {
  @Override
  public ItemListImportButtonMapper get() {
    return newInstance();
  }

  public static ItemListImportButtonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static path that builds the mapper without going through a factory object.
   */
  public static ItemListImportButtonMapper newInstance() {
    return new ItemListImportButtonMapper();
  }

  private static final class InstanceHolder {
    private static final ItemListImportButtonMapper_Factory INSTANCE = new ItemListImportButtonMapper_Factory();
  }
}
