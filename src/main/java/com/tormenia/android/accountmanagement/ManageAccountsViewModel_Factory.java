/*
 * Dagger factory that assembles a ManageAccountsViewModel from a dispatcher, account and request
 * sources, a sign-out use case, the core client and a SavedStateHandle. create stores the
 * providers, get resolves them and newInstance calls the view model constructor with the values in
 * that same order.
 */
package com.tormenia.android.accountmanagement;

import androidx.lifecycle.SavedStateHandle;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import accounts.AccountSource;
import requests.RequestSource;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds ManageAccountsViewModel from six providers. Every get() creates a new view model; none
 * is cached here.
 */
public final class ManageAccountsViewModel_Factory implements Factory<ManageAccountsViewModel> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<AccountSource> accountSourceProvider;

  /**
   * The view model receives this AccountSignOutUseCase as its sign-out interactor, the third
   * constructor argument.
   */
  private final Provider<AccountSignOutUseCase> signOutInteractorProvider;

  private final Provider<CoreClient> coreClientProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RequestSource> requestSourceProvider;

  public ManageAccountsViewModel_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AccountSource> accountSourceProvider,
      Provider<AccountSignOutUseCase> signOutInteractorProvider,
      Provider<CoreClient> coreClientProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RequestSource> requestSourceProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.accountSourceProvider = accountSourceProvider;
    this.signOutInteractorProvider = signOutInteractorProvider;
    this.coreClientProvider = coreClientProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.requestSourceProvider = requestSourceProvider;
  }

  @Override
  public ManageAccountsViewModel get() {
    // All six argument types differ, so putting a resolved value in the wrong position fails to
    // compile instead of silently swapping dependencies.
    return newInstance(defaultDispatcherProvider.get(), accountSourceProvider.get(), signOutInteractorProvider.get(), coreClientProvider.get(), savedStateHandleProvider.get(), requestSourceProvider.get());
  }

  /**
   * Only stores the providers; none of them is resolved until get is called.
   */
  public static ManageAccountsViewModel_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AccountSource> accountSourceProvider,
      Provider<AccountSignOutUseCase> signOutInteractorProvider,
      Provider<CoreClient> coreClientProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RequestSource> requestSourceProvider) {
    return new ManageAccountsViewModel_Factory(defaultDispatcherProvider, accountSourceProvider, signOutInteractorProvider, coreClientProvider, savedStateHandleProvider, requestSourceProvider);
  }

  /**
   * The one place the view model constructor is called; get funnels through it, and callers
   * holding resolved values can skip the providers.
   */
  public static ManageAccountsViewModel newInstance(CoroutineDispatcher defaultDispatcher,
      AccountSource accountSource, AccountSignOutUseCase signOutInteractor,
      CoreClient coreClient, SavedStateHandle savedStateHandle, RequestSource requestSource) {
    return new ManageAccountsViewModel(defaultDispatcher, accountSource, signOutInteractor, coreClient, savedStateHandle, requestSource);
  }
}
