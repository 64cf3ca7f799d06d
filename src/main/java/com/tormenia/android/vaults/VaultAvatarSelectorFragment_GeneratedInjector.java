package com.tormenia.android.vaults;

/**
 * Called with the fragment instance to fill its injected members.
 */
public interface VaultAvatarSelectorFragment_GeneratedInjector {
  void injectVaultAvatarSelectorFragment(VaultAvatarSelectorFragment vaultAvatarSelectorFragment);
}
