/*
 * Supplies AllowDevicePromptViewModel objects: get() takes a SavedStateHandle and a Bundler from
 * the held providers and passes them to newInstance, which calls the constructor with both in that
 * order.
 */
package com.tormenia.android.setup;

import androidx.lifecycle.SavedStateHandle;

import com.tormenia.android.utils.Bundler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllowDevicePromptViewModel_Factory implements Factory<AllowDevicePromptViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<Bundler> bundlerProvider;

  public AllowDevicePromptViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<Bundler> bundlerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.bundlerProvider = bundlerProvider;
  }

  @Override
  public AllowDevicePromptViewModel get() {
    // Arguments are evaluated left to right, so the saved-state provider is asked first; a new
    // ViewModel results each call, and none is built if either provider throws.
    return newInstance(savedStateProvider.get(), bundlerProvider.get());
  }

  public static AllowDevicePromptViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<Bundler> bundlerProvider) {
    return new AllowDevicePromptViewModel_Factory(savedStateProvider, bundlerProvider);
  }

  /**
   * Its parameter order matches the constructor, so adding a dependency means editing the
   * constructor, create and this method together.
   */
  public static AllowDevicePromptViewModel newInstance(SavedStateHandle savedState,
      Bundler bundler) {
    return new AllowDevicePromptViewModel(savedState, bundler);
  }
}
