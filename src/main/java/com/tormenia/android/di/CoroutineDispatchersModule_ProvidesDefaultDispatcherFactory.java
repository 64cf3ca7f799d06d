/*
 * Supplies the default CoroutineDispatcher by calling
 * CoroutineDispatchersModule.providesDefaultDispatcher; like the other dispatcher classes in this
 * package, it holds only the module and resolves nothing else.
 */
package com.tormenia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchersModule_ProvidesDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final CoroutineDispatchersModule module;

  public CoroutineDispatchersModule_ProvidesDefaultDispatcherFactory(
      CoroutineDispatchersModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    // Four classes here return a plain CoroutineDispatcher, so the type alone does not tell them
    // apart, and which one an injection site gets is decided outside this class.
    return providesDefaultDispatcher(module);
  }

  public static CoroutineDispatchersModule_ProvidesDefaultDispatcherFactory create(
      CoroutineDispatchersModule module) {
    return new CoroutineDispatchersModule_ProvidesDefaultDispatcherFactory(module);
  }

  public static CoroutineDispatcher providesDefaultDispatcher(CoroutineDispatchersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesDefaultDispatcher());
  }
}
