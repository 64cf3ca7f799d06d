/*
 * Dagger factory that builds an AppCoreGqlClient from a regular transport and a subscription
 * transport, each taken from its own provider.
 */
package com.tormenia.android.gql;

import dagger.internal.Provider;

public final class AppCoreGqlClient_Factory implements Provider<AppCoreGqlClient> {
  private final Provider<CoreNetworkTransport> transportProvider;

  private final Provider<CoreSubscriptionNetworkTransport> subscriptionTransportProvider;

  private AppCoreGqlClient_Factory(Provider<CoreNetworkTransport> transportProvider,
      Provider<CoreSubscriptionNetworkTransport> subscriptionTransportProvider) {
    this.transportProvider = transportProvider;
    this.subscriptionTransportProvider = subscriptionTransportProvider;
  }

  @Override
  public AppCoreGqlClient get() {
    // Every call builds a new client. The providers are asked in argument order, so the transport
    // is fetched before the subscription transport.
    return newInstance(transportProvider.get(), subscriptionTransportProvider.get());
  }

  public static AppCoreGqlClient_Factory create(Provider<CoreNetworkTransport> transportProvider,
      Provider<CoreSubscriptionNetworkTransport> subscriptionTransportProvider) {
    return new AppCoreGqlClient_Factory(transportProvider, subscriptionTransportProvider);
  }

  /**
   * Lets callers that already hold both transports build a client without going through providers.
   */
  public static AppCoreGqlClient newInstance(CoreNetworkTransport transport,
      CoreSubscriptionNetworkTransport subscriptionTransport) {
    return new AppCoreGqlClient(transport, subscriptionTransport);
  }
}
