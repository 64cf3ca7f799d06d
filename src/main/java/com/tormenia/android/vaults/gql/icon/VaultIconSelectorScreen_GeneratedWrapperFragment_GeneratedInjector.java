package com.tormenia.android.vaults.gql.icon;

/**
 * Implemented by the Hilt component to inject a VaultIconSelectorScreen_GeneratedWrapperFragment's fields.
 */
public interface VaultIconSelectorScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectVaultIconSelectorScreen_GeneratedWrapperFragment(VaultIconSelectorScreen_GeneratedWrapperFragment vaultIconSelectorScreen_GeneratedWrapperFragment);
}
