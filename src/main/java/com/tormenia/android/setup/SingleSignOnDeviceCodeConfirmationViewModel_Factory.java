package com.tormenia.android.setup;

import androidx.lifecycle.SavedStateHandle;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.main.ShowFirstDestinations;
import com.tormenia.android.utils.Bundler;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * Builds a new SingleSignOnDeviceCodeConfirmationViewModel on each get(); all six dependencies are
 * resolved at that call and none are held.
 */
public final class SingleSignOnDeviceCodeConfirmationViewModel_Factory implements Factory<SingleSignOnDeviceCodeConfirmationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<CoreClient> coreProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<ShowFirstDestinations> showFirstDestinationsProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public SingleSignOnDeviceCodeConfirmationViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Json> jsonProvider,
      Provider<CoreClient> coreProvider, Provider<Bundler> bundlerProvider,
      Provider<ShowFirstDestinations> showFirstDestinationsProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.jsonProvider = jsonProvider;
    this.coreProvider = coreProvider;
    this.bundlerProvider = bundlerProvider;
    this.showFirstDestinationsProvider = showFirstDestinationsProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public SingleSignOnDeviceCodeConfirmationViewModel get() {
    // Providers are read in constructor order, and every get() asks each one again, so any sharing
    // of instances is up to the providers.
    return newInstance(savedStateHandleProvider.get(), jsonProvider.get(), coreProvider.get(), bundlerProvider.get(), showFirstDestinationsProvider.get(), defaultDispatcherProvider.get());
  }

  public static SingleSignOnDeviceCodeConfirmationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Json> jsonProvider,
      Provider<CoreClient> coreProvider, Provider<Bundler> bundlerProvider,
      Provider<ShowFirstDestinations> showFirstDestinationsProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new SingleSignOnDeviceCodeConfirmationViewModel_Factory(savedStateHandleProvider, jsonProvider, coreProvider, bundlerProvider, showFirstDestinationsProvider, defaultDispatcherProvider);
  }

  /**
   * Parameter order must match the ViewModel constructor: savedStateHandle, json, core, bundler,
   * showFirstDestinations, defaultDispatcher. Adding a dependency means changing create, the
   * constructor and this method together.
   */
  public static SingleSignOnDeviceCodeConfirmationViewModel newInstance(
      SavedStateHandle savedStateHandle, Json json, CoreClient core, Bundler bundler,
      ShowFirstDestinations showFirstDestinations, CoroutineDispatcher defaultDispatcher) {
    return new SingleSignOnDeviceCodeConfirmationViewModel(savedStateHandle, json, core, bundler, showFirstDestinations, defaultDispatcher);
  }
}
