package com.tormenia.android.vaults.gql;

/**
 * Implemented by the Hilt component to inject a GqlCreateVaultScreen_GeneratedWrapperFragment's fields.
 */
public interface GqlCreateVaultScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectGqlCreateVaultScreen_GeneratedWrapperFragment(GqlCreateVaultScreen_GeneratedWrapperFragment gqlCreateVaultScreen_GeneratedWrapperFragment);
}
