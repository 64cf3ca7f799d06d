package com.tormenia.android.vaults.manageVaultAccess;

/**
 * Implemented by the Hilt component to inject a ManageVaultAccessPermissionSheetFragment's fields.
 */
public interface ManageVaultAccessPermissionSheetFragment_GeneratedInjector {
  void injectManageVaultAccessPermissionSheetFragment(ManageVaultAccessPermissionSheetFragment manageVaultAccessPermissionSheetFragment);
}
