/*
 * Fills the bundler field of an existing SingleSignOnMigrationPageFragment. injectMembers takes
 * one Bundler from the stored provider and passes it to injectBundler, which assigns the field
 * directly.
 */
package com.tormenia.android.setup;

import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleSignOnMigrationPageFragment_MembersInjector implements MembersInjector<SingleSignOnMigrationPageFragment> {
  private final Provider<Bundler> bundlerProvider;

  public SingleSignOnMigrationPageFragment_MembersInjector(Provider<Bundler> bundlerProvider) {
    this.bundlerProvider = bundlerProvider;
  }

  public static MembersInjector<SingleSignOnMigrationPageFragment> create(
      Provider<Bundler> bundlerProvider) {
    return new SingleSignOnMigrationPageFragment_MembersInjector(bundlerProvider);
  }

  /**
   * The provider is asked again on each call, so injecting two fragments may yield two different
   * Bundler values unless the binding is scoped.
   */
  @Override
  public void injectMembers(SingleSignOnMigrationPageFragment instance) {
    injectBundler(instance, bundlerProvider.get());
  }

  public static void injectBundler(SingleSignOnMigrationPageFragment instance, Bundler bundler) {
    instance.bundler = bundler;
  }
}
