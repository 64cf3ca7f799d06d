/*
 * Adapts InterstitialViewModel_Factory to the InterstitialViewModel.Factory interface that
 * InterstitialFragment receives, so a view model can be built for a specific interstitial. The
 * static create wraps one adapter in an InstanceFactory, so its Provider returns that same adapter
 * object every time.
 */
package com.tormenia.android.interstitial;

import com.tormenia.android.core.generated.MobileHomeScreenInterstitial;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class InterstitialViewModel_Factory_Impl implements InterstitialViewModel.Factory {
  private final InterstitialViewModel_Factory delegateFactory;

  InterstitialViewModel_Factory_Impl(InterstitialViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InterstitialViewModel create(MobileHomeScreenInterstitial interstitial) {
    // The caller's interstitial is passed straight through, with no check made here.
    return delegateFactory.get(interstitial);
  }

  public static Provider<InterstitialViewModel.Factory> create(
      InterstitialViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InterstitialViewModel_Factory_Impl(delegateFactory));
  }
}
