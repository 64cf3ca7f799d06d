package com.tormenia.android.vaults.delete;

/**
 * Implemented by the Hilt component to inject a DeleteVaultFragment's fields.
 */
public interface DeleteVaultFragment_GeneratedInjector {
  void injectDeleteVaultFragment(DeleteVaultFragment deleteVaultFragment);
}
