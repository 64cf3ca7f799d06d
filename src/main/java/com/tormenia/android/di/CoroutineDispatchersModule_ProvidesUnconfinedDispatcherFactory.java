/*
 * Supplies the CoroutineDispatcher returned by
 * CoroutineDispatchersModule.providesUnconfinedDispatcher; the module is its only dependency, and
 * get and the static method share one path.
 */
package com.tormenia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchersModule_ProvidesUnconfinedDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final CoroutineDispatchersModule module;

  public CoroutineDispatchersModule_ProvidesUnconfinedDispatcherFactory(
      CoroutineDispatchersModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return providesUnconfinedDispatcher(module);
  }

  public static CoroutineDispatchersModule_ProvidesUnconfinedDispatcherFactory create(
      CoroutineDispatchersModule module) {
    return new CoroutineDispatchersModule_ProvidesUnconfinedDispatcherFactory(module);
  }

  public static CoroutineDispatcher providesUnconfinedDispatcher(
      CoroutineDispatchersModule instance) {
    // A null from the module throws NullPointerException; any other dispatcher is passed through
    // as is, with no wrapping or caching.
    return Preconditions.checkNotNullFromProvides(instance.providesUnconfinedDispatcher());
  }
}
