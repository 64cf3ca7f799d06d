/*
 * Supplies a new ShowFirstDestinations on every get call through one shared, stateless factory.
 */
package com.tormenia.android.main;

import dagger.internal.Factory;

public final class ShowFirstDestinations_Factory implements Factory<ShowFirstDestinations> {
  @Override
  public ShowFirstDestinations get() {
    return newInstance();
  }

  public static ShowFirstDestinations_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShowFirstDestinations newInstance() {
    return new ShowFirstDestinations();
  }

  /**
   * The holder class delays building the shared factory until create first touches it, and class
   * initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final ShowFirstDestinations_Factory INSTANCE = new ShowFirstDestinations_Factory();
  }
}
