/*
 * Supplies ItemListEntryMapper objects to Dagger: create hands out one shared factory, and get
 * builds a new mapper on every call.
 */
package com.tormenia.android.itemlist.mappers;

import dagger.internal.Factory;

public final class ItemListEntryMapper_Factory implements Factory<ItemListEntryMapper> {
  @Override
  public ItemListEntryMapper get() {
    return newInstance();
  }

  public static ItemListEntryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemListEntryMapper newInstance() {
    return new ItemListEntryMapper();
  }

  /**
   * Holder idiom: INSTANCE is built on the first call to create, and the JVM's class
   * initialisation guards it across threads.
   */
  private static final class InstanceHolder {
    private static final ItemListEntryMapper_Factory INSTANCE = new ItemListEntryMapper_Factory();
  }
}
