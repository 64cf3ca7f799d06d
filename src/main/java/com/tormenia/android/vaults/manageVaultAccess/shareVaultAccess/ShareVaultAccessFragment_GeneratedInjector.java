package com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess;

/**
 * Implemented by the Hilt component to inject a ShareVaultAccessFragment's fields.
 */
public interface ShareVaultAccessFragment_GeneratedInjector {
  void injectShareVaultAccessFragment(ShareVaultAccessFragment shareVaultAccessFragment);
}
