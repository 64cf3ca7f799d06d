/*
 * Creates PeopleViewModel objects from five providers: coroutine dispatcher, core client, bundler,
 * account-page mapper and saved-state handle. The constructor and create only store the providers.
 * get() asks each provider in that order and forwards the values to newInstance, the one place the
 * view-model constructor is called, so each get() returns a new view model.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage;

import androidx.lifecycle.SavedStateHandle;

import com.tormenia.android.accountmanagement.accountPage.ManageAccountPageMapper;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.utils.Bundler;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PeopleViewModel_Factory implements Factory<PeopleViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CoreClient> coreProvider;

  private final Provider<Bundler> bundlerProvider;

  /**
   * This mapper is the one dependency this factory has beyond the delete-prompt factory. Its
   * position in every parameter list has to match the view-model constructor.
   */
  private final Provider<ManageAccountPageMapper> manageAccountPageMapperProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public PeopleViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CoreClient> coreProvider, Provider<Bundler> bundlerProvider,
      Provider<ManageAccountPageMapper> manageAccountPageMapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.coreProvider = coreProvider;
    this.bundlerProvider = bundlerProvider;
    this.manageAccountPageMapperProvider = manageAccountPageMapperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PeopleViewModel get() {
    // All five parameter types differ, so putting an argument in the wrong place fails to compile
    // instead of silently wiring the wrong value.
    return newInstance(dispatcherProvider.get(), coreProvider.get(), bundlerProvider.get(), manageAccountPageMapperProvider.get(), savedStateHandleProvider.get());
  }

  public static PeopleViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<CoreClient> coreProvider,
      Provider<Bundler> bundlerProvider,
      Provider<ManageAccountPageMapper> manageAccountPageMapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new PeopleViewModel_Factory(dispatcherProvider, coreProvider, bundlerProvider, manageAccountPageMapperProvider, savedStateHandleProvider);
  }

  public static PeopleViewModel newInstance(CoroutineDispatcher dispatcher, CoreClient core,
      Bundler bundler, ManageAccountPageMapper manageAccountPageMapper,
      SavedStateHandle savedStateHandle) {
    return new PeopleViewModel(dispatcher, core, bundler, manageAccountPageMapper, savedStateHandle);
  }
}
