/*
 * Builds DeleteVaultUseCase objects for Dagger. It takes a VaultRepository and a
 * ProcessDeleteVaultInvocationUseCase from two stored providers and passes them to the use case
 * constructor. The providers are fixed at construction, get() resolves both on each call and
 * delegates to newInstance, and create is a static route to the same constructor.
 */
package com.tormenia.android.vaults.usecases;

import com.tormenia.android.vaults.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteVaultUseCase_Factory implements Factory<DeleteVaultUseCase> {
  private final Provider<VaultRepository> vaultRepositoryProvider;

  private final Provider<ProcessDeleteVaultInvocationUseCase> processDeleteVaultInvocationProvider;

  public DeleteVaultUseCase_Factory(Provider<VaultRepository> vaultRepositoryProvider,
      Provider<ProcessDeleteVaultInvocationUseCase> processDeleteVaultInvocationProvider) {
    this.vaultRepositoryProvider = vaultRepositoryProvider;
    this.processDeleteVaultInvocationProvider = processDeleteVaultInvocationProvider;
  }

  @Override
  public DeleteVaultUseCase get() {
    // Each call resolves both providers again and builds a new use case. Java evaluates arguments
    // left to right, so the repository provider is asked first.
    return newInstance(vaultRepositoryProvider.get(), processDeleteVaultInvocationProvider.get());
  }

  public static DeleteVaultUseCase_Factory create(
      Provider<VaultRepository> vaultRepositoryProvider,
      Provider<ProcessDeleteVaultInvocationUseCase> processDeleteVaultInvocationProvider) {
    return new DeleteVaultUseCase_Factory(vaultRepositoryProvider, processDeleteVaultInvocationProvider);
  }

  public static DeleteVaultUseCase newInstance(VaultRepository vaultRepository,
      ProcessDeleteVaultInvocationUseCase processDeleteVaultInvocation) {
    return new DeleteVaultUseCase(vaultRepository, processDeleteVaultInvocation);
  }
}
