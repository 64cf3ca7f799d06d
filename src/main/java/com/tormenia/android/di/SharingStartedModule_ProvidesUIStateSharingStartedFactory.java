/*
 * Produces the SharingStarted policy from SharingStartedModule.providesUIStateSharingStarted,
 * which takes a MainCoroutineDispatcher. get resolves that dispatcher from its provider and hands
 * it to the static method, and callers already holding a dispatcher can call the static method
 * directly.
 */
package com.tormenia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStartedModule_ProvidesUIStateSharingStartedFactory implements Factory<SharingStarted> {
  private final SharingStartedModule module;

  private final Provider<MainCoroutineDispatcher> mainCoroutineDispatcherProvider;

  public SharingStartedModule_ProvidesUIStateSharingStartedFactory(SharingStartedModule module,
      Provider<MainCoroutineDispatcher> mainCoroutineDispatcherProvider) {
    this.module = module;
    this.mainCoroutineDispatcherProvider = mainCoroutineDispatcherProvider;
  }

  @Override
  public SharingStarted get() {
    // The dispatcher is requested anew on each call and no SharingStarted is cached, so each get
    // yields whatever the module returns for that dispatcher.
    return providesUIStateSharingStarted(module, mainCoroutineDispatcherProvider.get());
  }

  public static SharingStartedModule_ProvidesUIStateSharingStartedFactory create(
      SharingStartedModule module,
      Provider<MainCoroutineDispatcher> mainCoroutineDispatcherProvider) {
    return new SharingStartedModule_ProvidesUIStateSharingStartedFactory(module, mainCoroutineDispatcherProvider);
  }

  public static SharingStarted providesUIStateSharingStarted(SharingStartedModule instance,
      MainCoroutineDispatcher mainCoroutineDispatcher) {
    // A null policy throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesUIStateSharingStarted(mainCoroutineDispatcher));
  }
}
