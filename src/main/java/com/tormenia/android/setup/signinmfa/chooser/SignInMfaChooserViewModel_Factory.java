/*
 * Builds SignInMfaChooserViewModel instances for Dagger from four providers: a core client, a
 * coroutine dispatcher and two sign-in MFA use cases. The constructor or create() only stores the
 * providers. Each get() then pulls one value from every provider and passes them, in constructor
 * order, to newInstance, which calls the view model constructor. Code that already holds the four
 * dependencies can call newInstance directly and skip the providers.
 */
package com.tormenia.android.setup.signinmfa.chooser;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.setup.signinmfa.OnCloseMfaNotificationUseCase;
import com.tormenia.android.setup.signinmfa.SendPromptResponseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SignInMfaChooserViewModel_Factory implements Factory<SignInMfaChooserViewModel> {
  /**
   * Providers are held instead of values so that each get() resolves its dependencies again;
   * whether a provider returns a shared or a fresh object depends on how its binding is scoped.
   */
  private final Provider<CoreClient> coreProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<SendPromptResponseUseCase> sendPromptResponseProvider;

  private final Provider<OnCloseMfaNotificationUseCase> onCloseMfaNotificationProvider;

  public SignInMfaChooserViewModel_Factory(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SendPromptResponseUseCase> sendPromptResponseProvider,
      Provider<OnCloseMfaNotificationUseCase> onCloseMfaNotificationProvider) {
    // Nothing is resolved here, so no dependency is created until get() is first called.
    this.coreProvider = coreProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.sendPromptResponseProvider = sendPromptResponseProvider;
    this.onCloseMfaNotificationProvider = onCloseMfaNotificationProvider;
  }

  @Override
  public SignInMfaChooserViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order, and a
    // new view model is built on every call.
    return newInstance(coreProvider.get(), defaultDispatcherProvider.get(), sendPromptResponseProvider.get(), onCloseMfaNotificationProvider.get());
  }

  public static SignInMfaChooserViewModel_Factory create(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SendPromptResponseUseCase> sendPromptResponseProvider,
      Provider<OnCloseMfaNotificationUseCase> onCloseMfaNotificationProvider) {
    return new SignInMfaChooserViewModel_Factory(coreProvider, defaultDispatcherProvider, sendPromptResponseProvider, onCloseMfaNotificationProvider);
  }

  /**
   * Arguments are passed by position, so this parameter order must match the
   * SignInMfaChooserViewModel constructor.
   */
  public static SignInMfaChooserViewModel newInstance(CoreClient core,
      CoroutineDispatcher defaultDispatcher, SendPromptResponseUseCase sendPromptResponse,
      OnCloseMfaNotificationUseCase onCloseMfaNotification) {
    return new SignInMfaChooserViewModel(core, defaultDispatcher, sendPromptResponse, onCloseMfaNotification);
  }
}
