/*
 * Supplies the CoroutineDispatcher from CoroutineDispatchersModule.providesMainDispatcher, typed
 * as a plain CoroutineDispatcher rather than the MainCoroutineDispatcher returned by the
 * providesMainCoroutineDispatcher class.
 */
package com.tormenia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchersModule_ProvidesMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final CoroutineDispatchersModule module;

  public CoroutineDispatchersModule_ProvidesMainDispatcherFactory(
      CoroutineDispatchersModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return providesMainDispatcher(module);
  }

  public static CoroutineDispatchersModule_ProvidesMainDispatcherFactory create(
      CoroutineDispatchersModule module) {
    return new CoroutineDispatchersModule_ProvidesMainDispatcherFactory(module);
  }

  public static CoroutineDispatcher providesMainDispatcher(CoroutineDispatchersModule instance) {
    // The module call runs on every get, and a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesMainDispatcher());
  }
}
