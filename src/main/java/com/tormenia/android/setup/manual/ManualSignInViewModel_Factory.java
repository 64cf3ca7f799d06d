/*
 * Supplies ManualSignInViewModel instances for Dagger from ten dependencies: the SavedStateHandle,
 * a Bundler, the CoreClient, a SharingStarted policy for the UI state, and six sign-in
 * collaborators (five use cases and a SignInRepository). The constructor and create only store the
 * providers. Nothing is resolved until get, which queries all ten in constructor order and
 * forwards the results to newInstance. Because each get resolves the providers afresh, every call
 * builds a separate view model around whatever the providers return at that moment.
 */
package com.tormenia.android.setup.manual;

import androidx.lifecycle.SavedStateHandle;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.setup.list.SignInRepository;
import com.tormenia.android.setup.usecase.ClassifySignInUrlUseCase;
import com.tormenia.android.setup.usecase.GenerateSsoRedirectUrlUseCase;
import com.tormenia.android.setup.usecase.ReconfigureUseCase;
import com.tormenia.android.setup.usecase.RequestManualSignInUseCase;
import com.tormenia.android.setup.usecase.SignInFromListUpdateAccountUseCase;
import com.tormenia.android.utils.Bundler;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.flow.SharingStarted;

public final class ManualSignInViewModel_Factory implements Factory<ManualSignInViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<CoreClient> coreProvider;

  private final Provider<GenerateSsoRedirectUrlUseCase> generateSsoRedirectUrlUseCaseProvider;

  private final Provider<SharingStarted> uiStateSharingStartedProvider;

  private final Provider<SignInRepository> signInRepositoryProvider;

  private final Provider<SignInFromListUpdateAccountUseCase> signInFromListUpdateAccountUseCaseProvider;

  private final Provider<RequestManualSignInUseCase> requestManualSignInUseCaseProvider;

  /**
   * ClassifySignInUrlUseCase and Bundler also reach ManualSignInFragment through
   * ManualSignInFragment_MembersInjector. Whether the fragment and the view model share one
   * instance depends on how each binding is scoped.
   */
  private final Provider<ClassifySignInUrlUseCase> classifySignInUrlUseCaseProvider;

  /**
   * Provides a ReconfigureUseCase, which the view model receives under the parameter name
   * reconfigure rather than reconfigureUseCase.
   */
  private final Provider<ReconfigureUseCase> reconfigureProvider;

  public ManualSignInViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Bundler> bundlerProvider, Provider<CoreClient> coreProvider,
      Provider<GenerateSsoRedirectUrlUseCase> generateSsoRedirectUrlUseCaseProvider,
      Provider<SharingStarted> uiStateSharingStartedProvider,
      Provider<SignInRepository> signInRepositoryProvider,
      Provider<SignInFromListUpdateAccountUseCase> signInFromListUpdateAccountUseCaseProvider,
      Provider<RequestManualSignInUseCase> requestManualSignInUseCaseProvider,
      Provider<ClassifySignInUrlUseCase> classifySignInUrlUseCaseProvider,
      Provider<ReconfigureUseCase> reconfigureProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.bundlerProvider = bundlerProvider;
    this.coreProvider = coreProvider;
    this.generateSsoRedirectUrlUseCaseProvider = generateSsoRedirectUrlUseCaseProvider;
    this.uiStateSharingStartedProvider = uiStateSharingStartedProvider;
    this.signInRepositoryProvider = signInRepositoryProvider;
    this.signInFromListUpdateAccountUseCaseProvider = signInFromListUpdateAccountUseCaseProvider;
    this.requestManualSignInUseCaseProvider = requestManualSignInUseCaseProvider;
    this.classifySignInUrlUseCaseProvider = classifySignInUrlUseCaseProvider;
    this.reconfigureProvider = reconfigureProvider;
  }

  @Override
  public ManualSignInViewModel get() {
    // Resolves the ten providers left to right, in the same order as the constructor parameters.
    // If any provider throws, no view model is built and the exception reaches the caller of get.
    return newInstance(savedStateHandleProvider.get(), bundlerProvider.get(), coreProvider.get(), generateSsoRedirectUrlUseCaseProvider.get(), uiStateSharingStartedProvider.get(), signInRepositoryProvider.get(), signInFromListUpdateAccountUseCaseProvider.get(), requestManualSignInUseCaseProvider.get(), classifySignInUrlUseCaseProvider.get(), reconfigureProvider.get());
  }

  /**
   * Has the same effect as the constructor: it stores the providers without calling any of them,
   * so a failing provider only shows up on the first get.
   */
  public static ManualSignInViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Bundler> bundlerProvider,
      Provider<CoreClient> coreProvider,
      Provider<GenerateSsoRedirectUrlUseCase> generateSsoRedirectUrlUseCaseProvider,
      Provider<SharingStarted> uiStateSharingStartedProvider,
      Provider<SignInRepository> signInRepositoryProvider,
      Provider<SignInFromListUpdateAccountUseCase> signInFromListUpdateAccountUseCaseProvider,
      Provider<RequestManualSignInUseCase> requestManualSignInUseCaseProvider,
      Provider<ClassifySignInUrlUseCase> classifySignInUrlUseCaseProvider,
      Provider<ReconfigureUseCase> reconfigureProvider) {
    return new ManualSignInViewModel_Factory(savedStateHandleProvider, bundlerProvider, coreProvider, generateSsoRedirectUrlUseCaseProvider, uiStateSharingStartedProvider, signInRepositoryProvider, signInFromListUpdateAccountUseCaseProvider, requestManualSignInUseCaseProvider, classifySignInUrlUseCaseProvider, reconfigureProvider);
  }

  /**
   * Builds the view model directly from ready instances, bypassing the providers. Every parameter
   * has a distinct type, so passing them in the wrong order fails to compile rather than miswiring
   * the view model.
   */
  public static ManualSignInViewModel newInstance(SavedStateHandle savedStateHandle, Bundler bundler,
      CoreClient core, GenerateSsoRedirectUrlUseCase generateSsoRedirectUrlUseCase,
      SharingStarted uiStateSharingStarted, SignInRepository signInRepository,
      SignInFromListUpdateAccountUseCase signInFromListUpdateAccountUseCase,
      RequestManualSignInUseCase requestManualSignInUseCase,
      ClassifySignInUrlUseCase classifySignInUrlUseCase, ReconfigureUseCase reconfigure) {
    return new ManualSignInViewModel(savedStateHandle, bundler, core, generateSsoRedirectUrlUseCase, uiStateSharingStarted, signInRepository, signInFromListUpdateAccountUseCase, requestManualSignInUseCase, classifySignInUrlUseCase, reconfigure);
  }
}
