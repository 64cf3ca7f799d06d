package com.tormenia.android.vaults.manageVaultAccess;

/**
 * Implemented by the Hilt component to inject a ManageVaultAccessFragment's fields.
 */
public interface ManageVaultAccessFragment_GeneratedInjector {
  void injectManageVaultAccessFragment(ManageVaultAccessFragment manageVaultAccessFragment);
}
