/*
 * Builds LocaleStateProvider objects from providers of an Android Context, a CoreClient and a
 * coroutine dispatcher. The static create wraps the providers without resolving them; get resolves
 * all three in that order on each call and passes them to newInstance, which calls the constructor
 * directly.
 */
package com.tormenia.android.core.localization;

import android.content.Context;

import com.tormenia.android.core.CoreClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LocaleStateProvider_Factory implements Factory<LocaleStateProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<CoreClient> coreClientProvider;

  private final Provider<kotlinx.coroutines.CoroutineDispatcher> dispatcherProvider;

  public LocaleStateProvider_Factory(Provider<Context> contextProvider,
      Provider<CoreClient> coreClientProvider,
      Provider<kotlinx.coroutines.CoroutineDispatcher> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.coreClientProvider = coreClientProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LocaleStateProvider get() {
    return newInstance(contextProvider.get(), coreClientProvider.get(), dispatcherProvider.get());
  }

  public static LocaleStateProvider_Factory create(Provider<Context> contextProvider,
      Provider<CoreClient> coreClientProvider,
      Provider<kotlinx.coroutines.CoroutineDispatcher> dispatcherProvider) {
    return new LocaleStateProvider_Factory(contextProvider, coreClientProvider, dispatcherProvider);
  }

  public static LocaleStateProvider newInstance(Context context, CoreClient coreClient,
      kotlinx.coroutines.CoroutineDispatcher dispatcher) {
    return new LocaleStateProvider(context, coreClient, dispatcher);
  }
}
