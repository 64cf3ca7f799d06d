/*
 * Builds AutofillCoreClient objects from three injected providers: get pulls an AutofillCore, a
 * JsonParser and a coroutine dispatcher and hands them to newInstance, which calls the
 * constructor. create only wraps the providers, so nothing is resolved until get runs.
 */
package com.tormenia.android.core.autofill;

import com.tormenia.android.core.JsonParser;

import javax.inject.Provider;

import la.Factory;

public final class AutofillCoreClient_Factory implements Factory<AutofillCoreClient> {
  private final Provider<AutofillCore> coreProvider;

  private final Provider<JsonParser> jsonParserProvider;

  private final Provider<kotlinx.coroutines.CoroutineDispatcher> dispatcherProvider;

  public AutofillCoreClient_Factory(Provider<AutofillCore> coreProvider,
      Provider<JsonParser> jsonParserProvider,
      Provider<kotlinx.coroutines.CoroutineDispatcher> dispatcherProvider) {
    this.coreProvider = coreProvider;
    this.jsonParserProvider = jsonParserProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AutofillCoreClient get() {
    return newInstance(coreProvider.get(), jsonParserProvider.get(), dispatcherProvider.get());
  }

  public static AutofillCoreClient_Factory create(Provider<AutofillCore> coreProvider,
      Provider<JsonParser> jsonParserProvider,
      Provider<kotlinx.coroutines.CoroutineDispatcher> dispatcherProvider) {
    return new AutofillCoreClient_Factory(coreProvider, jsonParserProvider, dispatcherProvider);
  }

  public static AutofillCoreClient newInstance(AutofillCore core, JsonParser jsonParser,
      kotlinx.coroutines.CoroutineDispatcher dispatcher) {
    return new AutofillCoreClient(core, jsonParser, dispatcher);
  }
}
