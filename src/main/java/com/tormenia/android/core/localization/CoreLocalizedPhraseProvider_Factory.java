/*
 * Builds CoreLocalizedPhraseProvider objects from a LocaleStateProvider provider and a CoreClient
 * provider, resolving both only when get is called and passing them to newInstance in constructor
 * order.
 */
package com.tormenia.android.core.localization;

import com.tormenia.android.core.CoreClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CoreLocalizedPhraseProvider_Factory implements Factory<CoreLocalizedPhraseProvider> {
  private final Provider<LocaleStateProvider> localeStateProvider;

  private final Provider<CoreClient> coreClientProvider;

  public CoreLocalizedPhraseProvider_Factory(Provider<LocaleStateProvider> localeStateProvider,
      Provider<CoreClient> coreClientProvider) {
    this.localeStateProvider = localeStateProvider;
    this.coreClientProvider = coreClientProvider;
  }

  @Override
  public CoreLocalizedPhraseProvider get() {
    return newInstance(localeStateProvider.get(), coreClientProvider.get());
  }

  public static CoreLocalizedPhraseProvider_Factory create(
      Provider<LocaleStateProvider> localeStateProvider, Provider<CoreClient> coreClientProvider) {
    return new CoreLocalizedPhraseProvider_Factory(localeStateProvider, coreClientProvider);
  }

  public static CoreLocalizedPhraseProvider newInstance(LocaleStateProvider localeStateProvider,
      CoreClient coreClient) {
    return new CoreLocalizedPhraseProvider(localeStateProvider, coreClient);
  }
}
