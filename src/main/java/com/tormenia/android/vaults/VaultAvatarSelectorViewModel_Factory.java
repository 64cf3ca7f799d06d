/*
 * Dagger factory for VaultAvatarSelectorViewModel. It holds providers for the app-lock state flow,
 * a coroutine dispatcher, and the avatar-saving use case. create stores them. get resolves each
 * one and passes the values to newInstance, which calls the constructor.
 */
package com.tormenia.android.vaults;

import com.tormenia.android.core.generated.OpAppLockState;
import com.tormenia.android.vaults.usecases.SaveAvatarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

public final class VaultAvatarSelectorViewModel_Factory implements Factory<VaultAvatarSelectorViewModel> {
  /**
   * Provides the Flow of lock states itself, not a single current value.
   */
  private final Provider<Flow<OpAppLockState>> lockStateProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider;

  public VaultAvatarSelectorViewModel_Factory(
      Provider<Flow<OpAppLockState>> lockStateProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider) {
    this.lockStateProvider = lockStateProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.saveAvatarUseCaseProvider = saveAvatarUseCaseProvider;
  }

  @Override
  public VaultAvatarSelectorViewModel get() {
    // Arguments are resolved in constructor order: lock state, dispatcher, save use case. Each get
    // builds a new view model and asks each provider again.
    return newInstance(lockStateProvider.get(), defaultDispatcherProvider.get(), saveAvatarUseCaseProvider.get());
  }

  public static VaultAvatarSelectorViewModel_Factory create(
      Provider<Flow<OpAppLockState>> lockStateProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SaveAvatarUseCase> saveAvatarUseCaseProvider) {
    return new VaultAvatarSelectorViewModel_Factory(lockStateProvider, defaultDispatcherProvider, saveAvatarUseCaseProvider);
  }

  public static VaultAvatarSelectorViewModel newInstance(Flow<OpAppLockState> lockState,
      CoroutineDispatcher defaultDispatcher, SaveAvatarUseCase saveAvatarUseCase) {
    // newInstance can also be called directly with ready values, bypassing the providers.
    return new VaultAvatarSelectorViewModel(lockState, defaultDispatcher, saveAvatarUseCase);
  }
}
