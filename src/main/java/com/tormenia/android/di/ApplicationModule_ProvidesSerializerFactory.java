/*
 * Supplies the kotlinx.serialization Json instance from ApplicationModule.providesSerializer, the
 * same Json type that the AppViewModel class in this package takes through a provider.
 */
package com.tormenia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.serialization.json.Json;

public final class ApplicationModule_ProvidesSerializerFactory implements Factory<Json> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesSerializerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Json get() {
    return providesSerializer(module);
  }

  public static ApplicationModule_ProvidesSerializerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesSerializerFactory(module);
  }

  public static Json providesSerializer(ApplicationModule instance) {
    // A null result throws NullPointerException, and nothing is cached between calls.
    return Preconditions.checkNotNullFromProvides(instance.providesSerializer());
  }
}
