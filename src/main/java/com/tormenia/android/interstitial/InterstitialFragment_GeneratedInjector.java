/*
 * Declares the method Hilt calls to inject an InterstitialFragment's fields.
 */
package com.tormenia.android.interstitial;

public interface InterstitialFragment_GeneratedInjector {
  void injectInterstitialFragment(InterstitialFragment interstitialFragment);
}
