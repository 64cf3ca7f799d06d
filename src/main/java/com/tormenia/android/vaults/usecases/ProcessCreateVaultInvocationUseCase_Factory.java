/*
 * Produces ProcessCreateVaultInvocationUseCase objects from a VaultRepository, a CoreClient and a
 * kotlinx CoroutineDispatcher, each taken from its own provider. get() fetches the three values on
 * every call and forwards them to newInstance, which invokes the constructor. create is a static
 * alternative to the public constructor.
 */
package com.tormenia.android.vaults.usecases;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.vaults.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProcessCreateVaultInvocationUseCase_Factory implements Factory<ProcessCreateVaultInvocationUseCase> {
  private final Provider<VaultRepository> vaultRepositoryProvider;

  private final Provider<CoreClient> coreProvider;

  /**
   * The dispatcher arrives through a provider like the other dependencies, so the
   * CoroutineDispatcher the use case receives is whatever the binding behind this provider
   * supplies.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ProcessCreateVaultInvocationUseCase_Factory(
      Provider<VaultRepository> vaultRepositoryProvider, Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.vaultRepositoryProvider = vaultRepositoryProvider;
    this.coreProvider = coreProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ProcessCreateVaultInvocationUseCase get() {
    return newInstance(vaultRepositoryProvider.get(), coreProvider.get(), dispatcherProvider.get());
  }

  public static ProcessCreateVaultInvocationUseCase_Factory create(
      Provider<VaultRepository> vaultRepositoryProvider, Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ProcessCreateVaultInvocationUseCase_Factory(vaultRepositoryProvider, coreProvider, dispatcherProvider);
  }

  public static ProcessCreateVaultInvocationUseCase newInstance(VaultRepository vaultRepository,
      CoreClient core, CoroutineDispatcher dispatcher) {
    return new ProcessCreateVaultInvocationUseCase(vaultRepository, core, dispatcher);
  }
}
