/*
 * Builds SignInMfaDuoViewModel instances for Dagger from seven providers: a core client, an
 * external-link use case, a SharingStarted policy, a coroutine dispatcher, two sign-in MFA use
 * cases and an AuthConfigLoader. The constructor or create() saves the providers without calling
 * them. Every get() draws one value from each provider and passes all seven, in constructor order,
 * to newInstance, which builds the view model. Callers holding the dependencies already can call
 * newInstance directly.
 */
package com.tormenia.android.setup.signinmfa.duo;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.setup.signinmfa.HandleExternalLinkUseCase;
import com.tormenia.android.setup.signinmfa.OnCloseMfaNotificationUseCase;
import com.tormenia.android.setup.signinmfa.SendPromptResponseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.SharingStarted;
import unnamed.AuthConfigLoader;

public final class SignInMfaDuoViewModel_Factory implements Factory<SignInMfaDuoViewModel> {
  private final Provider<CoreClient> coreProvider;

  /**
   * This use case goes in as the second constructor argument, right after the core client.
   */
  private final Provider<HandleExternalLinkUseCase> handleExternalLinkUseCaseProvider;

  /**
   * The SharingStarted value arrives in newInstance as the parameter shareLoadingStarted, so only
   * its position ties the two names together.
   */
  private final Provider<SharingStarted> sharingStartedProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<SendPromptResponseUseCase> sendPromptResponseProvider;

  private final Provider<OnCloseMfaNotificationUseCase> onCloseMfaNotificationProvider;

  /**
   * This provider yields an AuthConfigLoader, which newInstance takes as its last parameter,
   * appLinks; the field and parameter names are kept as they are.
   */
  private final Provider<AuthConfigLoader> appLinksProvider;

  public SignInMfaDuoViewModel_Factory(Provider<CoreClient> coreProvider,
      Provider<HandleExternalLinkUseCase> handleExternalLinkUseCaseProvider,
      Provider<SharingStarted> sharingStartedProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SendPromptResponseUseCase> sendPromptResponseProvider,
      Provider<OnCloseMfaNotificationUseCase> onCloseMfaNotificationProvider,
      Provider<AuthConfigLoader> appLinksProvider) {
    // Assignments only; no provider is called, so building this factory creates no dependencies.
    this.coreProvider = coreProvider;
    this.handleExternalLinkUseCaseProvider = handleExternalLinkUseCaseProvider;
    this.sharingStartedProvider = sharingStartedProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.sendPromptResponseProvider = sendPromptResponseProvider;
    this.onCloseMfaNotificationProvider = onCloseMfaNotificationProvider;
    this.appLinksProvider = appLinksProvider;
  }

  @Override
  public SignInMfaDuoViewModel get() {
    // The seven provider calls are evaluated left to right in field order, and a new view model is
    // constructed on every call.
    return newInstance(coreProvider.get(), handleExternalLinkUseCaseProvider.get(), sharingStartedProvider.get(), defaultDispatcherProvider.get(), sendPromptResponseProvider.get(), onCloseMfaNotificationProvider.get(), appLinksProvider.get());
  }

  public static SignInMfaDuoViewModel_Factory create(Provider<CoreClient> coreProvider,
      Provider<HandleExternalLinkUseCase> handleExternalLinkUseCaseProvider,
      Provider<SharingStarted> sharingStartedProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SendPromptResponseUseCase> sendPromptResponseProvider,
      Provider<OnCloseMfaNotificationUseCase> onCloseMfaNotificationProvider,
      Provider<AuthConfigLoader> appLinksProvider) {
    return new SignInMfaDuoViewModel_Factory(coreProvider, handleExternalLinkUseCaseProvider, sharingStartedProvider, defaultDispatcherProvider, sendPromptResponseProvider, onCloseMfaNotificationProvider, appLinksProvider);
  }

  /**
   * All arguments are passed positionally, so this order must stay in step with the
   * SignInMfaDuoViewModel constructor; swapping two parameters of the same type would still
   * compile but wire the wrong values.
   */
  public static SignInMfaDuoViewModel newInstance(CoreClient core,
      HandleExternalLinkUseCase handleExternalLinkUseCase,
      SharingStarted shareLoadingStarted, CoroutineDispatcher defaultDispatcher,
      SendPromptResponseUseCase sendPromptResponse,
      OnCloseMfaNotificationUseCase onCloseMfaNotification, AuthConfigLoader appLinks) {
    return new SignInMfaDuoViewModel(core, handleExternalLinkUseCase, shareLoadingStarted, defaultDispatcher, sendPromptResponse, onCloseMfaNotification, appLinks);
  }
}
