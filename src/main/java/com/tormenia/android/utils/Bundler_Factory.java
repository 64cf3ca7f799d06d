/*
 * Dagger factory that builds Bundler from a coroutine dispatcher and a Json instance. get pulls
 * one value from each provider and passes both to newInstance. create only wraps the providers and
 * does not build a Bundler yet.
 */
package com.tormenia.android.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public final class Bundler_Factory implements Factory<Bundler> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Json> jsonProvider;

  public Bundler_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Json> jsonProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public Bundler get() {
    // Every get call asks both providers again and returns a new Bundler; this factory caches
    // nothing.
    return newInstance(dispatcherProvider.get(), jsonProvider.get());
  }

  public static Bundler_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Json> jsonProvider) {
    return new Bundler_Factory(dispatcherProvider, jsonProvider);
  }

  public static Bundler newInstance(CoroutineDispatcher dispatcher, Json json) {
    return new Bundler(dispatcher, json);
  }
}
