/*
 * Builds WatchtowerViewModel instances from a CoreClient and a SharingStarted policy. Each value
 * is pulled from its Provider on every get() call, so no view model is cached here. newInstance
 * lets callers that already hold both values skip the providers.
 */
package com.tormenia.android.watchtower;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WatchtowerViewModel_Factory implements Factory<WatchtowerViewModel> {
  private final Provider<CoreClient> coreProvider;

  private final Provider<SharingStarted> sharingStartedProvider;

  public WatchtowerViewModel_Factory(Provider<CoreClient> coreProvider,
      Provider<SharingStarted> sharingStartedProvider) {
    this.coreProvider = coreProvider;
    this.sharingStartedProvider = sharingStartedProvider;
  }

  @Override
  public WatchtowerViewModel get() {
    // Queries the providers in argument order, core first, and returns a fresh view model on each
    // call.
    return newInstance(coreProvider.get(), sharingStartedProvider.get());
  }

  public static WatchtowerViewModel_Factory create(Provider<CoreClient> coreProvider,
      Provider<SharingStarted> sharingStartedProvider) {
    return new WatchtowerViewModel_Factory(coreProvider, sharingStartedProvider);
  }

  public static WatchtowerViewModel newInstance(CoreClient core, SharingStarted sharingStarted) {
    return new WatchtowerViewModel(core, sharingStarted);
  }
}
