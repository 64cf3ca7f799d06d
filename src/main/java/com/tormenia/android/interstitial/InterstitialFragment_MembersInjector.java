/*
 * Sets the single injected field of an InterstitialFragment, its InterstitialViewModel.Factory.
 * injectMembers pulls the factory from the Provider and writes it through injectViewModelFactory.
 * InterstitialViewModel_Factory_Impl in this package implements that factory interface.
 */
package com.tormenia.android.interstitial;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterstitialFragment_MembersInjector implements MembersInjector<InterstitialFragment> {
  private final Provider<InterstitialViewModel.Factory> viewModelFactoryProvider;

  public InterstitialFragment_MembersInjector(
      Provider<InterstitialViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InterstitialFragment> create(
      Provider<InterstitialViewModel.Factory> viewModelFactoryProvider) {
    return new InterstitialFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InterstitialFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This writes the field directly, so InterstitialFragment must keep viewModelFactory
   * non-private.
   */
  public static void injectViewModelFactory(InterstitialFragment instance,
      InterstitialViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
