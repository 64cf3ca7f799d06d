package com.tormenia.android.vaults.gql;

/**
 * Implemented by the Hilt component to inject a GqlEditVaultScreen_GeneratedWrapperFragment's fields.
 */
public interface GqlEditVaultScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectGqlEditVaultScreen_GeneratedWrapperFragment(GqlEditVaultScreen_GeneratedWrapperFragment gqlEditVaultScreen_GeneratedWrapperFragment);
}
