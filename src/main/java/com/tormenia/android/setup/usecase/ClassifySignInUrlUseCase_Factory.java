/*
 * Builds ClassifySignInUrlUseCase objects from five providers, one for each collaborator the use
 * case takes: SsoFinalizeUseCase, ClassifyUrlUseCase, SsoUnlockFailureUseCase,
 * SignInFromListUpdateAccountUseCase and RequestManualSignInUseCase. get resolves all five
 * providers on every call and hands the values to newInstance, which calls the constructor. create
 * only wraps the providers in a new factory and resolves nothing.
 */
package com.tormenia.android.setup.usecase;

import com.tormenia.android.setup.SsoFinalizeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassifySignInUrlUseCase_Factory implements Factory<ClassifySignInUrlUseCase> {
  /**
   * Each Provider is held unresolved, so dependencies are fetched only when get runs. Whether they
   * are reused across calls depends on their own bindings, not on this factory.
   */
  private final Provider<SsoFinalizeUseCase> ssoFinalizeUseCaseProvider;

  private final Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider;

  private final Provider<SsoUnlockFailureUseCase> ssoUnlockFailureUseCaseProvider;

  private final Provider<SignInFromListUpdateAccountUseCase> signInFromListUpdateAccountUseCaseProvider;

  private final Provider<RequestManualSignInUseCase> requestManualSignInUseCaseProvider;

  public ClassifySignInUrlUseCase_Factory(Provider<SsoFinalizeUseCase> ssoFinalizeUseCaseProvider,
      Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider,
      Provider<SsoUnlockFailureUseCase> ssoUnlockFailureUseCaseProvider,
      Provider<SignInFromListUpdateAccountUseCase> signInFromListUpdateAccountUseCaseProvider,
      Provider<RequestManualSignInUseCase> requestManualSignInUseCaseProvider) {
    this.ssoFinalizeUseCaseProvider = ssoFinalizeUseCaseProvider;
    this.classifyUrlUseCaseProvider = classifyUrlUseCaseProvider;
    this.ssoUnlockFailureUseCaseProvider = ssoUnlockFailureUseCaseProvider;
    this.signInFromListUpdateAccountUseCaseProvider = signInFromListUpdateAccountUseCaseProvider;
    this.requestManualSignInUseCaseProvider = requestManualSignInUseCaseProvider;
  }

  @Override
  public ClassifySignInUrlUseCase get() {
    // Providers are read in field order, which must match the constructor's parameter order. All
    // five types differ, so a swapped pair fails to compile instead of silently miswiring.
    return newInstance(ssoFinalizeUseCaseProvider.get(), classifyUrlUseCaseProvider.get(), ssoUnlockFailureUseCaseProvider.get(), signInFromListUpdateAccountUseCaseProvider.get(), requestManualSignInUseCaseProvider.get());
  }

  public static ClassifySignInUrlUseCase_Factory create(
      Provider<SsoFinalizeUseCase> ssoFinalizeUseCaseProvider,
      Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider,
      Provider<SsoUnlockFailureUseCase> ssoUnlockFailureUseCaseProvider,
      Provider<SignInFromListUpdateAccountUseCase> signInFromListUpdateAccountUseCaseProvider,
      Provider<RequestManualSignInUseCase> requestManualSignInUseCaseProvider) {
    return new ClassifySignInUrlUseCase_Factory(ssoFinalizeUseCaseProvider, classifyUrlUseCaseProvider, ssoUnlockFailureUseCaseProvider, signInFromListUpdateAccountUseCaseProvider, requestManualSignInUseCaseProvider);
  }

  /**
   * newInstance lets a caller that already holds all five dependencies build the use case without
   * any Provider. get also routes through it, so both paths share one construction point.
   */
  public static ClassifySignInUrlUseCase newInstance(SsoFinalizeUseCase ssoFinalizeUseCase,
      ClassifyUrlUseCase classifyUrlUseCase, SsoUnlockFailureUseCase ssoUnlockFailureUseCase,
      SignInFromListUpdateAccountUseCase signInFromListUpdateAccountUseCase,
      RequestManualSignInUseCase requestManualSignInUseCase) {
    return new ClassifySignInUrlUseCase(ssoFinalizeUseCase, classifyUrlUseCase, ssoUnlockFailureUseCase, signInFromListUpdateAccountUseCase, requestManualSignInUseCase);
  }
}
