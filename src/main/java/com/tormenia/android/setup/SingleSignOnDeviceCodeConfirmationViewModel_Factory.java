/*
 * Wires SingleSignOnDeviceCodeConfirmationViewModel into the dependency graph. The four providers
 * are fixed when create or the constructor runs, and get() pulls one value from each and forwards
 * all four to newInstance. Because the four providers have distinct types, passing them in the
 * wrong order fails to compile instead of sending a dependency to the wrong place.
 */
package com.tormenia.android.setup;

import androidx.lifecycle.SavedStateHandle;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * Builds a new SingleSignOnDeviceCodeConfirmationViewModel on each get(); all four dependencies are
 * resolved at that call and none are held.
 */
public final class SingleSignOnDeviceCodeConfirmationViewModel_Factory implements Factory<SingleSignOnDeviceCodeConfirmationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<CoreClient> coreProvider;

  /**
   * Its name marks it as the default dispatcher; the binding it resolves to is chosen by whoever
   * calls create.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public SingleSignOnDeviceCodeConfirmationViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Json> jsonProvider,
      Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.jsonProvider = jsonProvider;
    this.coreProvider = coreProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public SingleSignOnDeviceCodeConfirmationViewModel get() {
    // Java evaluates the arguments left to right, so savedStateHandle is resolved first and
    // defaultDispatcher last; if any provider throws, the later ones are not queried and no
    // ViewModel is built.
    return newInstance(savedStateHandleProvider.get(), jsonProvider.get(), coreProvider.get(), defaultDispatcherProvider.get());
  }

  public static SingleSignOnDeviceCodeConfirmationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Json> jsonProvider,
      Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    // Returns a new factory on each call instead of a shared one, since each factory holds its own
    // providers.
    return new SingleSignOnDeviceCodeConfirmationViewModel_Factory(savedStateHandleProvider, jsonProvider, coreProvider, defaultDispatcherProvider);
  }

  /**
   * Parameter order must match the ViewModel constructor: savedStateHandle, json, core,
   * defaultDispatcher. Adding a dependency means changing create, the
   * constructor and this method together.
   */
  public static SingleSignOnDeviceCodeConfirmationViewModel newInstance(
      SavedStateHandle savedStateHandle, Json json, CoreClient core,
      CoroutineDispatcher defaultDispatcher) {
    return new SingleSignOnDeviceCodeConfirmationViewModel(savedStateHandle, json, core, defaultDispatcher);
  }
}
