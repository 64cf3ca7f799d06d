package com.tormenia.android.verifier.ui.requestsheet;

/**
 * Implemented by the Hilt component to inject a VerifierRequestSheetScreen_GeneratedWrapperFragment's fields.
 */
public interface VerifierRequestSheetScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectVerifierRequestSheetScreen_GeneratedWrapperFragment(VerifierRequestSheetScreen_GeneratedWrapperFragment verifierRequestSheetScreen_GeneratedWrapperFragment);
}
