/*
 * Builds OPFragmentFactory objects from a CollapseView provider and a CoreClient.
 */
package com.tormenia.android.main;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.sidebar.CollapseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OPFragmentFactory_Factory implements Factory<OPFragmentFactory> {
  private final Provider<CollapseView> collapseViewProvider;

  private final Provider<CoreClient> coreClientProvider;

  public OPFragmentFactory_Factory(Provider<CollapseView> collapseViewProvider,
      Provider<CoreClient> coreClientProvider) {
    this.collapseViewProvider = collapseViewProvider;
    this.coreClientProvider = coreClientProvider;
  }

  @Override
  public OPFragmentFactory get() {
    // The CollapseView provider is passed on unresolved, so OPFragmentFactory can ask it for a
    // CollapseView later, and possibly more than once. CoreClient, by contrast, is resolved here,
    // at get time.
    return newInstance(collapseViewProvider, coreClientProvider.get());
  }

  public static OPFragmentFactory_Factory create(Provider<CollapseView> collapseViewProvider,
      Provider<CoreClient> coreClientProvider) {
    return new OPFragmentFactory_Factory(collapseViewProvider, coreClientProvider);
  }

  /**
   * newInstance likewise takes a Provider rather than a CollapseView, so direct callers must also
   * supply a provider.
   */
  public static OPFragmentFactory newInstance(Provider<CollapseView> collapseViewProvider,
      CoreClient coreClient) {
    return new OPFragmentFactory(collapseViewProvider, coreClient);
  }
}
