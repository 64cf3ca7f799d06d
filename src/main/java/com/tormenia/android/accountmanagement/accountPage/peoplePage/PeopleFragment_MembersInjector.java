package com.tormenia.android.accountmanagement.accountPage.peoplePage;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the coreClient and bundler fields of PeopleFragment. Both fields must be non-private for
 * the direct writes below.
 */
public final class PeopleFragment_MembersInjector implements MembersInjector<PeopleFragment> {
  private final Provider<CoreClient> coreClientProvider;

  private final Provider<Bundler> bundlerProvider;

  public PeopleFragment_MembersInjector(Provider<CoreClient> coreClientProvider,
      Provider<Bundler> bundlerProvider) {
    this.coreClientProvider = coreClientProvider;
    this.bundlerProvider = bundlerProvider;
  }

  public static MembersInjector<PeopleFragment> create(Provider<CoreClient> coreClientProvider,
      Provider<Bundler> bundlerProvider) {
    return new PeopleFragment_MembersInjector(coreClientProvider, bundlerProvider);
  }

  @Override
  public void injectMembers(PeopleFragment instance) {
    // Sets coreClient before bundler, and each value comes fresh from its provider on every call.
    injectCoreClient(instance, coreClientProvider.get());
    injectBundler(instance, bundlerProvider.get());
  }

  /**
   * Static so a fragment can receive a chosen CoreClient without a provider.
   */
  public static void injectCoreClient(PeopleFragment instance, CoreClient coreClient) {
    instance.coreClient = coreClient;
  }

  public static void injectBundler(PeopleFragment instance, Bundler bundler) {
    instance.bundler = bundler;
  }
}
