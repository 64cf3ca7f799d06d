/*
 * Builds SignInFromListUpdateAccountUseCase from a CoreClient provider and a SignInRepository
 * provider. get resolves both, client first, and passes them to newInstance, which calls the
 * constructor. create only wraps the providers.
 */
package com.tormenia.android.setup.usecase;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.setup.list.SignInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInFromListUpdateAccountUseCase_Factory implements Factory<SignInFromListUpdateAccountUseCase> {
  private final Provider<CoreClient> coreProvider;

  private final Provider<SignInRepository> signInRepositoryProvider;

  public SignInFromListUpdateAccountUseCase_Factory(Provider<CoreClient> coreProvider,
      Provider<SignInRepository> signInRepositoryProvider) {
    this.coreProvider = coreProvider;
    this.signInRepositoryProvider = signInRepositoryProvider;
  }

  @Override
  public SignInFromListUpdateAccountUseCase get() {
    // Each call builds a fresh use case. Any sharing of the client or repository comes from their
    // own bindings.
    return newInstance(coreProvider.get(), signInRepositoryProvider.get());
  }

  public static SignInFromListUpdateAccountUseCase_Factory create(
      Provider<CoreClient> coreProvider,
      Provider<SignInRepository> signInRepositoryProvider) {
    // Each call returns a new factory, so two calls give two independent factories holding the
    // same providers.
    return new SignInFromListUpdateAccountUseCase_Factory(coreProvider, signInRepositoryProvider);
  }

  public static SignInFromListUpdateAccountUseCase newInstance(CoreClient core,
      SignInRepository signInRepository) {
    return new SignInFromListUpdateAccountUseCase(core, signInRepository);
  }
}
