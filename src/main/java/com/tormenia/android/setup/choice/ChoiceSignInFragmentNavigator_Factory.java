/*
 * Builds a ChoiceSignInFragmentNavigator for Dagger from three providers: a Fragment, a Bundler
 * and a Json instance. The constructor and create() only store the providers, and nothing is
 * resolved until get() runs.
 */
package com.tormenia.android.setup.choice;

import androidx.fragment.app.Fragment;

import com.tormenia.android.utils.Bundler;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class ChoiceSignInFragmentNavigator_Factory implements Factory<ChoiceSignInFragmentNavigator> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<Json> jsonProvider;

  public ChoiceSignInFragmentNavigator_Factory(Provider<Fragment> fragmentProvider,
      Provider<Bundler> bundlerProvider, Provider<Json> jsonProvider) {
    this.fragmentProvider = fragmentProvider;
    this.bundlerProvider = bundlerProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public ChoiceSignInFragmentNavigator get() {
    // Asks each provider on every call and builds a new navigator each time, so this factory
    // caches nothing itself.
    return newInstance(fragmentProvider.get(), bundlerProvider.get(), jsonProvider.get());
  }

  public static ChoiceSignInFragmentNavigator_Factory create(
      Provider<Fragment> fragmentProvider, Provider<Bundler> bundlerProvider,
      Provider<Json> jsonProvider) {
    return new ChoiceSignInFragmentNavigator_Factory(fragmentProvider, bundlerProvider, jsonProvider);
  }

  /**
   * Takes values that are already resolved, so a caller can build a navigator without providers;
   * get() delegates here.
   */
  public static ChoiceSignInFragmentNavigator newInstance(Fragment fragment, Bundler bundler,
      Json json) {
    return new ChoiceSignInFragmentNavigator(fragment, bundler, json);
  }
}
