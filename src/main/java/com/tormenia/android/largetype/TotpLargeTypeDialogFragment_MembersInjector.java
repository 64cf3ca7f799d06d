package com.tormenia.android.largetype;

import com.tormenia.android.core.CoreClient;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills coreClient on a fragment that already exists, because the platform creates fragments
 * itself rather than through this code.
 */
public final class TotpLargeTypeDialogFragment_MembersInjector implements MembersInjector<TotpLargeTypeDialogFragment> {
  private final Provider<CoreClient> coreClientProvider;

  public TotpLargeTypeDialogFragment_MembersInjector(Provider<CoreClient> coreClientProvider) {
    this.coreClientProvider = coreClientProvider;
  }

  public static MembersInjector<TotpLargeTypeDialogFragment> create(
      Provider<CoreClient> coreClientProvider) {
    return new TotpLargeTypeDialogFragment_MembersInjector(coreClientProvider);
  }

  @Override
  public void injectMembers(TotpLargeTypeDialogFragment instance) {
    injectCoreClient(instance, coreClientProvider.get());
  }

  /**
   * Writes the field directly, so coreClient must stay non-private on TotpLargeTypeDialogFragment.
   */
  public static void injectCoreClient(TotpLargeTypeDialogFragment instance,
      CoreClient coreClient) {
    instance.coreClient = coreClient;
  }
}
