/*
 * Supplies ChoiceSignInSheetViewModel instances to Dagger from seven providers: the
 * SavedStateHandle, a Bundler and five use cases. The use cases cover single sign-on, manual
 * sign-in, URL classification, reconfiguration and camera checks. Unlike
 * ChoiceSignInViewModel_Factory, it has no sign-in view use case and no SignInRepository. get()
 * resolves every provider and hands the values to newInstance, which calls the constructor in a
 * fixed order.
 */
package com.tormenia.android.setup.choice.sheet;

import androidx.lifecycle.SavedStateHandle;

import com.tormenia.android.setup.usecase.ClassifySignInUrlUseCase;
import com.tormenia.android.setup.usecase.HasCameraFeatureUseCase;
import com.tormenia.android.setup.usecase.ReconfigureUseCase;
import com.tormenia.android.setup.usecase.RequestManualSignInUseCase;
import com.tormenia.android.setup.usecase.RequestSingleSignOnUseCase;
import com.tormenia.android.utils.Bundler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoiceSignInSheetViewModel_Factory implements Factory<ChoiceSignInSheetViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<RequestSingleSignOnUseCase> requestSingleSignOnUseCaseProvider;

  private final Provider<RequestManualSignInUseCase> requestManualSignInUseCaseProvider;

  private final Provider<ClassifySignInUrlUseCase> classifySignInUrlUseCaseProvider;

  /**
   * Named reconfigureProvider although it yields a ReconfigureUseCase; its value fills the sixth
   * constructor argument.
   */
  private final Provider<ReconfigureUseCase> reconfigureProvider;

  private final Provider<HasCameraFeatureUseCase> hasCameraFeatureUseCaseProvider;

  /**
   * Only stores the seven providers; none is called until get().
   */
  public ChoiceSignInSheetViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Bundler> bundlerProvider,
      Provider<RequestSingleSignOnUseCase> requestSingleSignOnUseCaseProvider,
      Provider<RequestManualSignInUseCase> requestManualSignInUseCaseProvider,
      Provider<ClassifySignInUrlUseCase> classifySignInUrlUseCaseProvider,
      Provider<ReconfigureUseCase> reconfigureProvider,
      Provider<HasCameraFeatureUseCase> hasCameraFeatureUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.bundlerProvider = bundlerProvider;
    this.requestSingleSignOnUseCaseProvider = requestSingleSignOnUseCaseProvider;
    this.requestManualSignInUseCaseProvider = requestManualSignInUseCaseProvider;
    this.classifySignInUrlUseCaseProvider = classifySignInUrlUseCaseProvider;
    this.reconfigureProvider = reconfigureProvider;
    this.hasCameraFeatureUseCaseProvider = hasCameraFeatureUseCaseProvider;
  }

  @Override
  public ChoiceSignInSheetViewModel get() {
    // Resolves providers left to right in constructor order: handle, bundler, single sign-on,
    // manual sign-in, URL classification, reconfigure, camera check. A new dependency has to be
    // added in the same position here, in the fields, the constructor, create() and newInstance.
    return newInstance(savedStateHandleProvider.get(), bundlerProvider.get(), requestSingleSignOnUseCaseProvider.get(), requestManualSignInUseCaseProvider.get(), classifySignInUrlUseCaseProvider.get(), reconfigureProvider.get(), hasCameraFeatureUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the seven providers in the same order.
   */
  public static ChoiceSignInSheetViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Bundler> bundlerProvider,
      Provider<RequestSingleSignOnUseCase> requestSingleSignOnUseCaseProvider,
      Provider<RequestManualSignInUseCase> requestManualSignInUseCaseProvider,
      Provider<ClassifySignInUrlUseCase> classifySignInUrlUseCaseProvider,
      Provider<ReconfigureUseCase> reconfigureProvider,
      Provider<HasCameraFeatureUseCase> hasCameraFeatureUseCaseProvider) {
    return new ChoiceSignInSheetViewModel_Factory(savedStateHandleProvider, bundlerProvider, requestSingleSignOnUseCaseProvider, requestManualSignInUseCaseProvider, classifySignInUrlUseCaseProvider, reconfigureProvider, hasCameraFeatureUseCaseProvider);
  }

  /**
   * All seven parameter types differ, so the compiler catches any misordered argument when this
   * call is edited.
   */
  public static ChoiceSignInSheetViewModel newInstance(SavedStateHandle savedStateHandle,
      Bundler bundler, RequestSingleSignOnUseCase requestSingleSignOnUseCase,
      RequestManualSignInUseCase requestManualSignInUseCase,
      ClassifySignInUrlUseCase classifySignInUrlUseCase, ReconfigureUseCase reconfigure,
      HasCameraFeatureUseCase hasCameraFeatureUseCase) {
    return new ChoiceSignInSheetViewModel(savedStateHandle, bundler, requestSingleSignOnUseCase, requestManualSignInUseCase, classifySignInUrlUseCase, reconfigure, hasCameraFeatureUseCase);
  }
}
