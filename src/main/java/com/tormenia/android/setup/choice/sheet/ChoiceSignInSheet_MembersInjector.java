/*
 * Fills a ChoiceSignInSheet's bundler and navigator fields from two providers. injectMembers
 * resolves each provider and hands the value to a static setter that writes the field directly, so
 * both fields must be visible to this package.
 */
package com.tormenia.android.setup.choice.sheet;

import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoiceSignInSheet_MembersInjector implements MembersInjector<ChoiceSignInSheet> {
  private final Provider<Bundler> bundlerProvider;

  private final Provider<ChoiceSignInSheetNavigator> navigatorProvider;

  public ChoiceSignInSheet_MembersInjector(Provider<Bundler> bundlerProvider,
      Provider<ChoiceSignInSheetNavigator> navigatorProvider) {
    this.bundlerProvider = bundlerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ChoiceSignInSheet> create(
      Provider<Bundler> bundlerProvider,
      Provider<ChoiceSignInSheetNavigator> navigatorProvider) {
    return new ChoiceSignInSheet_MembersInjector(bundlerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ChoiceSignInSheet instance) {
    // Bundler is set before navigator, and each provider is asked again whenever injection
    // repeats.
    injectBundler(instance, bundlerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static setters assign a single field from a supplied value, with no provider involved and no
   * null check.
   */
  public static void injectBundler(ChoiceSignInSheet instance, Bundler bundler) {
    instance.bundler = bundler;
  }

  public static void injectNavigator(ChoiceSignInSheet instance,
      ChoiceSignInSheetNavigator navigator) {
    instance.navigator = navigator;
  }
}
