/*
 * Supplies the CoroutineDispatcher from CoroutineDispatchersModule.providesIODispatcher; get calls
 * the static method, which calls the module and rejects a null result.
 */
package com.tormenia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchersModule_ProvidesIODispatcherFactory implements Factory<CoroutineDispatcher> {
  private final CoroutineDispatchersModule module;

  public CoroutineDispatchersModule_ProvidesIODispatcherFactory(CoroutineDispatchersModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    // No dispatcher is stored here, so whether repeated calls see one shared dispatcher depends
    // entirely on the module method.
    return providesIODispatcher(module);
  }

  public static CoroutineDispatchersModule_ProvidesIODispatcherFactory create(
      CoroutineDispatchersModule module) {
    return new CoroutineDispatchersModule_ProvidesIODispatcherFactory(module);
  }

  public static CoroutineDispatcher providesIODispatcher(CoroutineDispatchersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesIODispatcher());
  }
}
