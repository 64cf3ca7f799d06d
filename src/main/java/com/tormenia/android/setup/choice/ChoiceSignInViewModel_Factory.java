/*
 * Supplies ChoiceSignInViewModel instances to Dagger from nine providers: the SavedStateHandle, a
 * Bundler, a SignInRepository and six use cases. The use cases cover single sign-on, manual
 * sign-in, URL classification, sign-in view requests, reconfiguration and camera checks. The
 * constructor and create() only store the providers. get() resolves all nine and passes them to
 * newInstance, which calls the view model constructor in a fixed argument order.
 */
package com.tormenia.android.setup.choice;

import androidx.lifecycle.SavedStateHandle;

import com.tormenia.android.setup.list.SignInRepository;
import com.tormenia.android.setup.usecase.ClassifySignInUrlUseCase;
import com.tormenia.android.setup.usecase.HasCameraFeatureUseCase;
import com.tormenia.android.setup.usecase.ReconfigureUseCase;
import com.tormenia.android.setup.usecase.RequestManualSignInUseCase;
import com.tormenia.android.setup.usecase.RequestSignInViewUseCase;
import com.tormenia.android.setup.usecase.RequestSingleSignOnUseCase;
import com.tormenia.android.utils.Bundler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoiceSignInViewModel_Factory implements Factory<ChoiceSignInViewModel> {
  /**
   * Asked once per get(), so each view model gets whatever handle the provider returns at that
   * moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<RequestSingleSignOnUseCase> requestSingleSignOnUseCaseProvider;

  private final Provider<RequestManualSignInUseCase> requestManualSignInUseCaseProvider;

  private final Provider<ClassifySignInUrlUseCase> classifySignInUrlUseCaseProvider;

  private final Provider<RequestSignInViewUseCase> requestSignInViewUseCaseProvider;

  private final Provider<SignInRepository> signInRepositoryProvider;

  /**
   * Named reconfigureProvider although it yields a ReconfigureUseCase; its value fills the eighth
   * constructor argument.
   */
  private final Provider<ReconfigureUseCase> reconfigureProvider;

  private final Provider<HasCameraFeatureUseCase> hasCameraFeatureUseCaseProvider;

  /**
   * Stores the nine providers unchanged and calls none of them, so building the factory resolves
   * no dependency.
   */
  public ChoiceSignInViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Bundler> bundlerProvider,
      Provider<RequestSingleSignOnUseCase> requestSingleSignOnUseCaseProvider,
      Provider<RequestManualSignInUseCase> requestManualSignInUseCaseProvider,
      Provider<ClassifySignInUrlUseCase> classifySignInUrlUseCaseProvider,
      Provider<RequestSignInViewUseCase> requestSignInViewUseCaseProvider,
      Provider<SignInRepository> signInRepositoryProvider,
      Provider<ReconfigureUseCase> reconfigureProvider,
      Provider<HasCameraFeatureUseCase> hasCameraFeatureUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.bundlerProvider = bundlerProvider;
    this.requestSingleSignOnUseCaseProvider = requestSingleSignOnUseCaseProvider;
    this.requestManualSignInUseCaseProvider = requestManualSignInUseCaseProvider;
    this.classifySignInUrlUseCaseProvider = classifySignInUrlUseCaseProvider;
    this.requestSignInViewUseCaseProvider = requestSignInViewUseCaseProvider;
    this.signInRepositoryProvider = signInRepositoryProvider;
    this.reconfigureProvider = reconfigureProvider;
    this.hasCameraFeatureUseCaseProvider = hasCameraFeatureUseCaseProvider;
  }

  @Override
  public ChoiceSignInViewModel get() {
    // Providers are resolved left to right in constructor order: handle, bundler, single sign-on,
    // manual sign-in, URL classification, sign-in view, repository, reconfigure, camera check.
    // Adding a dependency means changing the fields, the constructor, create(), this call and
    // newInstance in matching order.
    return newInstance(savedStateHandleProvider.get(), bundlerProvider.get(), requestSingleSignOnUseCaseProvider.get(), requestManualSignInUseCaseProvider.get(), classifySignInUrlUseCaseProvider.get(), requestSignInViewUseCaseProvider.get(), signInRepositoryProvider.get(), reconfigureProvider.get(), hasCameraFeatureUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same nine providers in the same order.
   */
  public static ChoiceSignInViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Bundler> bundlerProvider,
      Provider<RequestSingleSignOnUseCase> requestSingleSignOnUseCaseProvider,
      Provider<RequestManualSignInUseCase> requestManualSignInUseCaseProvider,
      Provider<ClassifySignInUrlUseCase> classifySignInUrlUseCaseProvider,
      Provider<RequestSignInViewUseCase> requestSignInViewUseCaseProvider,
      Provider<SignInRepository> signInRepositoryProvider,
      Provider<ReconfigureUseCase> reconfigureProvider,
      Provider<HasCameraFeatureUseCase> hasCameraFeatureUseCaseProvider) {
    return new ChoiceSignInViewModel_Factory(savedStateHandleProvider, bundlerProvider, requestSingleSignOnUseCaseProvider, requestManualSignInUseCaseProvider, classifySignInUrlUseCaseProvider, requestSignInViewUseCaseProvider, signInRepositoryProvider, reconfigureProvider, hasCameraFeatureUseCaseProvider);
  }

  /**
   * Builds the view model from resolved values. All nine parameter types differ, so the compiler
   * rejects any swapped arguments.
   */
  public static ChoiceSignInViewModel newInstance(SavedStateHandle savedStateHandle,
      Bundler bundler, RequestSingleSignOnUseCase requestSingleSignOnUseCase,
      RequestManualSignInUseCase requestManualSignInUseCase,
      ClassifySignInUrlUseCase classifySignInUrlUseCase,
      RequestSignInViewUseCase requestSignInViewUseCase, SignInRepository signInRepository,
      ReconfigureUseCase reconfigure, HasCameraFeatureUseCase hasCameraFeatureUseCase) {
    return new ChoiceSignInViewModel(savedStateHandle, bundler, requestSingleSignOnUseCase, requestManualSignInUseCase, classifySignInUrlUseCase, requestSignInViewUseCase, signInRepository, reconfigure, hasCameraFeatureUseCase);
  }
}
