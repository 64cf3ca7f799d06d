package com.tormenia.android.setup.mobileimport.ui;

/**
 * Implemented by the Hilt component to inject a CredentialExchangeExportFragment's fields.
 */
public interface CredentialExchangeExportFragment_GeneratedInjector {
  void injectCredentialExchangeExportFragment(CredentialExchangeExportFragment credentialExchangeExportFragment);
}
