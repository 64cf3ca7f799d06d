/*
 * Dagger factory that builds a MediatingCoreTransportTracer from a set of CoreTransportObserver
 * instances obtained from one provider.
 */
package com.tormenia.android.gql.tracer;

import com.tormenia.android.gql.CoreTransportObserver;

import dagger.internal.Provider;

import java.util.Set;

public final class MediatingCoreTransportTracer_Factory implements Provider<MediatingCoreTransportTracer> {
  private final Provider<Set<CoreTransportObserver>> observersProvider;

  private MediatingCoreTransportTracer_Factory(
      Provider<Set<CoreTransportObserver>> observersProvider) {
    this.observersProvider = observersProvider;
  }

  @Override
  public MediatingCoreTransportTracer get() {
    // The whole set comes from a single provider call, and each get builds a new tracer around it.
    return newInstance(observersProvider.get());
  }

  public static MediatingCoreTransportTracer_Factory create(
      Provider<Set<CoreTransportObserver>> observersProvider) {
    return new MediatingCoreTransportTracer_Factory(observersProvider);
  }

  /**
   * Builds a tracer directly from an observer set the caller already has.
   */
  public static MediatingCoreTransportTracer newInstance(
      Set<CoreTransportObserver> observers) {
    return new MediatingCoreTransportTracer(observers);
  }
}
