/*
 * Builds ListSignInNavigator objects from a fragment, a Bundler and a Json instance. get() pulls
 * one value from each of the three stored providers and passes them to newInstance, the only
 * caller of the navigator constructor. create stores the providers without resolving them.
 */
package com.tormenia.android.setup.list;

import androidx.fragment.app.Fragment;

import com.tormenia.android.utils.Bundler;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class ListSignInNavigator_Factory implements Factory<ListSignInNavigator> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<Json> jsonProvider;

  public ListSignInNavigator_Factory(Provider<Fragment> fragmentProvider,
      Provider<Bundler> bundlerProvider, Provider<Json> jsonProvider) {
    this.fragmentProvider = fragmentProvider;
    this.bundlerProvider = bundlerProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public ListSignInNavigator get() {
    // Values are taken in the constructor's order: fragment, then bundler, then json. No result is
    // kept, so each get() returns a new navigator.
    return newInstance(fragmentProvider.get(), bundlerProvider.get(), jsonProvider.get());
  }

  public static ListSignInNavigator_Factory create(Provider<Fragment> fragmentProvider,
      Provider<Bundler> bundlerProvider, Provider<Json> jsonProvider) {
    return new ListSignInNavigator_Factory(fragmentProvider, bundlerProvider, jsonProvider);
  }

  /**
   * Lets callers build a navigator directly from ready values, with no providers involved.
   */
  public static ListSignInNavigator newInstance(Fragment fragment, Bundler bundler, Json json) {
    return new ListSignInNavigator(fragment, bundler, json);
  }
}
