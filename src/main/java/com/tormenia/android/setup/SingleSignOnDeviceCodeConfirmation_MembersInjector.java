package com.tormenia.android.setup;

import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns bundler directly, so the field must stay non-private; it is unset until injectMembers
 * runs and replaced on every later call.
 */
public final class SingleSignOnDeviceCodeConfirmation_MembersInjector implements MembersInjector<SingleSignOnDeviceCodeConfirmation> {
  private final Provider<Bundler> bundlerProvider;

  public SingleSignOnDeviceCodeConfirmation_MembersInjector(Provider<Bundler> bundlerProvider) {
    this.bundlerProvider = bundlerProvider;
  }

  public static MembersInjector<SingleSignOnDeviceCodeConfirmation> create(
      Provider<Bundler> bundlerProvider) {
    return new SingleSignOnDeviceCodeConfirmation_MembersInjector(bundlerProvider);
  }

  @Override
  public void injectMembers(SingleSignOnDeviceCodeConfirmation instance) {
    injectBundler(instance, bundlerProvider.get());
  }

  public static void injectBundler(SingleSignOnDeviceCodeConfirmation instance, Bundler bundler) {
    instance.bundler = bundler;
  }
}
