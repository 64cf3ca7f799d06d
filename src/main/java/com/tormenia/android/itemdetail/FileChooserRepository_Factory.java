/*
 * Builds FileChooserRepository objects for Dagger from two providers, one for CoreClient and one
 * for ObtainFileFromPathUseCase. The constructor and the static create both store the providers
 * and resolve nothing. Each get call then pulls one value from each provider and hands both to
 * newInstance, which calls the repository constructor. Nothing is cached, so every get call yields
 * a new repository.
 */
package com.tormenia.android.itemdetail;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.itemdetail.usecases.ObtainFileFromPathUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileChooserRepository_Factory implements Factory<FileChooserRepository> {
  private final Provider<CoreClient> coreProvider;

  private final Provider<ObtainFileFromPathUseCase> obtainFileFromPathUseCaseProvider;

  public FileChooserRepository_Factory(Provider<CoreClient> coreProvider,
      Provider<ObtainFileFromPathUseCase> obtainFileFromPathUseCaseProvider) {
    this.coreProvider = coreProvider;
    this.obtainFileFromPathUseCaseProvider = obtainFileFromPathUseCaseProvider;
  }

  @Override
  public FileChooserRepository get() {
    return newInstance(coreProvider.get(), obtainFileFromPathUseCaseProvider.get());
  }

  public static FileChooserRepository_Factory create(Provider<CoreClient> coreProvider,
      Provider<ObtainFileFromPathUseCase> obtainFileFromPathUseCaseProvider) {
    return new FileChooserRepository_Factory(coreProvider, obtainFileFromPathUseCaseProvider);
  }

  /**
   * Static so a caller that already holds both dependencies can build a repository without any
   * factory or providers.
   */
  public static FileChooserRepository newInstance(CoreClient core,
      ObtainFileFromPathUseCase obtainFileFromPathUseCase) {
    return new FileChooserRepository(core, obtainFileFromPathUseCase);
  }
}
