/*
 * Dagger entry point through which a VaultAvatarSelectorFragment gets its fields injected.
 */
package com.tormenia.android.vaults;

import com.tormenia.android.vaults.avatarSelector.VaultAvatarSelectorFragment;

public interface VaultAvatarSelectorFragment_GeneratedInjector {
  void injectVaultAvatarSelectorFragment(VaultAvatarSelectorFragment vaultAvatarSelectorFragment);
}
