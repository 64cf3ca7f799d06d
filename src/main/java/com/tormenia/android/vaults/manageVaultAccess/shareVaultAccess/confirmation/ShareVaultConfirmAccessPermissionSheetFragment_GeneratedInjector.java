package com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation;

/**
 * Implemented by the Hilt component to inject a ShareVaultConfirmAccessPermissionSheetFragment's fields.
 */
public interface ShareVaultConfirmAccessPermissionSheetFragment_GeneratedInjector {
  void injectShareVaultConfirmAccessPermissionSheetFragment(ShareVaultConfirmAccessPermissionSheetFragment shareVaultConfirmAccessPermissionSheetFragment);
}
