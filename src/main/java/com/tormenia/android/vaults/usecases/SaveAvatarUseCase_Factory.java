/*
 * Supplies SaveAvatarUseCase instances, which depend on the vault repository plus the create and
 * edit invocation use cases. The three providers are captured once in final fields. get() asks
 * each for a value and passes the results to newInstance, and create builds the factory statically
 * with the same providers.
 */
package com.tormenia.android.vaults.usecases;

import com.tormenia.android.vaults.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveAvatarUseCase_Factory implements Factory<SaveAvatarUseCase> {
  private final Provider<VaultRepository> vaultRepositoryProvider;

  /**
   * ProcessCreateVaultInvocationUseCase_Factory is a Factory and therefore a Provider of this
   * type, so it can fill this field. Resolving it then also resolves that use case's repository,
   * core client and dispatcher.
   */
  private final Provider<ProcessCreateVaultInvocationUseCase> processCreateVaultInvocationUseCaseProvider;

  private final Provider<ProcessEditVaultInvocationUseCase> processEditVaultInvocationUseCaseProvider;

  public SaveAvatarUseCase_Factory(Provider<VaultRepository> vaultRepositoryProvider,
      Provider<ProcessCreateVaultInvocationUseCase> processCreateVaultInvocationUseCaseProvider,
      Provider<ProcessEditVaultInvocationUseCase> processEditVaultInvocationUseCaseProvider) {
    this.vaultRepositoryProvider = vaultRepositoryProvider;
    this.processCreateVaultInvocationUseCaseProvider = processCreateVaultInvocationUseCaseProvider;
    this.processEditVaultInvocationUseCaseProvider = processEditVaultInvocationUseCaseProvider;
  }

  @Override
  public SaveAvatarUseCase get() {
    // Create comes before edit here, matching SaveAvatarUseCase's constructor; UpdateVaultUseCase
    // takes the same two the other way round.
    return newInstance(vaultRepositoryProvider.get(), processCreateVaultInvocationUseCaseProvider.get(), processEditVaultInvocationUseCaseProvider.get());
  }

  public static SaveAvatarUseCase_Factory create(
      Provider<VaultRepository> vaultRepositoryProvider,
      Provider<ProcessCreateVaultInvocationUseCase> processCreateVaultInvocationUseCaseProvider,
      Provider<ProcessEditVaultInvocationUseCase> processEditVaultInvocationUseCaseProvider) {
    return new SaveAvatarUseCase_Factory(vaultRepositoryProvider, processCreateVaultInvocationUseCaseProvider, processEditVaultInvocationUseCaseProvider);
  }

  public static SaveAvatarUseCase newInstance(VaultRepository vaultRepository,
      ProcessCreateVaultInvocationUseCase processCreateVaultInvocationUseCase,
      ProcessEditVaultInvocationUseCase processEditVaultInvocationUseCase) {
    return new SaveAvatarUseCase(vaultRepository, processCreateVaultInvocationUseCase, processEditVaultInvocationUseCase);
  }
}
