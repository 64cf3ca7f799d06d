package com.tormenia.android.setup;

import com.tormenia.android.core.CoreClient;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets core directly on the fragment, so the field must not be private; injectMembers resolves a
 * CoreClient on every call.
 */
public final class QRFragment_MembersInjector implements MembersInjector<QRFragment> {
  private final Provider<CoreClient> coreProvider;

  public QRFragment_MembersInjector(Provider<CoreClient> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static MembersInjector<QRFragment> create(Provider<CoreClient> coreProvider) {
    return new QRFragment_MembersInjector(coreProvider);
  }

  @Override
  public void injectMembers(QRFragment instance) {
    injectCore(instance, coreProvider.get());
  }

  public static void injectCore(QRFragment instance, CoreClient core) {
    instance.core = core;
  }
}
