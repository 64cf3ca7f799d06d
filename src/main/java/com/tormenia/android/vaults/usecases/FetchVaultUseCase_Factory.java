/*
 * Supplies FetchVaultUseCase instances through Dagger's Factory interface. It holds four
 * providers: one for VaultRepository and one each for the edit, create and delete invocation use
 * cases. get() resolves all four and hands them to newInstance, which calls the use case
 * constructor directly, and create wraps the constructor so callers can build the factory
 * statically. The factory keeps no state beyond these final provider references.
 */
package com.tormenia.android.vaults.usecases;

import com.tormenia.android.vaults.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchVaultUseCase_Factory implements Factory<FetchVaultUseCase> {
  private final Provider<VaultRepository> vaultRepositoryProvider;

  private final Provider<ProcessEditVaultInvocationUseCase> processEditVaultInvocationProvider;

  private final Provider<ProcessCreateVaultInvocationUseCase> processCreateVaultInvocationProvider;

  private final Provider<ProcessDeleteVaultInvocationUseCase> processDeleteVaultInvocationProvider;

  public FetchVaultUseCase_Factory(Provider<VaultRepository> vaultRepositoryProvider,
      Provider<ProcessEditVaultInvocationUseCase> processEditVaultInvocationProvider,
      Provider<ProcessCreateVaultInvocationUseCase> processCreateVaultInvocationProvider,
      Provider<ProcessDeleteVaultInvocationUseCase> processDeleteVaultInvocationProvider) {
    this.vaultRepositoryProvider = vaultRepositoryProvider;
    this.processEditVaultInvocationProvider = processEditVaultInvocationProvider;
    this.processCreateVaultInvocationProvider = processCreateVaultInvocationProvider;
    this.processDeleteVaultInvocationProvider = processDeleteVaultInvocationProvider;
  }

  @Override
  public FetchVaultUseCase get() {
    // Providers are asked in the order repository, edit, create, delete, which is the order of the
    // constructor's parameters. Each has a distinct type, so putting them in another order fails
    // to compile rather than wiring the wrong dependency.
    return newInstance(vaultRepositoryProvider.get(), processEditVaultInvocationProvider.get(), processCreateVaultInvocationProvider.get(), processDeleteVaultInvocationProvider.get());
  }

  public static FetchVaultUseCase_Factory create(
      Provider<VaultRepository> vaultRepositoryProvider,
      Provider<ProcessEditVaultInvocationUseCase> processEditVaultInvocationProvider,
      Provider<ProcessCreateVaultInvocationUseCase> processCreateVaultInvocationProvider,
      Provider<ProcessDeleteVaultInvocationUseCase> processDeleteVaultInvocationProvider) {
    return new FetchVaultUseCase_Factory(vaultRepositoryProvider, processEditVaultInvocationProvider, processCreateVaultInvocationProvider, processDeleteVaultInvocationProvider);
  }

  /**
   * Takes ready dependencies instead of providers, so a caller that already holds them can build
   * the use case without going through get().
   */
  public static FetchVaultUseCase newInstance(VaultRepository vaultRepository,
      ProcessEditVaultInvocationUseCase processEditVaultInvocation,
      ProcessCreateVaultInvocationUseCase processCreateVaultInvocation,
      ProcessDeleteVaultInvocationUseCase processDeleteVaultInvocation) {
    return new FetchVaultUseCase(vaultRepository, processEditVaultInvocation, processCreateVaultInvocation, processDeleteVaultInvocation);
  }
}
