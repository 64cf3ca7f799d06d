/*
 * Supplies MediatingCoreInvocationTracer instances built from a set of CoreInvocationObserver
 * values. Each get() call fetches the set from the provider and constructs a new tracer around it.
 */
package com.tormenia.android.core.tracer;

import com.tormenia.android.core.reporting.CoreInvocationObserver;

import dagger.internal.Provider;

import java.util.Set;

public final class MediatingCoreInvocationTracer_Factory implements Provider<MediatingCoreInvocationTracer> {
  private final Provider<Set<CoreInvocationObserver>> observersProvider;

  private MediatingCoreInvocationTracer_Factory(
      Provider<Set<CoreInvocationObserver>> observersProvider) {
    this.observersProvider = observersProvider;
  }

  @Override
  public MediatingCoreInvocationTracer get() {
    // The provider is queried here, not in create, so building the factory never resolves the
    // observer set.
    return newInstance(observersProvider.get());
  }

  public static MediatingCoreInvocationTracer_Factory create(
      Provider<Set<CoreInvocationObserver>> observersProvider) {
    return new MediatingCoreInvocationTracer_Factory(observersProvider);
  }

  public static MediatingCoreInvocationTracer newInstance(
      Set<CoreInvocationObserver> observers) {
    return new MediatingCoreInvocationTracer(observers);
  }
}
