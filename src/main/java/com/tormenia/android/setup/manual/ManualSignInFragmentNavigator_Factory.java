/*
 * Builds ManualSignInFragmentNavigator objects for Dagger from a Fragment and a Json instance,
 * each taken from its own Provider. create only wraps the two providers without resolving them.
 * get resolves both anew on every call and passes them to newInstance, so each call yields a
 * separate navigator.
 */
package com.tormenia.android.setup.manual;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class ManualSignInFragmentNavigator_Factory implements Factory<ManualSignInFragmentNavigator> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Json> jsonProvider;

  public ManualSignInFragmentNavigator_Factory(Provider<Fragment> fragmentProvider,
      Provider<Json> jsonProvider) {
    this.fragmentProvider = fragmentProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public ManualSignInFragmentNavigator get() {
    return newInstance(fragmentProvider.get(), jsonProvider.get());
  }

  public static ManualSignInFragmentNavigator_Factory create(Provider<Fragment> fragmentProvider,
      Provider<Json> jsonProvider) {
    return new ManualSignInFragmentNavigator_Factory(fragmentProvider, jsonProvider);
  }

  public static ManualSignInFragmentNavigator newInstance(Fragment fragment, Json json) {
    return new ManualSignInFragmentNavigator(fragment, json);
  }
}
