/*
 * Supplies UpdateVaultUseCase instances using providers for the VaultRepository, the edit
 * invocation use case and the create invocation use case. get() resolves the three providers in
 * field order and passes the values to newInstance, which calls the constructor. create builds the
 * factory statically from the same providers, and no field is reassigned after the constructor.
 */
package com.tormenia.android.vaults.usecases;

import com.tormenia.android.vaults.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateVaultUseCase_Factory implements Factory<UpdateVaultUseCase> {
  private final Provider<VaultRepository> vaultRepositoryProvider;

  private final Provider<ProcessEditVaultInvocationUseCase> processEditVaultInvocationProvider;

  private final Provider<ProcessCreateVaultInvocationUseCase> processCreateVaultInvocationProvider;

  public UpdateVaultUseCase_Factory(Provider<VaultRepository> vaultRepositoryProvider,
      Provider<ProcessEditVaultInvocationUseCase> processEditVaultInvocationProvider,
      Provider<ProcessCreateVaultInvocationUseCase> processCreateVaultInvocationProvider) {
    this.vaultRepositoryProvider = vaultRepositoryProvider;
    this.processEditVaultInvocationProvider = processEditVaultInvocationProvider;
    this.processCreateVaultInvocationProvider = processCreateVaultInvocationProvider;
  }

  @Override
  public UpdateVaultUseCase get() {
    // Edit is resolved and passed before create, the reverse of the save factories, because
    // UpdateVaultUseCase's constructor lists edit first. The two types differ, so a swapped order
    // does not compile.
    return newInstance(vaultRepositoryProvider.get(), processEditVaultInvocationProvider.get(), processCreateVaultInvocationProvider.get());
  }

  public static UpdateVaultUseCase_Factory create(Provider<VaultRepository> vaultRepositoryProvider,
      Provider<ProcessEditVaultInvocationUseCase> processEditVaultInvocationProvider,
      Provider<ProcessCreateVaultInvocationUseCase> processCreateVaultInvocationProvider) {
    return new UpdateVaultUseCase_Factory(vaultRepositoryProvider, processEditVaultInvocationProvider, processCreateVaultInvocationProvider);
  }

  public static UpdateVaultUseCase newInstance(VaultRepository vaultRepository,
      ProcessEditVaultInvocationUseCase processEditVaultInvocation,
      ProcessCreateVaultInvocationUseCase processCreateVaultInvocation) {
    return new UpdateVaultUseCase(vaultRepository, processEditVaultInvocation, processCreateVaultInvocation);
  }
}
