/*
 * Dagger factory for VaultViewModel, built from nine dependencies. These are a dispatcher, a
 * SavedStateHandle, the app-lock state flow, the repository, four vault use cases and a Json
 * instance. create and the constructor only store the providers. get resolves all nine and passes
 * them in a fixed order to newInstance, which calls the VaultViewModel constructor.
 */
package com.tormenia.android.vaults;

import androidx.lifecycle.SavedStateHandle;

import com.tormenia.android.core.generated.OpAppLockState;
import com.tormenia.android.vaults.usecases.DeleteVaultUseCase;
import com.tormenia.android.vaults.usecases.FetchVaultUseCase;
import com.tormenia.android.vaults.usecases.SaveVaultUseCase;
import com.tormenia.android.vaults.usecases.UpdateVaultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.json.Json;

public final class VaultViewModel_Factory implements Factory<VaultViewModel> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * SavedStateHandle is one of the nine providers that get calls each time a view model is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Flow<OpAppLockState>> lockStateProvider;

  private final Provider<VaultRepository> vaultRepositoryProvider;

  private final Provider<SaveVaultUseCase> saveVaultUseCaseProvider;

  private final Provider<UpdateVaultUseCase> updateVaultUseCaseProvider;

  private final Provider<DeleteVaultUseCase> deleteVaultUseCaseProvider;

  /**
   * Provides FetchVaultUseCase and passes it as the constructor's fetchVault argument.
   */
  private final Provider<FetchVaultUseCase> fetchVaultProvider;

  private final Provider<Json> jsonProvider;

  public VaultViewModel_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Flow<OpAppLockState>> lockStateProvider,
      Provider<VaultRepository> vaultRepositoryProvider,
      Provider<SaveVaultUseCase> saveVaultUseCaseProvider,
      Provider<UpdateVaultUseCase> updateVaultUseCaseProvider,
      Provider<DeleteVaultUseCase> deleteVaultUseCaseProvider,
      Provider<FetchVaultUseCase> fetchVaultProvider, Provider<Json> jsonProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.lockStateProvider = lockStateProvider;
    this.vaultRepositoryProvider = vaultRepositoryProvider;
    this.saveVaultUseCaseProvider = saveVaultUseCaseProvider;
    this.updateVaultUseCaseProvider = updateVaultUseCaseProvider;
    this.deleteVaultUseCaseProvider = deleteVaultUseCaseProvider;
    this.fetchVaultProvider = fetchVaultProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public VaultViewModel get() {
    // The argument order must follow the VaultViewModel constructor's parameter order. Several
    // parameters have different types, so a mismatch would not compile, although both Flow and
    // Json are easy to misplace when editing. Every call resolves all providers and builds a new
    // view model.
    return newInstance(defaultDispatcherProvider.get(), savedStateHandleProvider.get(), lockStateProvider.get(), vaultRepositoryProvider.get(), saveVaultUseCaseProvider.get(), updateVaultUseCaseProvider.get(), deleteVaultUseCaseProvider.get(), fetchVaultProvider.get(), jsonProvider.get());
  }

  public static VaultViewModel_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Flow<OpAppLockState>> lockStateProvider,
      Provider<VaultRepository> vaultRepositoryProvider,
      Provider<SaveVaultUseCase> saveVaultUseCaseProvider,
      Provider<UpdateVaultUseCase> updateVaultUseCaseProvider,
      Provider<DeleteVaultUseCase> deleteVaultUseCaseProvider,
      Provider<FetchVaultUseCase> fetchVaultProvider, Provider<Json> jsonProvider) {
    // No provider is called here; dependencies are resolved only when get runs.
    return new VaultViewModel_Factory(defaultDispatcherProvider, savedStateHandleProvider, lockStateProvider, vaultRepositoryProvider, saveVaultUseCaseProvider, updateVaultUseCaseProvider, deleteVaultUseCaseProvider, fetchVaultProvider, jsonProvider);
  }

  public static VaultViewModel newInstance(CoroutineDispatcher defaultDispatcher,
      SavedStateHandle savedStateHandle, Flow<OpAppLockState> lockState,
      VaultRepository vaultRepository, SaveVaultUseCase saveVaultUseCase,
      UpdateVaultUseCase updateVaultUseCase, DeleteVaultUseCase deleteVaultUseCase,
      FetchVaultUseCase fetchVault, Json json) {
    // Can be used with ready values to build a VaultViewModel without any providers.
    return new VaultViewModel(defaultDispatcher, savedStateHandle, lockState, vaultRepository, saveVaultUseCase, updateVaultUseCase, deleteVaultUseCase, fetchVault, json);
  }
}
