/*
 * Builds an InterstitialViewModel from a MobileHomeScreenInterstitial that the caller supplies at
 * call time, not from the graph. InterstitialViewModel_Factory_Impl wraps this class and forwards
 * its create calls to get.
 */
package com.tormenia.android.interstitial;

import com.tormenia.android.core.generated.MobileHomeScreenInterstitial;

public final class InterstitialViewModel_Factory {
  public InterstitialViewModel_Factory() {
  }

  public InterstitialViewModel get(MobileHomeScreenInterstitial interstitial) {
    return newInstance(interstitial);
  }

  public static InterstitialViewModel_Factory create() {
    return new InterstitialViewModel_Factory();
  }

  public static InterstitialViewModel newInstance(MobileHomeScreenInterstitial interstitial) {
    return new InterstitialViewModel(interstitial);
  }
}
