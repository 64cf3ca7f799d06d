/*
 * Builds SingleSignOnMigrationFinalizeUseCase objects for Dagger from three providers: a coroutine
 * dispatcher, an SsoFinalizeUseCase and a ClassifyUrlUseCase. The constructor and create only
 * store the providers. Each get call asks every provider for a value and hands the three to
 * newInstance, which calls the use case constructor in that same order.
 */
package com.tormenia.android.setup;

import com.tormenia.android.setup.usecase.ClassifyUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SingleSignOnMigrationFinalizeUseCase_Factory implements Factory<SingleSignOnMigrationFinalizeUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<SsoFinalizeUseCase> ssoFinalizeUseCaseProvider;

  private final Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider;

  public SingleSignOnMigrationFinalizeUseCase_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SsoFinalizeUseCase> ssoFinalizeUseCaseProvider,
      Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.ssoFinalizeUseCaseProvider = ssoFinalizeUseCaseProvider;
    this.classifyUrlUseCaseProvider = classifyUrlUseCaseProvider;
  }

  /**
   * Nothing is cached here, so every call produces a new use case. Whether its dependencies are
   * shared between use cases depends on how their own providers are scoped.
   */
  @Override
  public SingleSignOnMigrationFinalizeUseCase get() {
    return newInstance(defaultDispatcherProvider.get(), ssoFinalizeUseCaseProvider.get(), classifyUrlUseCaseProvider.get());
  }

  public static SingleSignOnMigrationFinalizeUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SsoFinalizeUseCase> ssoFinalizeUseCaseProvider,
      Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider) {
    return new SingleSignOnMigrationFinalizeUseCase_Factory(defaultDispatcherProvider, ssoFinalizeUseCaseProvider, classifyUrlUseCaseProvider);
  }

  /**
   * The argument order must match the use case constructor: dispatcher, then the finalize use
   * case, then the URL classifier.
   */
  public static SingleSignOnMigrationFinalizeUseCase newInstance(
      CoroutineDispatcher defaultDispatcher, SsoFinalizeUseCase ssoFinalizeUseCase,
      ClassifyUrlUseCase classifyUrlUseCase) {
    return new SingleSignOnMigrationFinalizeUseCase(defaultDispatcher, ssoFinalizeUseCase, classifyUrlUseCase);
  }
}
