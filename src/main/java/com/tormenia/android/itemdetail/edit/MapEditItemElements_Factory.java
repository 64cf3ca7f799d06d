/*
 * Makes MapEditItemElements objects, which take no dependencies, through a single shared factory
 * instance.
 */
package com.tormenia.android.itemdetail.edit;

import dagger.internal.Factory;

public final class MapEditItemElements_Factory implements Factory<MapEditItemElements> {
  @Override
  public MapEditItemElements get() {
    return newInstance();
  }

  public static MapEditItemElements_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapEditItemElements newInstance() {
    return new MapEditItemElements();
  }

  /**
   * The holder class creates the shared factory lazily on the first create call, and JVM class
   * initialisation ensures it is built only once.
   */
  private static final class InstanceHolder {
    private static final MapEditItemElements_Factory INSTANCE = new MapEditItemElements_Factory();
  }
}
