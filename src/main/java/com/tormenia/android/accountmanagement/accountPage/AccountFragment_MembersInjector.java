package com.tormenia.android.accountmanagement.accountPage;

import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills injected fields on an AccountFragment after it exists, because the fragment system
 * constructs it, not Dagger.
 */
public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<Bundler> bundlerProvider;

  public AccountFragment_MembersInjector(Provider<Bundler> bundlerProvider) {
    this.bundlerProvider = bundlerProvider;
  }

  public static MembersInjector<AccountFragment> create(Provider<Bundler> bundlerProvider) {
    return new AccountFragment_MembersInjector(bundlerProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    injectBundler(instance, bundlerProvider.get());
  }

  public static void injectBundler(AccountFragment instance, Bundler bundler) {
    // Direct field write, so bundler must stay non-private and reachable from this package.
    instance.bundler = bundler;
  }
}
