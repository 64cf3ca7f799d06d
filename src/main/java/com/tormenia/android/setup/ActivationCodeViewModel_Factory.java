/*
 * Supplies ActivationCodeViewModel objects: get() pulls a SavedStateHandle and a Bundler from the
 * two held providers and passes both to newInstance, which calls the constructor in that order.
 */
package com.tormenia.android.setup;

import androidx.lifecycle.SavedStateHandle;

import com.tormenia.android.utils.Bundler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationCodeViewModel_Factory implements Factory<ActivationCodeViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<Bundler> bundlerProvider;

  public ActivationCodeViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<Bundler> bundlerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.bundlerProvider = bundlerProvider;
  }

  @Override
  public ActivationCodeViewModel get() {
    // The saved-state provider is queried before the bundler provider; each call yields a new
    // ViewModel, and if either provider throws, no ViewModel is built.
    return newInstance(savedStateProvider.get(), bundlerProvider.get());
  }

  public static ActivationCodeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<Bundler> bundlerProvider) {
    return new ActivationCodeViewModel_Factory(savedStateProvider, bundlerProvider);
  }

  /**
   * Its parameter order matches the ViewModel constructor, so a new dependency means changing the
   * constructor, create and this method together.
   */
  public static ActivationCodeViewModel newInstance(SavedStateHandle savedState, Bundler bundler) {
    return new ActivationCodeViewModel(savedState, bundler);
  }
}
