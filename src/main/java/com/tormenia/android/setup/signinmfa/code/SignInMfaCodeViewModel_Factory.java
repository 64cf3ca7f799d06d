/*
 * Builds SignInMfaCodeViewModel instances for Dagger from six providers: a SavedStateHandle, a
 * core client, a SharingStarted policy, a coroutine dispatcher and two sign-in MFA use cases. The
 * constructor or create() only keeps the providers. Each get() asks every provider for one value
 * and forwards them by position to newInstance, which runs the view model constructor. A caller
 * that already has all six values can use newInstance on its own.
 */
package com.tormenia.android.setup.signinmfa.code;

import androidx.lifecycle.SavedStateHandle;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.setup.signinmfa.OnCloseMfaNotificationUseCase;
import com.tormenia.android.setup.signinmfa.SendPromptResponseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.SharingStarted;

public final class SignInMfaCodeViewModel_Factory implements Factory<SignInMfaCodeViewModel> {
  /**
   * Under Hilt, SavedStateHandle is bound per view model, so each get() receives whatever handle
   * the provider gives for the current view model scope.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CoreClient> coreProvider;

  /**
   * The value from this provider reaches the newInstance parameter named shareLoadingStarted; the
   * name differs, so only the position links them.
   */
  private final Provider<SharingStarted> sharingStartedProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<SendPromptResponseUseCase> sendPromptResponseProvider;

  private final Provider<OnCloseMfaNotificationUseCase> onCloseMfaNotificationProvider;

  public SignInMfaCodeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CoreClient> coreProvider, Provider<SharingStarted> sharingStartedProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SendPromptResponseUseCase> sendPromptResponseProvider,
      Provider<OnCloseMfaNotificationUseCase> onCloseMfaNotificationProvider) {
    // Only stores references; no provider is called, so no dependency is built until get().
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.coreProvider = coreProvider;
    this.sharingStartedProvider = sharingStartedProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.sendPromptResponseProvider = sendPromptResponseProvider;
    this.onCloseMfaNotificationProvider = onCloseMfaNotificationProvider;
  }

  @Override
  public SignInMfaCodeViewModel get() {
    // The six provider calls run left to right in field order, and every call constructs a new
    // view model.
    return newInstance(savedStateHandleProvider.get(), coreProvider.get(), sharingStartedProvider.get(), defaultDispatcherProvider.get(), sendPromptResponseProvider.get(), onCloseMfaNotificationProvider.get());
  }

  public static SignInMfaCodeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<CoreClient> coreProvider,
      Provider<SharingStarted> sharingStartedProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SendPromptResponseUseCase> sendPromptResponseProvider,
      Provider<OnCloseMfaNotificationUseCase> onCloseMfaNotificationProvider) {
    return new SignInMfaCodeViewModel_Factory(savedStateHandleProvider, coreProvider, sharingStartedProvider, defaultDispatcherProvider, sendPromptResponseProvider, onCloseMfaNotificationProvider);
  }

  /**
   * The order here must match the SignInMfaCodeViewModel constructor: a SharingStarted passed in
   * another position would not compile, but two same-typed arguments swapped would.
   */
  public static SignInMfaCodeViewModel newInstance(SavedStateHandle savedStateHandle,
      CoreClient core, SharingStarted shareLoadingStarted, CoroutineDispatcher defaultDispatcher,
      SendPromptResponseUseCase sendPromptResponse,
      OnCloseMfaNotificationUseCase onCloseMfaNotification) {
    return new SignInMfaCodeViewModel(savedStateHandle, core, shareLoadingStarted, defaultDispatcher, sendPromptResponse, onCloseMfaNotification);
  }
}
