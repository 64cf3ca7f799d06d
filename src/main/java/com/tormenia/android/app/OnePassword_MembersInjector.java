/*
 * Fills the two injected fields of the OnePassword application object: a coroutine scope fetched
 * immediately and a CoreClient wrapped so it is built only when first asked for.
 */
package com.tormenia.android.app;

import com.tormenia.android.core.CoreClient;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class OnePassword_MembersInjector implements MembersInjector<OnePassword> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<CoreClient> coreClientProvider;

  public OnePassword_MembersInjector(
      Provider<CoroutineScope> appScopeProvider, Provider<CoreClient> coreClientProvider) {
    this.appScopeProvider = appScopeProvider;
    this.coreClientProvider = coreClientProvider;
  }

  public static MembersInjector<OnePassword> create(
      Provider<CoroutineScope> appScopeProvider, Provider<CoreClient> coreClientProvider) {
    return new OnePassword_MembersInjector(appScopeProvider, coreClientProvider);
  }

  @Override
  public void injectMembers(OnePassword instance) {
    injectAppScope(instance, appScopeProvider.get());
    // DoubleCheck.lazy defers coreClientProvider.get() until the first Lazy.get() and returns that
    // same instance afterwards, so injecting OnePassword does not itself build the client.
    injectCoreClient(instance, DoubleCheck.lazy(coreClientProvider));
  }

  public static void injectAppScope(OnePassword instance, CoroutineScope appScope) {
    // Direct field writes require appScope and coreClient to be non-private in OnePassword.
    instance.appScope = appScope;
  }

  public static void injectCoreClient(OnePassword instance, Lazy<CoreClient> coreClient) {
    instance.coreClient = coreClient;
  }
}
