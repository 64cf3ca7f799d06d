/*
 * Dagger factory that assembles an AccountViewModel from seven providers: dispatcher, core client,
 * Bundler, SavedStateHandle, sign-out use case, page mapper and sign-out event handler. create
 * only stores them; get resolves all seven on each call and hands them to newInstance, which calls
 * the constructor, so no view model is cached here.
 */
package com.tormenia.android.accountmanagement.accountPage;

import androidx.lifecycle.SavedStateHandle;

import com.tormenia.android.accountmanagement.AccountSignOutUseCase;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.main.SignOutEventHandler;
import com.tormenia.android.utils.Bundler;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CoreClient> coreProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * newInstance receives this use case under the parameter name asouc and passes it fifth to the
   * constructor.
   */
  private final Provider<AccountSignOutUseCase> accountSignOutUseCaseProvider;

  /**
   * ManageAccountPageMapper_Factory builds this type from a core client, a dispatcher and a
   * ManageAccountActionUseCase.
   */
  private final Provider<ManageAccountPageMapper> manageAccountPageMapperProvider;

  private final Provider<SignOutEventHandler> signOutEventHandlerProvider;

  public AccountViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CoreClient> coreProvider, Provider<Bundler> bundlerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountSignOutUseCase> accountSignOutUseCaseProvider,
      Provider<ManageAccountPageMapper> manageAccountPageMapperProvider,
      Provider<SignOutEventHandler> signOutEventHandlerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.coreProvider = coreProvider;
    this.bundlerProvider = bundlerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountSignOutUseCaseProvider = accountSignOutUseCaseProvider;
    this.manageAccountPageMapperProvider = manageAccountPageMapperProvider;
    this.signOutEventHandlerProvider = signOutEventHandlerProvider;
  }

  @Override
  public AccountViewModel get() {
    // All seven argument types differ, so a value placed in the wrong position fails to compile
    // rather than mixing up dependencies.
    return newInstance(dispatcherProvider.get(), coreProvider.get(), bundlerProvider.get(), savedStateHandleProvider.get(), accountSignOutUseCaseProvider.get(), manageAccountPageMapperProvider.get(), signOutEventHandlerProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CoreClient> coreProvider, Provider<Bundler> bundlerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountSignOutUseCase> accountSignOutUseCaseProvider,
      Provider<ManageAccountPageMapper> manageAccountPageMapperProvider,
      Provider<SignOutEventHandler> signOutEventHandlerProvider) {
    return new AccountViewModel_Factory(dispatcherProvider, coreProvider, bundlerProvider, savedStateHandleProvider, accountSignOutUseCaseProvider, manageAccountPageMapperProvider, signOutEventHandlerProvider);
  }

  /**
   * The one place the AccountViewModel constructor is called; get funnels through it, and callers
   * holding resolved values can bypass the providers.
   */
  public static AccountViewModel newInstance(CoroutineDispatcher dispatcher, CoreClient core,
      Bundler bundler, SavedStateHandle savedStateHandle, AccountSignOutUseCase asouc,
      ManageAccountPageMapper manageAccountPageMapper, SignOutEventHandler signOutEventHandler) {
    return new AccountViewModel(dispatcher, core, bundler, savedStateHandle, asouc, manageAccountPageMapper, signOutEventHandler);
  }
}
