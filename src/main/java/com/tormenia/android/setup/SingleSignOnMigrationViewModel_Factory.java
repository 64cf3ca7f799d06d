/*
 * Creates SingleSignOnMigrationViewModel objects for Dagger from eight providers. These cover
 * saved state, the bundler, the core client, URL classification, the migration finalize use case,
 * sign-out handling, a coroutine dispatcher and an SsoBannerViewModel. The constructor and create
 * only keep the providers. get resolves all eight at once and forwards them to newInstance, which
 * calls the view model constructor. Two of the dependencies are types that
 * SingleSignOnMigrationFinalizeUseCase_Factory and SsoBannerViewModel_Factory in this package can
 * build.
 */
package com.tormenia.android.setup;

import androidx.lifecycle.SavedStateHandle;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.main.SignOutEventHandler;
import com.tormenia.android.setup.usecase.ClassifyUrlUseCase;
import com.tormenia.android.utils.Bundler;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SingleSignOnMigrationViewModel_Factory implements Factory<SingleSignOnMigrationViewModel> {
  /**
   * The fields follow the view model constructor's parameter order, starting with the
   * SavedStateHandle provider, because newInstance and the constructor take the handle first.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<CoreClient> coreProvider;

  private final Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider;

  private final Provider<SingleSignOnMigrationFinalizeUseCase> finalizeUseCaseProvider;

  private final Provider<SignOutEventHandler> signOutEventHandlerProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<SsoBannerViewModel> bannerViewModelProvider;

  public SingleSignOnMigrationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Bundler> bundlerProvider, Provider<CoreClient> coreProvider,
      Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider,
      Provider<SingleSignOnMigrationFinalizeUseCase> finalizeUseCaseProvider,
      Provider<SignOutEventHandler> signOutEventHandlerProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SsoBannerViewModel> bannerViewModelProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.bundlerProvider = bundlerProvider;
    this.coreProvider = coreProvider;
    this.classifyUrlUseCaseProvider = classifyUrlUseCaseProvider;
    this.finalizeUseCaseProvider = finalizeUseCaseProvider;
    this.signOutEventHandlerProvider = signOutEventHandlerProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.bannerViewModelProvider = bannerViewModelProvider;
  }

  /**
   * The providers are resolved left to right in parameter order, so if one throws, the ones after
   * it are never asked. Each successful call returns a distinct view model.
   */
  @Override
  public SingleSignOnMigrationViewModel get() {
    return newInstance(savedStateHandleProvider.get(), bundlerProvider.get(), coreProvider.get(), classifyUrlUseCaseProvider.get(), finalizeUseCaseProvider.get(), signOutEventHandlerProvider.get(), defaultDispatcherProvider.get(), bannerViewModelProvider.get());
  }

  public static SingleSignOnMigrationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Bundler> bundlerProvider,
      Provider<CoreClient> coreProvider, Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider,
      Provider<SingleSignOnMigrationFinalizeUseCase> finalizeUseCaseProvider,
      Provider<SignOutEventHandler> signOutEventHandlerProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SsoBannerViewModel> bannerViewModelProvider) {
    return new SingleSignOnMigrationViewModel_Factory(savedStateHandleProvider, bundlerProvider, coreProvider, classifyUrlUseCaseProvider, finalizeUseCaseProvider, signOutEventHandlerProvider, defaultDispatcherProvider, bannerViewModelProvider);
  }

  /**
   * The parameter order must match the SingleSignOnMigrationViewModel constructor. Every parameter
   * type here differs, so swapping two arguments would fail to compile rather than pass the wrong
   * value.
   */
  public static SingleSignOnMigrationViewModel newInstance(SavedStateHandle savedStateHandle,
      Bundler bundler, CoreClient core, ClassifyUrlUseCase classifyUrlUseCase,
      SingleSignOnMigrationFinalizeUseCase finalizeUseCase,
      SignOutEventHandler signOutEventHandler, CoroutineDispatcher defaultDispatcher,
      SsoBannerViewModel bannerViewModel) {
    return new SingleSignOnMigrationViewModel(savedStateHandle, bundler, core, classifyUrlUseCase, finalizeUseCase, signOutEventHandler, defaultDispatcher, bannerViewModel);
  }
}
