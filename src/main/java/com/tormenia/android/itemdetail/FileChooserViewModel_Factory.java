/*
 * Supplies FileChooserViewModel objects by pairing eight providers with the view model's
 * constructor. The public constructor and the static create method only store the providers, so no
 * dependency is resolved until get runs. Each get call asks every provider for a value and passes
 * the results through newInstance to a freshly constructed view model. No instance is kept here,
 * so two get calls give two view models, even if the providers hand back shared dependencies.
 */
package com.tormenia.android.itemdetail;

import androidx.lifecycle.SavedStateHandle;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.itemdetail.usecases.CheckCameraPermissionUseCase;
import com.tormenia.android.itemdetail.usecases.ObtainFileFromCameraUseCase;
import com.tormenia.android.itemdetail.usecases.ObtainFileFromPathUseCase;
import com.tormenia.android.itemdetail.usecases.ObtainUriForFileUseCase;
import com.tormenia.android.utils.Bundler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileChooserViewModel_Factory implements Factory<FileChooserViewModel> {
  private final Provider<CoreClient> coreProvider;

  /**
   * Kept as a Provider like the other fields, so the state handle is fetched only when get runs,
   * not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<Bundler> bundlerProvider;

  /**
   * Each get call asks this provider again, so whether view models share one repository depends
   * entirely on what the provider returns.
   */
  private final Provider<FileChooserRepository> fileChooserRepositoryProvider;

  private final Provider<CheckCameraPermissionUseCase> checkCameraPermissionUseCaseProvider;

  private final Provider<ObtainFileFromPathUseCase> obtainFileFromPathUseCaseProvider;

  private final Provider<ObtainFileFromCameraUseCase> obtainFileFromCameraUseCaseProvider;

  private final Provider<ObtainUriForFileUseCase> obtainUriForFileUseCaseProvider;

  public FileChooserViewModel_Factory(Provider<CoreClient> coreProvider,
      Provider<SavedStateHandle> savedStateProvider, Provider<Bundler> bundlerProvider,
      Provider<FileChooserRepository> fileChooserRepositoryProvider,
      Provider<CheckCameraPermissionUseCase> checkCameraPermissionUseCaseProvider,
      Provider<ObtainFileFromPathUseCase> obtainFileFromPathUseCaseProvider,
      Provider<ObtainFileFromCameraUseCase> obtainFileFromCameraUseCaseProvider,
      Provider<ObtainUriForFileUseCase> obtainUriForFileUseCaseProvider) {
    this.coreProvider = coreProvider;
    this.savedStateProvider = savedStateProvider;
    this.bundlerProvider = bundlerProvider;
    this.fileChooserRepositoryProvider = fileChooserRepositoryProvider;
    this.checkCameraPermissionUseCaseProvider = checkCameraPermissionUseCaseProvider;
    this.obtainFileFromPathUseCaseProvider = obtainFileFromPathUseCaseProvider;
    this.obtainFileFromCameraUseCaseProvider = obtainFileFromCameraUseCaseProvider;
    this.obtainUriForFileUseCaseProvider = obtainUriForFileUseCaseProvider;
  }

  @Override
  public FileChooserViewModel get() {
    // Providers are queried left to right in constructor-parameter order; if any of them throws,
    // no view model is created and the exception reaches the caller.
    return newInstance(coreProvider.get(), savedStateProvider.get(), bundlerProvider.get(), fileChooserRepositoryProvider.get(), checkCameraPermissionUseCaseProvider.get(), obtainFileFromPathUseCaseProvider.get(), obtainFileFromCameraUseCaseProvider.get(), obtainUriForFileUseCaseProvider.get());
  }

  /**
   * Same effect as the constructor; the providers must be passed in the same order as the fields
   * they fill.
   */
  public static FileChooserViewModel_Factory create(Provider<CoreClient> coreProvider,
      Provider<SavedStateHandle> savedStateProvider, Provider<Bundler> bundlerProvider,
      Provider<FileChooserRepository> fileChooserRepositoryProvider,
      Provider<CheckCameraPermissionUseCase> checkCameraPermissionUseCaseProvider,
      Provider<ObtainFileFromPathUseCase> obtainFileFromPathUseCaseProvider,
      Provider<ObtainFileFromCameraUseCase> obtainFileFromCameraUseCaseProvider,
      Provider<ObtainUriForFileUseCase> obtainUriForFileUseCaseProvider) {
    return new FileChooserViewModel_Factory(coreProvider, savedStateProvider, bundlerProvider, fileChooserRepositoryProvider, checkCameraPermissionUseCaseProvider, obtainFileFromPathUseCaseProvider, obtainFileFromCameraUseCaseProvider, obtainUriForFileUseCaseProvider);
  }

  /**
   * Lets a caller that already holds all eight dependencies build the view model directly,
   * bypassing the providers.
   */
  public static FileChooserViewModel newInstance(CoreClient core, SavedStateHandle savedStateHandle,
      Bundler bundler, FileChooserRepository fileChooserRepository,
      CheckCameraPermissionUseCase checkCameraPermissionUseCase,
      ObtainFileFromPathUseCase obtainFileFromPathUseCase,
      ObtainFileFromCameraUseCase obtainFileFromCameraUseCase,
      ObtainUriForFileUseCase obtainUriForFileUseCase) {
    return new FileChooserViewModel(core, savedStateHandle, bundler, fileChooserRepository, checkCameraPermissionUseCase, obtainFileFromPathUseCase, obtainFileFromCameraUseCase, obtainUriForFileUseCase);
  }
}
