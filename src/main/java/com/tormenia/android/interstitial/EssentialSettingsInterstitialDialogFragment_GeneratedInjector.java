/*
 * Declares the method Hilt calls to fill the injected fields of an
 * EssentialSettingsInterstitialDialogFragment.
 */
package com.tormenia.android.interstitial;

public interface EssentialSettingsInterstitialDialogFragment_GeneratedInjector {
  void injectEssentialSettingsInterstitialDialogFragment(
      EssentialSettingsInterstitialDialogFragment essentialSettingsInterstitialDialogFragment);
}
