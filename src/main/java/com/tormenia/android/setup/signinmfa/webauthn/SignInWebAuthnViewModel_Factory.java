/*
 * Builds SignInWebAuthnViewModel objects for Dagger. It holds one Provider for each constructor
 * dependency. On every get call it pulls a value from each provider and passes them to the
 * constructor in a fixed order. The static create method only wraps providers into a factory,
 * while newInstance builds a view model from values the caller already holds, so both paths end in
 * the same constructor call.
 */
package com.tormenia.android.setup.signinmfa.webauthn;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.setup.signinmfa.OnCloseMfaNotificationUseCase;
import com.tormenia.android.setup.signinmfa.SendPromptResponseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SignInWebAuthnViewModel_Factory implements Factory<SignInWebAuthnViewModel> {
  /**
   * Providers are stored without being resolved, so no dependency is fetched until get runs.
   * Whether each call returns a new or a shared object depends on how each Provider is bound.
   */
  private final Provider<CoreClient> coreProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<SendPromptResponseUseCase> sendPromptResponseProvider;

  private final Provider<OnCloseMfaNotificationUseCase> onCloseMfaNotificationProvider;

  public SignInWebAuthnViewModel_Factory(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SendPromptResponseUseCase> sendPromptResponseProvider,
      Provider<OnCloseMfaNotificationUseCase> onCloseMfaNotificationProvider) {
    this.coreProvider = coreProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.sendPromptResponseProvider = sendPromptResponseProvider;
    this.onCloseMfaNotificationProvider = onCloseMfaNotificationProvider;
  }

  @Override
  public SignInWebAuthnViewModel get() {
    // The argument order must match the view model constructor: core client, default dispatcher,
    // prompt response use case, then close notification use case.
    return newInstance(coreProvider.get(), defaultDispatcherProvider.get(), sendPromptResponseProvider.get(), onCloseMfaNotificationProvider.get());
  }

  public static SignInWebAuthnViewModel_Factory create(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SendPromptResponseUseCase> sendPromptResponseProvider,
      Provider<OnCloseMfaNotificationUseCase> onCloseMfaNotificationProvider) {
    return new SignInWebAuthnViewModel_Factory(coreProvider, defaultDispatcherProvider, sendPromptResponseProvider, onCloseMfaNotificationProvider);
  }

  public static SignInWebAuthnViewModel newInstance(CoreClient core,
      CoroutineDispatcher defaultDispatcher, SendPromptResponseUseCase sendPromptResponse,
      OnCloseMfaNotificationUseCase onCloseMfaNotification) {
    return new SignInWebAuthnViewModel(core, defaultDispatcher, sendPromptResponse, onCloseMfaNotification);
  }
}
