/*
 * Exposes the Boolean flow from ApplicationModule.providesHasAccountFlow for injection; get and
 * the static method take the same path and need only the module.
 */
package com.tormenia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.flow.Flow;

public final class ApplicationModule_ProvidesHasAccountFlowFactory implements Factory<Flow<Boolean>> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesHasAccountFlowFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Flow<Boolean> get() {
    return providesHasAccountFlow(module);
  }

  public static ApplicationModule_ProvidesHasAccountFlowFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesHasAccountFlowFactory(module);
  }

  public static Flow<Boolean> providesHasAccountFlow(ApplicationModule instance) {
    // Rejects a null flow with NullPointerException, so consumers can collect the result without
    // checking for null.
    return Preconditions.checkNotNullFromProvides(instance.providesHasAccountFlow());
  }
}
