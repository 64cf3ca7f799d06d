/*
 * Creates UiChromeVisibilityRepository objects from an Android Context supplied by a provider,
 * resolving the Context only when get runs.
 */
package com.tormenia.android.main;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UiChromeVisibilityRepository_Factory implements Factory<UiChromeVisibilityRepository> {
  private final Provider<Context> contextProvider;

  public UiChromeVisibilityRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UiChromeVisibilityRepository get() {
    // The kind of Context passed in depends on the binding behind contextProvider, not on this
    // factory. Each call builds a new repository.
    return newInstance(contextProvider.get());
  }

  public static UiChromeVisibilityRepository_Factory create(Provider<Context> contextProvider) {
    return new UiChromeVisibilityRepository_Factory(contextProvider);
  }

  public static UiChromeVisibilityRepository newInstance(Context context) {
    return new UiChromeVisibilityRepository(context);
  }
}
