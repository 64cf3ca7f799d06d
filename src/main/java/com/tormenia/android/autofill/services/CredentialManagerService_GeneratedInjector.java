package com.tormenia.android.autofill.services;

/**
 * Fills the injected fields of a CredentialManagerService the platform has already constructed.
 */
public interface CredentialManagerService_GeneratedInjector {
  void injectCredentialManagerService(CredentialManagerService credentialManagerService);
}
