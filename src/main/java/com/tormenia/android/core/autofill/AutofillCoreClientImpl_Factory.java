/*
 * Builds AutofillCoreClientImpl objects for Dagger from three providers: an AutofillCore, a Json
 * instance and a CoroutineDispatcher. create only stores the providers. Each get() call pulls one
 * value from every provider and passes them, in that order, to newInstance, which constructs a
 * fresh client.
 */
package com.tormenia.android.core.autofill;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;


public final class AutofillCoreClientImpl_Factory implements Provider<AutofillCoreClientImpl> {
  private final Provider<AutofillCore> coreProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private AutofillCoreClientImpl_Factory(Provider<AutofillCore> coreProvider,
      Provider<Json> jsonProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.coreProvider = coreProvider;
    this.jsonProvider = jsonProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AutofillCoreClientImpl get() {
    // Providers are asked in constructor-argument order, and a new client is built on every call,
    // so any sharing of the core, Json or dispatcher depends on the providers supplied.
    return newInstance(coreProvider.get(), jsonProvider.get(), dispatcherProvider.get());
  }

  public static AutofillCoreClientImpl_Factory create(Provider<AutofillCore> coreProvider,
      Provider<Json> jsonProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AutofillCoreClientImpl_Factory(coreProvider, jsonProvider, dispatcherProvider);
  }

  public static AutofillCoreClientImpl newInstance(AutofillCore core, Json json,
      CoroutineDispatcher dispatcher) {
    return new AutofillCoreClientImpl(core, json, dispatcher);
  }
}
