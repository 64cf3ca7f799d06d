/*
 * Creates ProcessDeleteVaultInvocationUseCase instances from a VaultRepository, a CoreClient and a
 * CoroutineDispatcher obtained through three injected providers. It has the same shape as the
 * create and edit invocation factories. The final provider fields are set once, get() resolves
 * them and delegates to newInstance, and a static create calls the constructor.
 */
package com.tormenia.android.vaults.usecases;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.vaults.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProcessDeleteVaultInvocationUseCase_Factory implements Factory<ProcessDeleteVaultInvocationUseCase> {
  private final Provider<VaultRepository> vaultRepositoryProvider;

  private final Provider<CoreClient> coreProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ProcessDeleteVaultInvocationUseCase_Factory(
      Provider<VaultRepository> vaultRepositoryProvider, Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.vaultRepositoryProvider = vaultRepositoryProvider;
    this.coreProvider = coreProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ProcessDeleteVaultInvocationUseCase get() {
    // The constructor does not check its providers for null; a null one only throws a
    // NullPointerException here, when get() dereferences it.
    return newInstance(vaultRepositoryProvider.get(), coreProvider.get(), dispatcherProvider.get());
  }

  public static ProcessDeleteVaultInvocationUseCase_Factory create(
      Provider<VaultRepository> vaultRepositoryProvider, Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ProcessDeleteVaultInvocationUseCase_Factory(vaultRepositoryProvider, coreProvider, dispatcherProvider);
  }

  public static ProcessDeleteVaultInvocationUseCase newInstance(VaultRepository vaultRepository,
      CoreClient core, CoroutineDispatcher dispatcher) {
    return new ProcessDeleteVaultInvocationUseCase(vaultRepository, core, dispatcher);
  }
}
