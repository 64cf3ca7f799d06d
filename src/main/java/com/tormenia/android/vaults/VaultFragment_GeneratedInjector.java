/*
 * Dagger entry point used to inject the fields of a VaultFragment.
 */
package com.tormenia.android.vaults;

public interface VaultFragment_GeneratedInjector {
  void injectVaultFragment(VaultFragment vaultFragment);
}
