package com.tormenia.android.autofill.ui;

/**
 * Implemented by the Hilt component to inject a SaveCredentialsFragment's fields.
 */
public interface SaveCredentialsFragment_GeneratedInjector {
  void injectSaveCredentialsFragment(SaveCredentialsFragment saveCredentialsFragment);
}
