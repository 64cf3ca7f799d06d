package com.tormenia.android.accountmanagement;

import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills injected fields after the fragment exists, because the fragment system constructs it, not
 * Dagger.
 */
public final class ManageAccountsFragment_MembersInjector implements MembersInjector<ManageAccountsFragment> {
  private final Provider<Bundler> bundlerProvider;

  public ManageAccountsFragment_MembersInjector(Provider<Bundler> bundlerProvider) {
    this.bundlerProvider = bundlerProvider;
  }

  public static MembersInjector<ManageAccountsFragment> create(Provider<Bundler> bundlerProvider) {
    return new ManageAccountsFragment_MembersInjector(bundlerProvider);
  }

  @Override
  public void injectMembers(ManageAccountsFragment instance) {
    injectBundler(instance, bundlerProvider.get());
  }

  public static void injectBundler(ManageAccountsFragment instance, Bundler bundler) {
    // This writes the field directly, so bundler must stay non-private and visible from this
    // package.
    instance.bundler = bundler;
  }
}
