package com.tormenia.android.accountmanagement.accountPage.vaultsPage;

/**
 * Implemented by the Hilt component to inject a VaultManagementFragment's fields.
 */
public interface VaultManagementFragment_GeneratedInjector {
  void injectVaultManagementFragment(VaultManagementFragment vaultManagementFragment);
}
