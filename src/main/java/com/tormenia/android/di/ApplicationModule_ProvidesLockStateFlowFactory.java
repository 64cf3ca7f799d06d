/*
 * Supplies the Flow of OpAppLockState values from ApplicationModule.providesLockStateFlow; it
 * depends on nothing but the module, and get defers straight to the static method.
 */
package com.tormenia.android.di;

import com.tormenia.android.core.generated.OpAppLockState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.flow.Flow;

public final class ApplicationModule_ProvidesLockStateFlowFactory implements Factory<Flow<OpAppLockState>> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesLockStateFlowFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Flow<OpAppLockState> get() {
    return providesLockStateFlow(module);
  }

  public static ApplicationModule_ProvidesLockStateFlowFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesLockStateFlowFactory(module);
  }

  public static Flow<OpAppLockState> providesLockStateFlow(ApplicationModule instance) {
    // A null flow from the module throws NullPointerException at this point, before any consumer
    // can try to collect it.
    return Preconditions.checkNotNullFromProvides(instance.providesLockStateFlow());
  }
}
