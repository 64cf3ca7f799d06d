package com.tormenia.android.accountmanagement;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds ManageAccountsViewModel from four providers. Every get() creates a new view model; none
 * is cached here.
 */
public final class ManageAccountsViewModel_Factory implements Factory<ManageAccountsViewModel> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<ManageAccountActionUseCase> manageAccountActionUseCaseProvider;

  private final Provider<AccountSignOutUseCase> signOutInteractorProvider;

  private final Provider<CoreClient> coreClientProvider;

  public ManageAccountsViewModel_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ManageAccountActionUseCase> manageAccountActionUseCaseProvider,
      Provider<AccountSignOutUseCase> signOutInteractorProvider,
      Provider<CoreClient> coreClientProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.manageAccountActionUseCaseProvider = manageAccountActionUseCaseProvider;
    this.signOutInteractorProvider = signOutInteractorProvider;
    this.coreClientProvider = coreClientProvider;
  }

  @Override
  public ManageAccountsViewModel get() {
    // Dependencies are fetched in the view model constructor's parameter order. Reordering that
    // constructor means changing this call and newInstance together.
    return newInstance(defaultDispatcherProvider.get(), manageAccountActionUseCaseProvider.get(), signOutInteractorProvider.get(), coreClientProvider.get());
  }

  public static ManageAccountsViewModel_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ManageAccountActionUseCase> manageAccountActionUseCaseProvider,
      Provider<AccountSignOutUseCase> signOutInteractorProvider,
      Provider<CoreClient> coreClientProvider) {
    return new ManageAccountsViewModel_Factory(defaultDispatcherProvider, manageAccountActionUseCaseProvider, signOutInteractorProvider, coreClientProvider);
  }

  /**
   * Used by get() and by callers that already hold the dependencies and can skip the providers.
   * signOutInteractor receives the AccountSignOutUseCase.
   */
  public static ManageAccountsViewModel newInstance(CoroutineDispatcher defaultDispatcher,
      ManageAccountActionUseCase manageAccountActionUseCase, AccountSignOutUseCase signOutInteractor,
      CoreClient coreClient) {
    return new ManageAccountsViewModel(defaultDispatcher, manageAccountActionUseCase, signOutInteractor, coreClient);
  }
}
