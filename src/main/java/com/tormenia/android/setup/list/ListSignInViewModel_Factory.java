/*
 * Builds ListSignInViewModel instances from ten dependencies: a saved-state handle, a CoreClient,
 * a SignInRepository, a SharingStarted policy, a coroutine dispatcher and five setup use cases.
 * The constructor and create both bind the ten providers and resolve nothing. Each get() asks all
 * ten providers for values in constructor order and hands them to newInstance, the only place that
 * calls the view model constructor. No view model is cached here, so every get() yields a new one.
 */
package com.tormenia.android.setup.list;

import androidx.lifecycle.SavedStateHandle;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.setup.usecase.ClassifySignInUrlUseCase;
import com.tormenia.android.setup.usecase.GenerateSsoRedirectUrlUseCase;
import com.tormenia.android.setup.usecase.ReconfigureUseCase;
import com.tormenia.android.setup.usecase.RequestManualSignInUseCase;
import com.tormenia.android.setup.usecase.SignInFromListUpdateAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.SharingStarted;

public final class ListSignInViewModel_Factory implements Factory<ListSignInViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CoreClient> coreProvider;

  private final Provider<GenerateSsoRedirectUrlUseCase> generateSsoRedirectUrlUseCaseProvider;

  /**
   * SignInRepository_Factory in this package can fill this slot, because a Dagger Factory is also
   * a javax.inject Provider of the same type.
   */
  private final Provider<SignInRepository> signInRepositoryProvider;

  /**
   * SharingStarted is the kotlinx.coroutines setting that decides when a shared flow starts and
   * stops collecting from upstream. The view model receives this policy instead of choosing one
   * itself.
   */
  private final Provider<SharingStarted> sharingStartedProvider;

  /**
   * The dispatcher comes in as a dependency instead of being fixed in the view model. The binding
   * therefore decides which dispatcher the view model's default coroutine work runs on, and
   * another binding can substitute a different one.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<SignInFromListUpdateAccountUseCase> signInFromListUpdateAccountUseCaseProvider;

  private final Provider<RequestManualSignInUseCase> requestManualSignInUseCaseProvider;

  private final Provider<ClassifySignInUrlUseCase> classifySignInUrlUseCaseProvider;

  private final Provider<ReconfigureUseCase> reconfigureProvider;

  public ListSignInViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CoreClient> coreProvider,
      Provider<GenerateSsoRedirectUrlUseCase> generateSsoRedirectUrlUseCaseProvider,
      Provider<SignInRepository> signInRepositoryProvider,
      Provider<SharingStarted> sharingStartedProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SignInFromListUpdateAccountUseCase> signInFromListUpdateAccountUseCaseProvider,
      Provider<RequestManualSignInUseCase> requestManualSignInUseCaseProvider,
      Provider<ClassifySignInUrlUseCase> classifySignInUrlUseCaseProvider,
      Provider<ReconfigureUseCase> reconfigureProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.coreProvider = coreProvider;
    this.generateSsoRedirectUrlUseCaseProvider = generateSsoRedirectUrlUseCaseProvider;
    this.signInRepositoryProvider = signInRepositoryProvider;
    this.sharingStartedProvider = sharingStartedProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.signInFromListUpdateAccountUseCaseProvider = signInFromListUpdateAccountUseCaseProvider;
    this.requestManualSignInUseCaseProvider = requestManualSignInUseCaseProvider;
    this.classifySignInUrlUseCaseProvider = classifySignInUrlUseCaseProvider;
    this.reconfigureProvider = reconfigureProvider;
  }

  @Override
  public ListSignInViewModel get() {
    // All ten get() calls run left to right before the constructor runs. An exception from any
    // provider stops creation and skips the providers after it.
    return newInstance(savedStateHandleProvider.get(), coreProvider.get(), generateSsoRedirectUrlUseCaseProvider.get(), signInRepositoryProvider.get(), sharingStartedProvider.get(), defaultDispatcherProvider.get(), signInFromListUpdateAccountUseCaseProvider.get(), requestManualSignInUseCaseProvider.get(), classifySignInUrlUseCaseProvider.get(), reconfigureProvider.get());
  }

  public static ListSignInViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<CoreClient> coreProvider,
      Provider<GenerateSsoRedirectUrlUseCase> generateSsoRedirectUrlUseCaseProvider,
      Provider<SignInRepository> signInRepositoryProvider,
      Provider<SharingStarted> sharingStartedProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SignInFromListUpdateAccountUseCase> signInFromListUpdateAccountUseCaseProvider,
      Provider<RequestManualSignInUseCase> requestManualSignInUseCaseProvider,
      Provider<ClassifySignInUrlUseCase> classifySignInUrlUseCaseProvider,
      Provider<ReconfigureUseCase> reconfigureProvider) {
    // Only stores the providers; none is resolved until get() is called on the returned factory.
    return new ListSignInViewModel_Factory(savedStateHandleProvider, coreProvider, generateSsoRedirectUrlUseCaseProvider, signInRepositoryProvider, sharingStartedProvider, defaultDispatcherProvider, signInFromListUpdateAccountUseCaseProvider, requestManualSignInUseCaseProvider, classifySignInUrlUseCaseProvider, reconfigureProvider);
  }

  /**
   * The parameter order mirrors the view model constructor. All ten types differ, so a mismatch
   * with the constructor fails at compile time instead of passing arguments in the wrong slots.
   */
  public static ListSignInViewModel newInstance(SavedStateHandle savedStateHandle, CoreClient core,
      GenerateSsoRedirectUrlUseCase generateSsoRedirectUrlUseCase,
      SignInRepository signInRepository, SharingStarted sharingStarted,
      CoroutineDispatcher defaultDispatcher,
      SignInFromListUpdateAccountUseCase signInFromListUpdateAccountUseCase,
      RequestManualSignInUseCase requestManualSignInUseCase,
      ClassifySignInUrlUseCase classifySignInUrlUseCase, ReconfigureUseCase reconfigure) {
    return new ListSignInViewModel(savedStateHandle, core, generateSsoRedirectUrlUseCase, signInRepository, sharingStarted, defaultDispatcher, signInFromListUpdateAccountUseCase, requestManualSignInUseCase, classifySignInUrlUseCase, reconfigure);
  }
}
