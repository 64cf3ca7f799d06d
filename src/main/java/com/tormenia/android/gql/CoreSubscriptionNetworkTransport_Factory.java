/*
 * Dagger factory for CoreSubscriptionNetworkTransport. It takes the same CoreGqlFfi and
 * CoreTransportTracer dependencies as the plain transport factory.
 */
package com.tormenia.android.gql;

import com.tormenia.android.core.CoreGqlFfi;
import com.tormenia.android.gql.tracer.CoreTransportTracer;

import dagger.internal.Provider;

public final class CoreSubscriptionNetworkTransport_Factory implements Provider<CoreSubscriptionNetworkTransport> {
  private final Provider<CoreGqlFfi> coreProvider;

  private final Provider<CoreTransportTracer> tracerProvider;

  private CoreSubscriptionNetworkTransport_Factory(Provider<CoreGqlFfi> coreProvider,
      Provider<CoreTransportTracer> tracerProvider) {
    this.coreProvider = coreProvider;
    this.tracerProvider = tracerProvider;
  }

  @Override
  public CoreSubscriptionNetworkTransport get() {
    // Each get constructs a new subscription transport and keeps nothing. The core is fetched
    // first, then the tracer.
    return newInstance(coreProvider.get(), tracerProvider.get());
  }

  public static CoreSubscriptionNetworkTransport_Factory create(
      Provider<CoreGqlFfi> coreProvider, Provider<CoreTransportTracer> tracerProvider) {
    return new CoreSubscriptionNetworkTransport_Factory(coreProvider, tracerProvider);
  }

  /**
   * Builds the transport directly from dependencies the caller already has, with no providers
   * involved.
   */
  public static CoreSubscriptionNetworkTransport newInstance(CoreGqlFfi core,
      CoreTransportTracer tracer) {
    return new CoreSubscriptionNetworkTransport(core, tracer);
  }
}
