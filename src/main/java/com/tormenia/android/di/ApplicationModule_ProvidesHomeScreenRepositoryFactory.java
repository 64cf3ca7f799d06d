/*
 * Supplies a HomeScreenRepository by forwarding to ApplicationModule.providesHomeScreenRepository,
 * either through an instance made by create and its get method or through the static method
 * directly.
 */
package com.tormenia.android.di;

import com.tormenia.android.home.HomeScreenRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesHomeScreenRepositoryFactory implements Factory<HomeScreenRepository> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesHomeScreenRepositoryFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public HomeScreenRepository get() {
    // No instance is kept, so each get repeats the module call and yields whatever that call
    // returns.
    return providesHomeScreenRepository(module);
  }

  public static ApplicationModule_ProvidesHomeScreenRepositoryFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesHomeScreenRepositoryFactory(module);
  }

  public static HomeScreenRepository providesHomeScreenRepository(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesHomeScreenRepository());
  }
}
