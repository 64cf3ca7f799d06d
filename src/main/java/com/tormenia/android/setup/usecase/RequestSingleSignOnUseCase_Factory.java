/*
 * Builds RequestSingleSignOnUseCase from a CoreClient provider and a SignInRepository provider.
 * get resolves both and passes them to newInstance, and create wraps the providers without
 * resolving them.
 */
package com.tormenia.android.setup.usecase;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.setup.list.SignInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestSingleSignOnUseCase_Factory implements Factory<RequestSingleSignOnUseCase> {
  private final Provider<CoreClient> coreProvider;

  private final Provider<SignInRepository> signInRepositoryProvider;

  public RequestSingleSignOnUseCase_Factory(Provider<CoreClient> coreProvider,
      Provider<SignInRepository> signInRepositoryProvider) {
    this.coreProvider = coreProvider;
    this.signInRepositoryProvider = signInRepositoryProvider;
  }

  @Override
  public RequestSingleSignOnUseCase get() {
    // Nothing is cached here. Two get calls return two distinct use case objects, each built from
    // whatever the providers return at that moment.
    return newInstance(coreProvider.get(), signInRepositoryProvider.get());
  }

  public static RequestSingleSignOnUseCase_Factory create(Provider<CoreClient> coreProvider,
      Provider<SignInRepository> signInRepositoryProvider) {
    return new RequestSingleSignOnUseCase_Factory(coreProvider, signInRepositoryProvider);
  }

  public static RequestSingleSignOnUseCase newInstance(CoreClient core,
      SignInRepository signInRepository) {
    return new RequestSingleSignOnUseCase(core, signInRepository);
  }
}
