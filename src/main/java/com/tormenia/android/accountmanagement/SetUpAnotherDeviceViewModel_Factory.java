/*
 * Dagger factory that builds a SetUpAnotherDeviceViewModel from a single CoreClient provider.
 * create stores the provider, and each get resolves it and passes the client to newInstance, so
 * every call yields a new view model.
 */
package com.tormenia.android.accountmanagement;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUpAnotherDeviceViewModel_Factory implements Factory<SetUpAnotherDeviceViewModel> {
  private final Provider<CoreClient> coreProvider;

  public SetUpAnotherDeviceViewModel_Factory(Provider<CoreClient> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public SetUpAnotherDeviceViewModel get() {
    return newInstance(coreProvider.get());
  }

  public static SetUpAnotherDeviceViewModel_Factory create(Provider<CoreClient> coreProvider) {
    return new SetUpAnotherDeviceViewModel_Factory(coreProvider);
  }

  public static SetUpAnotherDeviceViewModel newInstance(CoreClient core) {
    return new SetUpAnotherDeviceViewModel(core);
  }
}
