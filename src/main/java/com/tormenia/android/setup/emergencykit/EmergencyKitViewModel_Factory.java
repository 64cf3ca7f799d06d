/*
 * Builds EmergencyKitViewModel instances from a saved-state handle, a CoreClient, a Bundler and
 * three setup use cases. The public constructor and create do the same job: they bind the six
 * providers and resolve none of them. Each get() resolves all six providers again and passes the
 * values to newInstance, the only place that calls the view model constructor. Nothing is cached,
 * so every call returns a new view model.
 */
package com.tormenia.android.setup.emergencykit;

import androidx.lifecycle.SavedStateHandle;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.setup.usecase.ClassifySignInUrlUseCase;
import com.tormenia.android.setup.usecase.ReconfigureUseCase;
import com.tormenia.android.setup.usecase.RequestManualSignInUseCase;
import com.tormenia.android.utils.Bundler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmergencyKitViewModel_Factory implements Factory<EmergencyKitViewModel> {
  /**
   * This is resolved on every get() like the other providers, so each view model receives the
   * handle the provider supplies at that call.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CoreClient> coreProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<ClassifySignInUrlUseCase> classifySignInUrlUseCaseProvider;

  private final Provider<RequestManualSignInUseCase> requestManualSignInUseCaseProvider;

  private final Provider<ReconfigureUseCase> reconfigureProvider;

  public EmergencyKitViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CoreClient> coreProvider, Provider<Bundler> bundlerProvider,
      Provider<ClassifySignInUrlUseCase> classifySignInUrlUseCaseProvider,
      Provider<RequestManualSignInUseCase> requestManualSignInUseCaseProvider,
      Provider<ReconfigureUseCase> reconfigureProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.coreProvider = coreProvider;
    this.bundlerProvider = bundlerProvider;
    this.classifySignInUrlUseCaseProvider = classifySignInUrlUseCaseProvider;
    this.requestManualSignInUseCaseProvider = requestManualSignInUseCaseProvider;
    this.reconfigureProvider = reconfigureProvider;
  }

  @Override
  public EmergencyKitViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in constructor order.
    // If one throws, the providers after it are never asked and no view model is built.
    return newInstance(savedStateHandleProvider.get(), coreProvider.get(), bundlerProvider.get(), classifySignInUrlUseCaseProvider.get(), requestManualSignInUseCaseProvider.get(), reconfigureProvider.get());
  }

  public static EmergencyKitViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<CoreClient> coreProvider,
      Provider<Bundler> bundlerProvider,
      Provider<ClassifySignInUrlUseCase> classifySignInUrlUseCaseProvider,
      Provider<RequestManualSignInUseCase> requestManualSignInUseCaseProvider,
      Provider<ReconfigureUseCase> reconfigureProvider) {
    return new EmergencyKitViewModel_Factory(savedStateHandleProvider, coreProvider, bundlerProvider, classifySignInUrlUseCaseProvider, requestManualSignInUseCaseProvider, reconfigureProvider);
  }

  /**
   * The parameter order must match the EmergencyKitViewModel constructor. The six types all
   * differ, so a reordered constructor fails to compile here instead of silently swapping values.
   */
  public static EmergencyKitViewModel newInstance(SavedStateHandle savedStateHandle,
      CoreClient core, Bundler bundler, ClassifySignInUrlUseCase classifySignInUrlUseCase,
      RequestManualSignInUseCase requestManualSignInUseCase, ReconfigureUseCase reconfigure) {
    return new EmergencyKitViewModel(savedStateHandle, core, bundler, classifySignInUrlUseCase, requestManualSignInUseCase, reconfigure);
  }
}
