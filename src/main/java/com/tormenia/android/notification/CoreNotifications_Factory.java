/*
 * Supplies CoreNotifications to the dependency graph: get() takes a CoreClient from the held
 * provider and hands it to newInstance, which calls the constructor.
 */
package com.tormenia.android.notification;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoreNotifications_Factory implements Factory<CoreNotifications> {
  private final Provider<CoreClient> coreProvider;

  public CoreNotifications_Factory(Provider<CoreClient> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public CoreNotifications get() {
    // Every call builds a new CoreNotifications and asks the provider again, so whether instances
    // share one CoreClient depends only on how that provider is bound.
    return newInstance(coreProvider.get());
  }

  public static CoreNotifications_Factory create(Provider<CoreClient> coreProvider) {
    return new CoreNotifications_Factory(coreProvider);
  }

  public static CoreNotifications newInstance(CoreClient core) {
    return new CoreNotifications(core);
  }
}
