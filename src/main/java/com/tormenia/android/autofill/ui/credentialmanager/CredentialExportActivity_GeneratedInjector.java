package com.tormenia.android.autofill.ui.credentialmanager;

/**
 * Hilt components extend this interface so they can fill CredentialExportActivity's injected fields.
 */
public interface CredentialExportActivity_GeneratedInjector {
  void injectCredentialExportActivity(CredentialExportActivity credentialExportActivity);
}
