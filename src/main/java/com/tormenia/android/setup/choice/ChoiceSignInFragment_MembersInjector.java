/*
 * Fills a ChoiceSignInFragment's json, bundler and navigator fields from three providers.
 * injectMembers resolves each provider and passes the value to a static setter, and that setter
 * writes the field directly. The fields must therefore be visible to this package and cannot be
 * private.
 */
package com.tormenia.android.setup.choice;

import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class ChoiceSignInFragment_MembersInjector implements MembersInjector<ChoiceSignInFragment> {
  private final Provider<Json> jsonProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<ChoiceSignInFragmentNavigator> navigatorProvider;

  public ChoiceSignInFragment_MembersInjector(Provider<Json> jsonProvider,
      Provider<Bundler> bundlerProvider, Provider<ChoiceSignInFragmentNavigator> navigatorProvider) {
    this.jsonProvider = jsonProvider;
    this.bundlerProvider = bundlerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ChoiceSignInFragment> create(Provider<Json> jsonProvider,
      Provider<Bundler> bundlerProvider, Provider<ChoiceSignInFragmentNavigator> navigatorProvider) {
    return new ChoiceSignInFragment_MembersInjector(jsonProvider, bundlerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ChoiceSignInFragment instance) {
    // Fields are set in the order json, bundler, navigator. Each provider is asked once per call,
    // so injecting the same fragment again assigns whatever the providers return then.
    injectJson(instance, jsonProvider.get());
    injectBundler(instance, bundlerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Each static setter assigns one field from a value the caller passes, with no provider involved
   * and no null check.
   */
  public static void injectJson(ChoiceSignInFragment instance, Json json) {
    instance.json = json;
  }

  public static void injectBundler(ChoiceSignInFragment instance, Bundler bundler) {
    instance.bundler = bundler;
  }

  public static void injectNavigator(ChoiceSignInFragment instance,
      ChoiceSignInFragmentNavigator navigator) {
    instance.navigator = navigator;
  }
}
