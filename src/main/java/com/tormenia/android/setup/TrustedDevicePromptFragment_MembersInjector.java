/*
 * Sets the bundler field of an existing TrustedDevicePromptFragment. injectMembers fetches one
 * Bundler from the stored provider and passes it to injectBundler, which assigns the field
 * directly, so that field must be reachable from this package.
 */
package com.tormenia.android.setup;

import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrustedDevicePromptFragment_MembersInjector implements MembersInjector<TrustedDevicePromptFragment> {
  private final Provider<Bundler> bundlerProvider;

  public TrustedDevicePromptFragment_MembersInjector(Provider<Bundler> bundlerProvider) {
    this.bundlerProvider = bundlerProvider;
  }

  public static MembersInjector<TrustedDevicePromptFragment> create(
      Provider<Bundler> bundlerProvider) {
    return new TrustedDevicePromptFragment_MembersInjector(bundlerProvider);
  }

  @Override
  public void injectMembers(TrustedDevicePromptFragment instance) {
    injectBundler(instance, bundlerProvider.get());
  }

  public static void injectBundler(TrustedDevicePromptFragment instance, Bundler bundler) {
    instance.bundler = bundler;
  }
}
