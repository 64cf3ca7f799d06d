/*
 * Supplies the application CoroutineScope by calling ApplicationModule.providesCoroutineScope on
 * each get, with no dependency beyond the module itself.
 */
package com.tormenia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class ApplicationModule_ProvidesCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesCoroutineScopeFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return providesCoroutineScope(module);
  }

  public static ApplicationModule_ProvidesCoroutineScopeFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesCoroutineScopeFactory(module);
  }

  public static CoroutineScope providesCoroutineScope(ApplicationModule instance) {
    // Whether callers share one scope depends on the module method, since this class stores no
    // result; a null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesCoroutineScope());
  }
}
