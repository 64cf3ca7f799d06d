package com.tormenia.android.setup.choice;

import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

/**
 * Sets the json, bundler and navigator fields on an existing ChoiceSignInFragment. The static
 * setters assign the fields directly, so those fields must stay visible within this package.
 */
public final class ChoiceSignInFragment_MembersInjector implements MembersInjector<ChoiceSignInFragment> {
  private final Provider<ChoiceSignInFragmentNavigator> navigatorProvider;

  public ChoiceSignInFragment_MembersInjector(Provider<ChoiceSignInFragmentNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ChoiceSignInFragment> create(Provider<ChoiceSignInFragmentNavigator> navigatorProvider) {
    return new ChoiceSignInFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(ChoiceSignInFragment instance) {
    // Providers are read on every call, so injecting the same fragment twice overwrites the
    // earlier field values. Fields are set in the order json, bundler, navigator.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(ChoiceSignInFragment instance,
      ChoiceSignInFragmentNavigator navigator) {
    instance.navigator = navigator;
  }
}
