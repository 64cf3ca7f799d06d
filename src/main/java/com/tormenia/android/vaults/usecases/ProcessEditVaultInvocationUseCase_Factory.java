/*
 * Builds ProcessEditVaultInvocationUseCase objects by resolving a VaultRepository, a CoreClient
 * and a CoroutineDispatcher from stored providers. newInstance passes them to the use case
 * constructor in that order. Each get() returns a new object, while the providers decide whether
 * the dependencies inside it are shared.
 */
package com.tormenia.android.vaults.usecases;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.vaults.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProcessEditVaultInvocationUseCase_Factory implements Factory<ProcessEditVaultInvocationUseCase> {
  private final Provider<VaultRepository> vaultRepositoryProvider;

  private final Provider<CoreClient> coreProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ProcessEditVaultInvocationUseCase_Factory(
      Provider<VaultRepository> vaultRepositoryProvider, Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.vaultRepositoryProvider = vaultRepositoryProvider;
    this.coreProvider = coreProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ProcessEditVaultInvocationUseCase get() {
    return newInstance(vaultRepositoryProvider.get(), coreProvider.get(), dispatcherProvider.get());
  }

  public static ProcessEditVaultInvocationUseCase_Factory create(
      Provider<VaultRepository> vaultRepositoryProvider, Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ProcessEditVaultInvocationUseCase_Factory(vaultRepositoryProvider, coreProvider, dispatcherProvider);
  }

  /**
   * Matches the constructor's parameter order exactly, so reordering the use case constructor's
   * parameters needs the same change here and in get().
   */
  public static ProcessEditVaultInvocationUseCase newInstance(VaultRepository vaultRepository,
      CoreClient core, CoroutineDispatcher dispatcher) {
    return new ProcessEditVaultInvocationUseCase(vaultRepository, core, dispatcher);
  }
}
