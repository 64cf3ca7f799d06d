/*
 * Builds DeleteUserPromptViewModel instances for Hilt's view-model lookup. The constructor and
 * create only store the four providers. Each get() asks them for a dispatcher, a core client, a
 * bundler and a saved-state handle, in that order. It then passes the values to newInstance, which
 * is the one place the view-model constructor is called. newInstance can also be called directly
 * with ready-made dependencies.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage;

import androidx.lifecycle.SavedStateHandle;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.utils.Bundler;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeleteUserPromptViewModel_Factory implements Factory<DeleteUserPromptViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CoreClient> coreProvider;

  private final Provider<Bundler> bundlerProvider;

  /**
   * The factory keeps no handle of its own, so every get() asks this provider for the saved-state
   * handle again.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DeleteUserPromptViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CoreClient> coreProvider, Provider<Bundler> bundlerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.coreProvider = coreProvider;
    this.bundlerProvider = bundlerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DeleteUserPromptViewModel get() {
    // Nothing is cached here, so every call builds a new view model and makes new lookups on all
    // four providers.
    return newInstance(dispatcherProvider.get(), coreProvider.get(), bundlerProvider.get(), savedStateHandleProvider.get());
  }

  public static DeleteUserPromptViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<CoreClient> coreProvider,
      Provider<Bundler> bundlerProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DeleteUserPromptViewModel_Factory(dispatcherProvider, coreProvider, bundlerProvider, savedStateHandleProvider);
  }

  public static DeleteUserPromptViewModel newInstance(CoroutineDispatcher dispatcher,
      CoreClient core, Bundler bundler, SavedStateHandle savedStateHandle) {
    return new DeleteUserPromptViewModel(dispatcher, core, bundler, savedStateHandle);
  }
}
