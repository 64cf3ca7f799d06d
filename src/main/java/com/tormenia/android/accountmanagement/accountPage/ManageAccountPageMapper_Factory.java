/*
 * Dagger factory that builds a ManageAccountPageMapper from a core client, a coroutine dispatcher
 * and a ManageAccountActionUseCase. create stores the three providers; get resolves each one per
 * call, in constructor order, and passes them to newInstance, so every call yields a new mapper.
 */
package com.tormenia.android.accountmanagement.accountPage;

import com.tormenia.android.accountmanagement.ManageAccountActionUseCase;
import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ManageAccountPageMapper_Factory implements Factory<ManageAccountPageMapper> {
  private final Provider<CoreClient> coreProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * ManageAccountActionUseCase_Factory builds this type with no dependencies at all.
   */
  private final Provider<ManageAccountActionUseCase> manageAccountActionUseCaseProvider;

  public ManageAccountPageMapper_Factory(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ManageAccountActionUseCase> manageAccountActionUseCaseProvider) {
    this.coreProvider = coreProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.manageAccountActionUseCaseProvider = manageAccountActionUseCaseProvider;
  }

  @Override
  public ManageAccountPageMapper get() {
    // Each provider is asked once per get; if one throws, the build stops before the mapper
    // constructor runs.
    return newInstance(coreProvider.get(), defaultDispatcherProvider.get(), manageAccountActionUseCaseProvider.get());
  }

  public static ManageAccountPageMapper_Factory create(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<ManageAccountActionUseCase> manageAccountActionUseCaseProvider) {
    return new ManageAccountPageMapper_Factory(coreProvider, defaultDispatcherProvider, manageAccountActionUseCaseProvider);
  }

  public static ManageAccountPageMapper newInstance(CoreClient core,
      CoroutineDispatcher defaultDispatcher,
      ManageAccountActionUseCase manageAccountActionUseCase) {
    return new ManageAccountPageMapper(core, defaultDispatcher, manageAccountActionUseCase);
  }
}
