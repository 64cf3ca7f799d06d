/*
 * Dagger factory that builds a CoreNetworkTransport from a CoreGqlFfi core and a
 * CoreTransportTracer, both supplied by providers.
 */
package com.tormenia.android.gql;

import com.tormenia.android.core.CoreGqlFfi;
import com.tormenia.android.gql.tracer.CoreTransportTracer;

import dagger.internal.Provider;

public final class CoreNetworkTransport_Factory implements Provider<CoreNetworkTransport> {
  private final Provider<CoreGqlFfi> coreProvider;

  private final Provider<CoreTransportTracer> tracerProvider;

  private CoreNetworkTransport_Factory(Provider<CoreGqlFfi> coreProvider,
      Provider<CoreTransportTracer> tracerProvider) {
    this.coreProvider = coreProvider;
    this.tracerProvider = tracerProvider;
  }

  @Override
  public CoreNetworkTransport get() {
    // No instance is cached here. Each get constructs a new transport, and the core provider is
    // asked before the tracer provider.
    return newInstance(coreProvider.get(), tracerProvider.get());
  }

  public static CoreNetworkTransport_Factory create(Provider<CoreGqlFfi> coreProvider,
      Provider<CoreTransportTracer> tracerProvider) {
    return new CoreNetworkTransport_Factory(coreProvider, tracerProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static CoreNetworkTransport newInstance(CoreGqlFfi core, CoreTransportTracer tracer) {
    return new CoreNetworkTransport(core, tracer);
  }
}
