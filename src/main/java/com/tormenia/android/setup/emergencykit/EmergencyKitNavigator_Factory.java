/*
 * Builds EmergencyKitNavigator objects from a fragment, a Bundler and a Json instance. get() takes
 * one value from each stored provider and passes them to newInstance, the only place that calls
 * the navigator constructor. create only wraps the providers and resolves none of them.
 */
package com.tormenia.android.setup.emergencykit;

import androidx.fragment.app.Fragment;

import com.tormenia.android.utils.Bundler;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class EmergencyKitNavigator_Factory implements Factory<EmergencyKitNavigator> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<Json> jsonProvider;

  public EmergencyKitNavigator_Factory(Provider<Fragment> fragmentProvider,
      Provider<Bundler> bundlerProvider, Provider<Json> jsonProvider) {
    this.fragmentProvider = fragmentProvider;
    this.bundlerProvider = bundlerProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public EmergencyKitNavigator get() {
    // The arguments are read in fragment, bundler, json order, which matches the constructor.
    // Nothing is cached here, so each get() returns a new navigator.
    return newInstance(fragmentProvider.get(), bundlerProvider.get(), jsonProvider.get());
  }

  public static EmergencyKitNavigator_Factory create(Provider<Fragment> fragmentProvider,
      Provider<Bundler> bundlerProvider, Provider<Json> jsonProvider) {
    return new EmergencyKitNavigator_Factory(fragmentProvider, bundlerProvider, jsonProvider);
  }

  /**
   * Can be called without any providers when the three dependencies are already in hand.
   */
  public static EmergencyKitNavigator newInstance(Fragment fragment, Bundler bundler, Json json) {
    return new EmergencyKitNavigator(fragment, bundler, json);
  }
}
