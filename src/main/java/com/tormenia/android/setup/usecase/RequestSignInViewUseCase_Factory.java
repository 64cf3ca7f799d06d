/*
 * Builds RequestSignInViewUseCase from a CoreClient provider and a SignInRepository provider. Each
 * get resolves both and builds a new use case through newInstance. create wraps the providers
 * without resolving them, so nothing is fetched until get runs.
 */
package com.tormenia.android.setup.usecase;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.setup.list.SignInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestSignInViewUseCase_Factory implements Factory<RequestSignInViewUseCase> {
  private final Provider<CoreClient> coreProvider;

  private final Provider<SignInRepository> signInRepositoryProvider;

  public RequestSignInViewUseCase_Factory(Provider<CoreClient> coreProvider,
      Provider<SignInRepository> signInRepositoryProvider) {
    this.coreProvider = coreProvider;
    this.signInRepositoryProvider = signInRepositoryProvider;
  }

  @Override
  public RequestSignInViewUseCase get() {
    // The client comes before the repository, as the constructor expects. The two types differ, so
    // a swap would not compile.
    return newInstance(coreProvider.get(), signInRepositoryProvider.get());
  }

  public static RequestSignInViewUseCase_Factory create(Provider<CoreClient> coreProvider,
      Provider<SignInRepository> signInRepositoryProvider) {
    return new RequestSignInViewUseCase_Factory(coreProvider, signInRepositoryProvider);
  }

  public static RequestSignInViewUseCase newInstance(CoreClient core,
      SignInRepository signInRepository) {
    return new RequestSignInViewUseCase(core, signInRepository);
  }
}
