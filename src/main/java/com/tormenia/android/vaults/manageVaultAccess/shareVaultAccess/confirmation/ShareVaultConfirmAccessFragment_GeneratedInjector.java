package com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation;

/**
 * Implemented by the Hilt component to inject a ShareVaultConfirmAccessFragment's fields.
 */
public interface ShareVaultConfirmAccessFragment_GeneratedInjector {
  void injectShareVaultConfirmAccessFragment(ShareVaultConfirmAccessFragment shareVaultConfirmAccessFragment);
}
