package com.tormenia.android.verifier.ui;

/**
 * Implemented by the Hilt component to inject a VerifierScreen_GeneratedWrapperFragment's fields.
 */
public interface VerifierScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectVerifierScreen_GeneratedWrapperFragment(VerifierScreen_GeneratedWrapperFragment verifierScreen_GeneratedWrapperFragment);
}
