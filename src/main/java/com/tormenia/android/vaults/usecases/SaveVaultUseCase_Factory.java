/*
 * Produces SaveVaultUseCase objects from a VaultRepository, a ProcessCreateVaultInvocationUseCase
 * and a ProcessEditVaultInvocationUseCase, each obtained from a provider held in a final field.
 * The dependencies are the same as SaveAvatarUseCase_Factory's, in the same create-then-edit
 * order. get() resolves all three per call, and newInstance passes them straight to the
 * constructor.
 */
package com.tormenia.android.vaults.usecases;

import com.tormenia.android.vaults.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveVaultUseCase_Factory implements Factory<SaveVaultUseCase> {
  private final Provider<VaultRepository> vaultRepositoryProvider;

  private final Provider<ProcessCreateVaultInvocationUseCase> processCreateVaultInvocationProvider;

  private final Provider<ProcessEditVaultInvocationUseCase> processEditVaultInvocationProvider;

  public SaveVaultUseCase_Factory(Provider<VaultRepository> vaultRepositoryProvider,
      Provider<ProcessCreateVaultInvocationUseCase> processCreateVaultInvocationProvider,
      Provider<ProcessEditVaultInvocationUseCase> processEditVaultInvocationProvider) {
    this.vaultRepositoryProvider = vaultRepositoryProvider;
    this.processCreateVaultInvocationProvider = processCreateVaultInvocationProvider;
    this.processEditVaultInvocationProvider = processEditVaultInvocationProvider;
  }

  @Override
  public SaveVaultUseCase get() {
    // Every call returns a distinct SaveVaultUseCase because newInstance always uses new, so
    // keeping one instance across calls is up to the caller.
    return newInstance(vaultRepositoryProvider.get(), processCreateVaultInvocationProvider.get(), processEditVaultInvocationProvider.get());
  }

  public static SaveVaultUseCase_Factory create(Provider<VaultRepository> vaultRepositoryProvider,
      Provider<ProcessCreateVaultInvocationUseCase> processCreateVaultInvocationProvider,
      Provider<ProcessEditVaultInvocationUseCase> processEditVaultInvocationProvider) {
    return new SaveVaultUseCase_Factory(vaultRepositoryProvider, processCreateVaultInvocationProvider, processEditVaultInvocationProvider);
  }

  /**
   * Accepts already built dependencies, letting a caller construct the use case without any
   * providers.
   */
  public static SaveVaultUseCase newInstance(VaultRepository vaultRepository,
      ProcessCreateVaultInvocationUseCase processCreateVaultInvocation,
      ProcessEditVaultInvocationUseCase processEditVaultInvocation) {
    return new SaveVaultUseCase(vaultRepository, processCreateVaultInvocation, processEditVaultInvocation);
  }
}
