/*
 * Builds HandleExternalLinkUseCase objects for Dagger around a single ClassifyUrlUseCase. create
 * only stores the provider. Each get queries it and passes the result to newInstance, so each call
 * yields a new use case.
 */
package com.tormenia.android.setup.signinmfa;

import com.tormenia.android.setup.usecase.ClassifyUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandleExternalLinkUseCase_Factory implements Factory<HandleExternalLinkUseCase> {
  private final Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider;

  public HandleExternalLinkUseCase_Factory(
      Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider) {
    this.classifyUrlUseCaseProvider = classifyUrlUseCaseProvider;
  }

  @Override
  public HandleExternalLinkUseCase get() {
    return newInstance(classifyUrlUseCaseProvider.get());
  }

  public static HandleExternalLinkUseCase_Factory create(
      Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider) {
    return new HandleExternalLinkUseCase_Factory(classifyUrlUseCaseProvider);
  }

  /**
   * Can be used without Dagger whenever a ClassifyUrlUseCase is already at hand.
   */
  public static HandleExternalLinkUseCase newInstance(
      ClassifyUrlUseCase classifyUrlUseCase) {
    return new HandleExternalLinkUseCase(classifyUrlUseCase);
  }
}
