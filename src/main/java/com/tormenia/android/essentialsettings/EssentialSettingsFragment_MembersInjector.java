package com.tormenia.android.essentialsettings;

import com.tormenia.android.core.CoreClient;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets coreClient on a fragment that has already been built, so the field is filled after
 * construction rather than through a constructor.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EssentialSettingsFragment_MembersInjector implements MembersInjector<EssentialSettingsFragment> {
  private final Provider<CoreClient> coreClientProvider;

  public EssentialSettingsFragment_MembersInjector(Provider<CoreClient> coreClientProvider) {
    this.coreClientProvider = coreClientProvider;
  }

  public static MembersInjector<EssentialSettingsFragment> create(
      Provider<CoreClient> coreClientProvider) {
    return new EssentialSettingsFragment_MembersInjector(coreClientProvider);
  }

  @Override
  public void injectMembers(EssentialSettingsFragment instance) {
    // Asks the provider on each injection, so whether fragments share one CoreClient depends on
    // the provider's binding.
    injectCoreClient(instance, coreClientProvider.get());
  }

  public static void injectCoreClient(EssentialSettingsFragment instance, CoreClient coreClient) {
    instance.coreClient = coreClient;
  }
}
