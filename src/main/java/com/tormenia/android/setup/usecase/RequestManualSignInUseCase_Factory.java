/*
 * Builds RequestManualSignInUseCase from a SignInRepository provider and a CoreClient provider.
 * get resolves both on every call and builds a new use case, while create only wraps the
 * providers.
 */
package com.tormenia.android.setup.usecase;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.setup.list.SignInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestManualSignInUseCase_Factory implements Factory<RequestManualSignInUseCase> {
  private final Provider<SignInRepository> signInRepositoryProvider;

  private final Provider<CoreClient> coreProvider;

  public RequestManualSignInUseCase_Factory(
      Provider<SignInRepository> signInRepositoryProvider, Provider<CoreClient> coreProvider) {
    this.signInRepositoryProvider = signInRepositoryProvider;
    this.coreProvider = coreProvider;
  }

  @Override
  public RequestManualSignInUseCase get() {
    // Unlike the sibling factories that take the same two types, this one passes the repository
    // first and the client second, matching this constructor's parameter order.
    return newInstance(signInRepositoryProvider.get(), coreProvider.get());
  }

  public static RequestManualSignInUseCase_Factory create(
      Provider<SignInRepository> signInRepositoryProvider, Provider<CoreClient> coreProvider) {
    return new RequestManualSignInUseCase_Factory(signInRepositoryProvider, coreProvider);
  }

  public static RequestManualSignInUseCase newInstance(SignInRepository signInRepository,
      CoreClient core) {
    return new RequestManualSignInUseCase(signInRepository, core);
  }
}
