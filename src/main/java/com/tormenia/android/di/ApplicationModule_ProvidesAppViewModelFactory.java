/*
 * Builds an AppViewModel by resolving a CoroutineScope, a CoreClient and a Json serializer from
 * their providers and handing them to ApplicationModule.providesAppViewModel. get resolves all
 * three on every call and passes them through the static providesAppViewModel, which also serves
 * callers that already hold the values.
 */
package com.tormenia.android.di;

import com.tormenia.android.app.AppViewModel;
import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class ApplicationModule_ProvidesAppViewModelFactory implements Factory<AppViewModel> {
  private final ApplicationModule module;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<CoreClient> clientProvider;

  private final Provider<Json> jsonProvider;

  public ApplicationModule_ProvidesAppViewModelFactory(ApplicationModule module,
      Provider<CoroutineScope> scopeProvider, Provider<CoreClient> clientProvider,
      Provider<Json> jsonProvider) {
    this.module = module;
    this.scopeProvider = scopeProvider;
    this.clientProvider = clientProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public AppViewModel get() {
    // Java evaluates arguments left to right, so the scope is resolved before the client and the
    // serializer, and a provider that throws stops the later ones from being asked.
    return providesAppViewModel(module, scopeProvider.get(), clientProvider.get(), jsonProvider.get());
  }

  public static ApplicationModule_ProvidesAppViewModelFactory create(ApplicationModule module,
      Provider<CoroutineScope> scopeProvider, Provider<CoreClient> clientProvider,
      Provider<Json> jsonProvider) {
    return new ApplicationModule_ProvidesAppViewModelFactory(module, scopeProvider, clientProvider, jsonProvider);
  }

  public static AppViewModel providesAppViewModel(ApplicationModule instance,
      CoroutineScope scope, CoreClient client, Json json) {
    // A null result throws NullPointerException here rather than reaching the code that injected
    // it.
    return Preconditions.checkNotNullFromProvides(instance.providesAppViewModel(scope, client, json));
  }
}
