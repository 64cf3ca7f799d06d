/*
 * Supplies ReleaseCoreInvocationTracer objects through a Dagger Provider: get() and newInstance()
 * each build a new tracer, and create() hands out one shared factory.
 */
package com.tormenia.android.core;

import dagger.internal.Provider;

public final class ReleaseCoreInvocationTracer_Factory implements Provider<ReleaseCoreInvocationTracer> {
  @Override
  public ReleaseCoreInvocationTracer get() {
    return newInstance();
  }

  public static ReleaseCoreInvocationTracer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReleaseCoreInvocationTracer newInstance() {
    return new ReleaseCoreInvocationTracer();
  }

  public static final class InstanceHolder {
    /**
     * Set up when InstanceHolder is first used, so every create() call returns this same factory
     * object.
     */
    static final ReleaseCoreInvocationTracer_Factory INSTANCE = new ReleaseCoreInvocationTracer_Factory();

    private InstanceHolder() {}
  }
}
