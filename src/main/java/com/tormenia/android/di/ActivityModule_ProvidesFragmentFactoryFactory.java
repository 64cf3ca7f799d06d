/*
 * Supplies a FragmentFactory for injection by handing an OPFragmentFactory, taken from its
 * provider, to ActivityModule.providesFragmentFactory. Callers either build an instance through
 * create and call get, or call the static providesFragmentFactory directly when they already hold
 * both values; both routes end in the same null-checked module call.
 */
package com.tormenia.android.di;

import androidx.fragment.app.FragmentFactory;

import com.tormenia.android.main.OPFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidesFragmentFactoryFactory implements Factory<FragmentFactory> {
  private final ActivityModule module;

  private final Provider<OPFragmentFactory> opFragmentFactoryProvider;

  public ActivityModule_ProvidesFragmentFactoryFactory(ActivityModule module,
      Provider<OPFragmentFactory> opFragmentFactoryProvider) {
    this.module = module;
    this.opFragmentFactoryProvider = opFragmentFactoryProvider;
  }

  @Override
  public FragmentFactory get() {
    // Each call asks the provider anew and stores nothing, so every get repeats the module call.
    return providesFragmentFactory(module, opFragmentFactoryProvider.get());
  }

  public static ActivityModule_ProvidesFragmentFactoryFactory create(ActivityModule module,
      Provider<OPFragmentFactory> opFragmentFactoryProvider) {
    return new ActivityModule_ProvidesFragmentFactoryFactory(module, opFragmentFactoryProvider);
  }

  public static FragmentFactory providesFragmentFactory(ActivityModule instance,
      OPFragmentFactory opFragmentFactory) {
    return Preconditions.checkNotNullFromProvides(instance.providesFragmentFactory(opFragmentFactory));
  }
}
