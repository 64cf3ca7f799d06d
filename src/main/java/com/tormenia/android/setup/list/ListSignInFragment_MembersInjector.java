/*
 * Sets the json, bundler and navigator fields of a ListSignInFragment from three providers stored
 * when this injector is built. injectMembers resolves each provider once per call and writes the
 * value through a matching static setter. The setters can also be used on their own with instances
 * already in hand.
 */
package com.tormenia.android.setup.list;

import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class ListSignInFragment_MembersInjector implements MembersInjector<ListSignInFragment> {
  private final Provider<Json> jsonProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<ListSignInNavigator> navigatorProvider;

  public ListSignInFragment_MembersInjector(Provider<Json> jsonProvider,
      Provider<Bundler> bundlerProvider, Provider<ListSignInNavigator> navigatorProvider) {
    this.jsonProvider = jsonProvider;
    this.bundlerProvider = bundlerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ListSignInFragment> create(Provider<Json> jsonProvider,
      Provider<Bundler> bundlerProvider, Provider<ListSignInNavigator> navigatorProvider) {
    return new ListSignInFragment_MembersInjector(jsonProvider, bundlerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ListSignInFragment instance) {
    // The order is json, bundler, navigator. Each field is assigned as soon as its provider
    // returns, so a provider that throws leaves the earlier fields set and the later ones
    // untouched.
    injectJson(instance, jsonProvider.get());
    injectBundler(instance, bundlerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * This and the two setters below write the field directly, with no null check, and replace any
   * previous value.
   */
  public static void injectJson(ListSignInFragment instance, Json json) {
    instance.json = json;
  }

  public static void injectBundler(ListSignInFragment instance, Bundler bundler) {
    instance.bundler = bundler;
  }

  public static void injectNavigator(ListSignInFragment instance, ListSignInNavigator navigator) {
    instance.navigator = navigator;
  }
}
