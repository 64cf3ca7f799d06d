package com.tormenia.android.wallet.ui;

/**
 * Implemented by the Hilt component to inject a WalletScreen_GeneratedWrapperFragment's fields.
 */
public interface WalletScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectWalletScreen_GeneratedWrapperFragment(WalletScreen_GeneratedWrapperFragment walletScreen_GeneratedWrapperFragment);
}
