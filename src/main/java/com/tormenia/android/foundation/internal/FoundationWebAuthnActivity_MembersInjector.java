/*
 * Copies a JsonParser and a CoroutineDispatcher into a FoundationWebAuthnActivity's fields. create
 * wraps the two providers. injectMembers asks each provider for a value at the moment of injection
 * and passes it to the matching static setter. Callers may also use those setters on their own.
 */
package com.tormenia.android.foundation.internal;

import com.tormenia.android.core.JsonParser;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FoundationWebAuthnActivity_MembersInjector implements MembersInjector<FoundationWebAuthnActivity> {
  private final Provider<JsonParser> jsonParserProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private FoundationWebAuthnActivity_MembersInjector(Provider<JsonParser> jsonParserProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.jsonParserProvider = jsonParserProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<FoundationWebAuthnActivity> create(
      Provider<JsonParser> jsonParserProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new FoundationWebAuthnActivity_MembersInjector(jsonParserProvider, dispatcherProvider);
  }

  @Override
  public void injectMembers(FoundationWebAuthnActivity instance) {
    // The parser is set before the dispatcher. Each call asks both providers again, and nothing is
    // kept in this injector between calls.
    injectJsonParser(instance, jsonParserProvider.get());
    injectDispatcher(instance, dispatcherProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package.
   */
  public static void injectJsonParser(FoundationWebAuthnActivity instance, JsonParser jsonParser) {
    instance.jsonParser = jsonParser;
  }

  public static void injectDispatcher(FoundationWebAuthnActivity instance,
      CoroutineDispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }
}
