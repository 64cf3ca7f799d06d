/*
 * Supplies QuickFindViewModel objects: get() takes a CoreClient from the held provider and passes
 * it to newInstance, which calls the constructor.
 */
package com.tormenia.android.quickfind;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickFindViewModel_Factory implements Factory<QuickFindViewModel> {
  private final Provider<CoreClient> coreProvider;

  public QuickFindViewModel_Factory(Provider<CoreClient> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public QuickFindViewModel get() {
    // Builds a fresh ViewModel on each call; keeping one instance across screen rotations is left
    // to whoever calls get().
    return newInstance(coreProvider.get());
  }

  public static QuickFindViewModel_Factory create(Provider<CoreClient> coreProvider) {
    return new QuickFindViewModel_Factory(coreProvider);
  }

  public static QuickFindViewModel newInstance(CoreClient core) {
    return new QuickFindViewModel(core);
  }
}
