/*
 * Supplies a MainCoroutineDispatcher from
 * CoroutineDispatchersModule.providesMainCoroutineDispatcher, keeping the narrower type that
 * SharingStartedModule_ProvidesUIStateSharingStartedFactory takes through its provider.
 */
package com.tormenia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class CoroutineDispatchersModule_ProvidesMainCoroutineDispatcherFactory implements Factory<MainCoroutineDispatcher> {
  private final CoroutineDispatchersModule module;

  public CoroutineDispatchersModule_ProvidesMainCoroutineDispatcherFactory(
      CoroutineDispatchersModule module) {
    this.module = module;
  }

  @Override
  public MainCoroutineDispatcher get() {
    return providesMainCoroutineDispatcher(module);
  }

  public static CoroutineDispatchersModule_ProvidesMainCoroutineDispatcherFactory create(
      CoroutineDispatchersModule module) {
    return new CoroutineDispatchersModule_ProvidesMainCoroutineDispatcherFactory(module);
  }

  public static MainCoroutineDispatcher providesMainCoroutineDispatcher(
      CoroutineDispatchersModule instance) {
    // Differs from the providesMainDispatcher class only in its declared type,
    // MainCoroutineDispatcher rather than CoroutineDispatcher; a null return throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesMainCoroutineDispatcher());
  }
}
